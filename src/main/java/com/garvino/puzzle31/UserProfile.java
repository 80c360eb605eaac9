/*
 * Holds public String profile fields that callers reach directly or through plain setters and
 * getters, and prints a fixed block of lines whenever an instance is built with new. The
 * constructor hands all its work to printProfileRange, which walks a fixed int range and writes
 * one line per value. Printing and the fields never meet: no line depends on a field, and no field
 * is set during construction, so every field is null right after new.
 */
package com.garvino.puzzle31;

import java.io.Serializable;

/**
 * Same shape as ConfigRecord: seventeen public string fields with plain accessors. Callers can set
 * fields directly without the setters, and the default serialized form includes every field.
 */
public class UserProfile implements Serializable {
    /**
     * Each field is independent, and nothing here keeps city, street, zipCode and address
     * consistent with one another.
     */
    public String avatarUrl;

    public String bio;

    public String website;

    public String title;

    public String phone;

    public String gender;

    public String city;

    public String mobile;

    public String country;

    public String email;

    public String street;

    public String employeeId;

    public String company;

    public String zipCode;

    public String address;

    public String nickname;

    public String department;

    public String username;

    /**
     * Each construction with new prints 11 lines to standard output. Deserialization skips this
     * constructor, so restored instances print nothing.
     */
    public UserProfile() {
         // Runs before the caller can touch any field, so the lines are printed even if the object
         // is discarded right away.
         printProfileRange();
     }
    /**
     * Like every setter here, this stores the reference as given. Null and empty values pass
     * through unchanged.
     */
    public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
            // Returns the field as last stored, by either the setter or a direct write, or null if
            // neither has run.
            return avatarUrl;
    }

    public void setBio(String bio) {
            this.bio = bio;
    }

    public String getBio() {
            return bio;
    }

    public void setWebsite(String website) {
            this.website = website;
    }

    public String getWebsite() {
            return website;
    }

    public void setTitle(String title) {
            this.title = title;
    }

    public String getTitle() {
            return title;
    }

    public void setPhone(String phone) {
            this.phone = phone;
    }

    public String getPhone() {
            return phone;
    }

    public void setGender(String gender) {
            this.gender = gender;
    }

    public String getGender() {
            return gender;
    }

    public void setCity(String city) {
            this.city = city;
    }

    public String getCity() {
            return city;
    }

    public void setMobile(String mobile) {
            this.mobile = mobile;
    }

    public String getMobile() {
            return mobile;
    }

    public void setCountry(String country) {
            this.country = country;
    }

    public String getCountry() {
            return country;
    }

    public void setEmail(String email) {
            this.email = email;
    }

    /**
     * Email, phone and the other contact getters apply no formatting, so callers receive the raw
     * stored string.
     */
    public String getEmail() {
            return email;
    }

    public void setStreet(String street) {
            this.street = street;
    }

    public String getStreet() {
            return street;
    }

    public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
    }

    public String getEmployeeId() {
            return employeeId;
    }

    public void setCompany(String company) {
            this.company = company;
    }

    public String getCompany() {
            return company;
    }

    public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
    }

    public String getZipCode() {
            return zipCode;
    }

    public void setAddress(String address) {
            this.address = address;
    }

    public String getAddress() {
            return address;
    }

    public void setNickname(String nickname) {
            this.nickname = nickname;
    }

    public String getNickname() {
            return nickname;
    }

    public void setDepartment(String department) {
            this.department = department;
    }

    public String getDepartment() {
            return department;
    }

    /**
     * Covers indices 1736403337 through 1736403347, 11 lines in all. Each line is the prefix
     * immediately followed by the digits with no separator. For example, the first line ends in
     * 1736403337.
     */
    public void printProfileRange() {
        // The exclusive bound gives 1736403348 - 1736403337 = 11 passes. Both ends sit well below
        // Integer.MAX_VALUE, so the increment never wraps.
        for (int profileIndex = 1736403337; profileIndex < 1736403348; profileIndex++) {
            // String concatenation turns the int into its decimal digits, and println adds the
            // platform line separator after each value.
            System.out.println("d068fc1e-7c4f-47c8-a27a-9575cfffcc99" + profileIndex);
        }
    }
}
