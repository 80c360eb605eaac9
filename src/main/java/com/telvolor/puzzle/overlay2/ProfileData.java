/*
 * Carries thirteen public contact and address strings for a profile. Twelve of them have a getter
 * and setter pair that stores or returns the value unchanged, null included. The no-argument
 * constructor calls logTrace, so making an instance prints six lines to standard output before any
 * field is set.
 */
package com.telvolor.puzzle.overlay2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String name;
    public String description;
    public String address;
    public String website;
    public String zipCode;
    public String phone;
    public String company;
    public String fax;
    public String street;
    public String country;
    public String city;
    public String notes;
    /**
     * Unlike the other twelve fields, region has no getter or setter. It can only be read or
     * written through direct field access.
     */
    public String region;

    /**
     * Every constructed instance, including each one created through this constructor during
     * deserialization setup, runs logTrace first. All fields therefore start as null and stay so
     * until a setter or a direct assignment fills them.
     */
    public ProfileData() {
        logTrace();
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    // 打印一组固定的追踪行
    public void logTrace() {
        // The bounds differ by six, so six lines are printed. Each line joins the fixed prefix
        // with the counter value, giving the same six lines every time.
        for (int i = 1736403335; i < 1736403341; i++) {
            System.out.println("91c9eaa4-3d2b-4f61-9b39-188ac227df0b" + i);
        }
    }
}
