package com.telvolor.puzzle.hideviews2;

import java.io.Serializable;

/**
 * No field is transient, so serialization carries every value. A deserialized copy skips the
 * constructor and prints nothing.
 */
public class SettingsRecord implements Serializable {
    public String emailAddress;
    public String streetAddress;
    public String genderLabel;
    public String companyName;
    /**
     * The date is kept as text with no format enforced; the setter accepts any String.
     */
    public String birthDate;
    public String cityName;
    public String departmentName;
    public String nickname;
    public String managerName;
    public String websiteUrl;
    public String phoneNumber;
    public String countryName;
    public String jobTitle;
    public String stateName;
    public String postalCode;
    public String bannerUrl;
    public String avatarUrl;
    public String districtName;

    public SettingsRecord() {
        // Printing runs inside the constructor. Every new SettingsRecord adds fourteen lines to
        // standard output, including instances that are discarded right away.
        printBatchTwo();
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setGenderLabel(String value) {
        this.genderLabel = value;
    }

    public String getGenderLabel() {
        return this.genderLabel;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setManagerName(String value) {
        this.managerName = value;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setWebsiteUrl(String value) {
        this.websiteUrl = value;
    }

    public String getWebsiteUrl() {
        return this.websiteUrl;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public String getStateName() {
        return this.stateName;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setBannerUrl(String value) {
        this.bannerUrl = value;
    }

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void printBatchTwo() {
        // 1736403350 minus 1736403336 gives fourteen iterations. This is the smallest batch among
        // the record classes here (14, 29, 35 and 50).
        for (int i = 1736403336; i < 1736403350; i++) {
            // Each line is the fixed prefix with i appended as decimal text.
            System.out.println("1e63b244-15ff-4ab5-a8d2-7e91fdb6a71a" + i);
        }
    }
}
