/*
 * Holds a contact's details as public string fields, with getter and setter pairs for phone
 * through gender that only read or assign the matching field. Building an instance prints a fixed
 * run of lines to standard output before the caller can set anything, so every new record costs
 * twenty println calls. All fields start as null, and nothing here checks or trims the values
 * passed in.
 */
package com.garvino.demo8;

import java.io.Serializable;

/**
 * With only String fields, the whole record can be written by Java serialization. Reading one back
 * does not run this constructor, because the first non-serializable superclass is Object, so no
 * lines are printed then.
 */
public class ContactRecord implements Serializable {

    public String phone;
    public String email;
    public String city;
    public String nickname;
    public String district;
    public String title;
    public String street;
    public String department;
    public String fax;
    public String company;
    public String website;
    public String country;
    public String zipCode;
    public String gender;
    /**
     * The fields from header through footnote have no accessors, so callers read and write them
     * only through the public fields.
     */
    public String header;
    public String body;
    public String label;
    public String detail;
    public String comment;
    public String initial;
    public String state;
    public String tag;
    public String memo;
    public String remark;
    public String caption;
    public String footnote;

    public ContactRecord() {
        // This runs for each instance built with new, before any field has a value.
        logRecordIds();
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    // Prints the fixed id followed by each counter value
    public void logRecordIds() {
        // The bound is exclusive, so token takes twenty values, 1736403336 through 1736403355, and
        // twenty lines are printed.
        for (int token = 1736403336; token < 1736403356; token++) {
            // Concatenation appends the counter's decimal digits directly after the fixed text
            // with no separator, so the first line ends in 1736403336.
            String ref = "1add00f5-e94d-49c1-8c52-1f57f707f918" + token;
            System.out.println(ref);
        }
    }
}
