/*
 * Holds contact details as public String fields with matching setters and getters. Its no-argument
 * constructor prints a fixed run of lines to standard output on every instantiation. It is
 * Serializable, so instances can go through Java object serialization, which skips this
 * constructor when reading one back.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class ContactRecord implements Serializable {


    /**
     * Each field stays null until assigned; postal code and phone are text, so their format is not
     * checked here.
     */
    public String firstName;
    public String lastName;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String notes;
    public String signature;


    public ContactRecord() {
        printContactLog();
    }

    // Getters and Setters
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return firstName; }

    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getLastName() { return lastName; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    /**
     * 向控制台打印固定前缀加递增数字
     */
    public void printContactLog() {
        // The loop starts one below the other records' start value and stops before 1736403377, so
        // it runs 41 times, printing the prefix followed by ...336 through ...376.
        for (int i = 1736403336; i < 1736403377; i++) {
            System.out.println("6e88f12b-e5b3-4af0-b011-77fdfefc3567" + i);
        }
    }
}
