/*
 * Carries fourteen public string fields for a contact or address entry, thirteen of them with a
 * plain setter and getter, and is Serializable for object streams. Dates, phone number and postal
 * code are all kept as raw strings with no parsing or format checks. Building an instance runs
 * logRange, which prints a burst of lines to standard output before the constructor returns.
 */
package com.telvolor.puzzle.activities;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    public String createdBy, city, postalCode, website, notes, modifiedBy, endDate, phone, region, street, country, startDate, email;
    /**
     * referenceId has no setter or getter in this class, so it is read and written only through
     * the public field.
     */
    public String referenceId;

    /**
     * Each construction prints 29 lines through logRange, so creating many records in a loop
     * multiplies console output; deserialization skips this constructor.
     */
    public ContactRecord() {
        logRange();
    }

    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    public String getModifiedBy() {
        return modifiedBy;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getStartDate() {
        return startDate;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void logRange() {
        // The upper bound is exclusive, so i runs from 1736403335 to 1736403363, which is
        // 1736403364 - 1736403335 = 29 iterations; each line is the fixed text with i appended, so
        // the first ends in 1736403335. Both bounds are below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1736403335; i < 1736403364; i++) {
            System.out.println("134e053f-c9ca-4b6d-9481-fa9c232ebd4b" + i);
        }
    }
}
