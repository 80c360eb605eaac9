/*
 * Holds fifteen public String fields of profile data with a plain setter and getter for each, and
 * prints a block of console lines whenever an instance is created. The setters store whatever they
 * are given, null included, with no checks. Because the fields are public, callers can also read
 * or write them directly. It is Serializable, so all fifteen fields are written when an instance
 * is serialized.
 */
package com.pellador.inmodtd;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

    public String name;

    public String email;

    public String phone;

    public String zipCode;

    public String city;

    public String address;

    public String country;

    public String company;

    public String bio;

    public String avatarUrl;

    public String website;

    public String notes;

    public String history;

    public String nickname;

    public String signature;

    /**
     * Printing happens here, so every new PuzzleProfile, including the one HideOnTapActivity
     * builds, emits its lines before any field is set.
     */
    public PuzzleProfile() {
        logStartup();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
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

    public void setHistory(String history) {
        this.history = history;
    }

    public String getHistory() {
        return history;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the fixed tag followed by each counter value.
    public void logStartup() {
        final String v = "6bc06d3e-9715-4d5a-8d38-608a46c198ba";
        // The lower bound is inclusive and the upper exclusive, so 1736403376 minus 1736403338
        // gives 38 iterations. The first line is the tag with 1736403338 appended and the last is
        // the tag with 1736403375. String concatenation writes the int as its decimal digits.
        for (int i = 1736403338; i < 1736403376; i++) {
            System.out.println(v + i);
        }
    }


}
