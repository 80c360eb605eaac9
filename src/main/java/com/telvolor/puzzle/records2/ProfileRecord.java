/*
 * Holds personal, address and work details as public String fields, eighteen of them with plain
 * getter and setter pairs, and prints fifteen numbered lines to standard output whenever an
 * instance is constructed. Being Serializable, instances can pass through object streams;
 * deserialization does not run the constructor, so it prints nothing.
 */
package com.telvolor.puzzle.records2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; changing the
 * set or types of fields changes it, and streams written before the change then fail to
 * deserialize.
 */
public class ProfileRecord implements Serializable {

    public String zipCode;

    public String province;

    public String fax;

    public String mobileNumber;

    public String department;

    public String maritalStatus;

    public String motto;

    public String religion;

    public String city;

    public String hobby;

    public String company;

    public String website;

    public String nationality;

    public String street;

    public String workEmail;

    public String bloodType;

    public String jobTitle;

    public String school;
    /**
     * From title down to keyword the fields have no accessors, so other code must assign and read
     * them directly.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String description;
    public String summary;
    public String note;
    public String remark;
    public String hint;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String tag;
    public String comment;
    public String category;
    public String status;
    public String keyword;

    public ProfileRecord() {
        // Runs on every construction, including that of any subclass; a subclass overriding
        // logSessionIds would have its version run before its own fields are set.
        this.logSessionIds();
    }

    public void setFax(String fax) {
        // Stores the argument as given, with no null or format check; every other setter in this
        // class behaves the same way.
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligion() {
        return religion;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void logSessionIds() {
        // Half-open range covering 1736403335 through 1736403349, which is 15 iterations, fewer
        // than the 40 printed by AccountRecord.logRecordIds.
        for (int i = 1736403335; i < 1736403350; i++) {
            // Each line is the fixed prefix followed by the decimal digits of i, ending in
            // 1736403335 on the first pass; System.out synchronizes println, so concurrent
            // constructions can interleave whole lines but never split one.
            System.out.println("9c2ece97-572b-473d-9cb7-60e7966c4227" + i);
        }
    }
}
