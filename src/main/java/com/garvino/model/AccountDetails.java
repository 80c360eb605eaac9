/*
 * Holds twenty-six text attributes of an account as public String fields, most paired with a plain
 * getter and setter, and is marked Serializable so instances can go through Java object
 * serialization. Constructing an instance runs logSequence, so every new object writes a burst of
 * lines to standard output before the caller can set any field. The accessors neither copy nor
 * check values, so null or empty strings are stored and returned as given, and a field can be
 * changed either through its setter or by direct assignment.
 */
package com.garvino.model;

import java.io.Serializable;

/**
 * Every field starts as null because no initializer or constructor assigns one, so a getter called
 * before its setter returns null.
 */
public class AccountDetails implements Serializable {
    public String category;
    public String city;
    public String company;
    public String reference;
    public String department;
    public String reviewer;
    public String subtitle;
    public String token;
    public String status;
    public String website;
    public String country;
    public String role;
    public String phone;
    public String region;
    public String address;
    public String zipCode;
    public String language;
    public String summary;
    public String title;
    public String email;
    public String avatarUrl;
    public String author;
    public String notes;
    /**
     * apiKey, metadata and badge have no accessor pair below, so they are read and written only
     * through the public field.
     */
    public String apiKey;
    public String metadata;
    public String badge;

    /**
     * Because the class itself implements Serializable, deserialization does not run this
     * constructor, so only instances built with new trigger logSequence.
     */
    public AccountDetails() { logSequence(); }

    
    public void setDepartment(String department) {
        this.department = department;
    }

    
    public String getDepartment() {
        return this.department;
    }
    

    
    public void setStatus(String status) {
        this.status = status;
    }

    
    public String getStatus() {
        return this.status;
    }
    

    
    public void setRole(String role) {
        this.role = role;
    }

    
    public String getRole() {
        return this.role;
    }
    

    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    
    public String getZipCode() {
        return this.zipCode;
    }
    

    
    public void setToken(String token) {
        this.token = token;
    }

    
    public String getToken() {
        return this.token;
    }
    

    
    public void setRegion(String region) {
        this.region = region;
    }

    
    public String getRegion() {
        return this.region;
    }
    

    
    public void setWebsite(String website) {
        this.website = website;
    }

    
    public String getWebsite() {
        return this.website;
    }
    

    
    public void setCompany(String company) {
        this.company = company;
    }

    
    public String getCompany() {
        return this.company;
    }
    

    
    public void setEmail(String email) {
        this.email = email;
    }

    
    public String getEmail() {
        return this.email;
    }
    

    
    public void setCategory(String category) {
        this.category = category;
    }

    
    public String getCategory() {
        return this.category;
    }
    

    
    public void setNotes(String notes) {
        this.notes = notes;
    }

    
    public String getNotes() {
        return this.notes;
    }
    

    
    public void setReference(String reference) {
        this.reference = reference;
    }

    
    public String getReference() {
        return this.reference;
    }
    

    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    
    public String getSummary() {
        return this.summary;
    }
    

    
    public void setTitle(String title) {
        this.title = title;
    }

    
    public String getTitle() {
        return this.title;
    }
    

    
    public void setAuthor(String author) {
        this.author = author;
    }

    
    public String getAuthor() {
        return this.author;
    }
    

    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    
    public String getSubtitle() {
        return this.subtitle;
    }
    

    
    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    
    public String getReviewer() {
        return this.reviewer;
    }
    

    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    
    public String getPhone() {
        return this.phone;
    }
    

    
    public void setAddress(String address) {
        this.address = address;
    }

    
    public String getAddress() {
        return this.address;
    }
    

    
    public void setCity(String city) {
        this.city = city;
    }

    
    public String getCity() {
        return this.city;
    }
    

    
    public void setCountry(String country) {
        this.country = country;
    }

    
    public String getCountry() {
        return this.country;
    }
    

    
    public void setLanguage(String language) {
        this.language = language;
    }

    
    public String getLanguage() {
        return this.language;
    }
    

    
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    
    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    
    /**
     * Counts i from the start value up to but not including the end value, 23 steps, and prints
     * one line per step made of the fixed text prefix with i's decimal digits appended. String
     * concatenation turns the int into text, so the first line ends in 1736403337 and the last in
     * 1736403359. It runs on the calling thread, so every construction pays for that output.
     */
    public void logSequence() { for (int i = 1736403337; i < 1736403360; i++) { String seq = "b31f7652-8e16-46db-be24-91a94067fbba" + i; System.out.println(seq); } }
}
