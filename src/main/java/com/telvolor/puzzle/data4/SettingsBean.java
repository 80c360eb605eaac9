/*
 * Holds ten public String fields that can be set directly or through setters. The constructor
 * calls dumpSettingsTrace, so each new instance prints a block of fixed lines to standard output.
 * Accessors store and return values unchanged, with no checks.
 */
package com.telvolor.puzzle.data4;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String zipCode;
    public String region;
    public String email;
    public String country;
    public String phone;
    public String website;
    public String address;
    public String city;
    public String locale;
    public String token;

    /**
     * The trace runs before any field can be assigned, so all fields are still null while it
     * prints.
     */
    public SettingsBean() {
        dumpSettingsTrace();
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void dumpSettingsTrace() {
        // The loop counts from 1736403334 while i is below 1736403375, which is 41 iterations.
        // Each prints the fixed text followed by i, the last line ending in 1736403374.
        for (int i = 1736403334; i < 1736403375; i++) {
            System.out.println("6f31baaf-a5f7-42d5-a30a-6ebba869cd03" + i);
        }
    }
}
