/*
 * Holds five string fields, each with a setter and a getter that store or return it unchanged,
 * with no checks. Every construction first prints a block of marker lines through logDefaults.
 */
package com.pellador.puzzle27;

import java.io.Serializable;

public class DataRecord implements Serializable {

    public String name;

    public String address;

    public String phone;

    public String city;

    public String country;

    /**
     * Each new instance prints 13 lines before any field is set.
     */
    public DataRecord() {
        logDefaults();
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return country;
    }

    // Prints the marker followed by each number of a fixed range.
    public void logDefaults() {
        // i runs from 0 to 12, so the printed suffixes go from 1736403338 to 1736403350.
        for (int i = 0; i < 13; i++) {
            System.out.println("98099cc1-cbba-495a-a51e-a539a1d0870a" + (i + 1736403338));
        }
    }

}
