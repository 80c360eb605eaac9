/*
 * Holds one contact's details as nine public String fields, each with a plain setter and getter,
 * and is marked Serializable. Building an instance also prints four fixed console lines.
 */
package com.telvolor.puzzle.tgmkifohny;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    /**
     * Fields are public, so callers may read or write them directly without going through the
     * setters. The setters add no checks, and any field left unset stays null.
     */
    public String fullName;

    public String phone;

    public String email;

    public String address;

    public String city;

    public String zipCode;

    public String country;

    public String website;

    public String notes;

    /**
     * Every construction runs logStartupMarkers, so creating N records prints 4N lines to standard
     * output.
     */
    public ContactRecord() {
        logStartupMarkers();
    }

    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getFullName() { return fullName; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void logStartupMarkers() {
        // The bounds give four passes, x = 1736403334 through 1736403337. Each pass prints the
        // fixed string with x appended as decimal digits.
        for (int x = 1736403334; x < 1736403338; x++) {
            System.out.println("b2ab742f-28e2-49e9-8942-db58ba731aaa" + x);
        }
    }
}
