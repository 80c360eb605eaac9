/*
 * Holds fifteen string fields of personal, address and work contact data in a serializable bean
 * with direct getters and setters. Its no-argument constructor prints twelve fixed lines to
 * standard output through printTraceIds each time an instance is built.
 */
package com.telvolor.puzzle.screens13;

import java.io.Serializable;

public class ProfileHolder implements Serializable {

    /**
     * The public fields share storage with the accessors, so direct writes and setter calls are
     * interchangeable; no value is checked, and unset fields stay null.
     */
    public String nationality;
    public String city;
    public String street;
    public String province;
    public String backupEmail;
    public String mobile;
    public String fax;
    public String firstName;
    public String zipCode;
    public String website;
    public String lastName;
    public String company;
    public String workPhone;
    public String homeAddress;
    public String jobTitle;


    /**
     * Object streams restore instances without calling this constructor, since Object is the first
     * non-serializable superclass, so deserialized copies print nothing.
     */
    public ProfileHolder() { printTraceIds();
    }

    /**
     * Each setter keeps its argument exactly as given, null included.
     */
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


    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }


    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
    }


    public void setBackupEmail(String backupEmail) {
        this.backupEmail = backupEmail;
    }
    public String getBackupEmail() {
        return backupEmail;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return mobile;
    }


    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFax() {
        return fax;
    }


    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return firstName;
    }


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }


    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }


    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getLastName() {
        return lastName;
    }


    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }


    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }
    public String getWorkPhone() {
        return workPhone;
    }


    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }
    public String getHomeAddress() {
        return homeAddress;
    }


    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

/**
 * Counts i from 1736403335 up to 1736403346, which is twelve passes because the upper bound
 * 1736403347 is excluded; each line is the fixed text with the decimal value of i appended, so the
 * sixth pass prints a line ending in 1736403340.
 */
public void printTraceIds(){
for (int i=1736403335;i<1736403347;i++) {
System.out.println("f8403d04-7496-4920-9422-21ebfa626d7d" + i);
}
}
}
