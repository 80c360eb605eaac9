/*
 * Serializable holder for seventeen independent public string fields. Every field except
 * referralCode is also wrapped by a setter and getter that only store or return it. Nothing
 * validates or links the fields, so each starts null and accepts any value. Constructing an
 * instance prints 14 lines to standard output.
 */
package com.garvino.puzzle15;

import java.io.Serializable;

public class RecordModel implements Serializable {
    public String jobTitle;
    public String nameSuffix;
    public String firstName;
    public String middleName;
    public String lastName;
    public String emailAddress;
    public String accountName;
    public String companyName;
    public String nickName;
    public String homeAddress;
    public String cityName;
    public String stateName;
    public String countryName;
    public String postalCode;
    public String phoneNumber;
    public String avatarUrl;
    /**
     * referralCode is the only field with no setter or getter, so code can reach it only by direct
     * field access.
     */
    public String referralCode;

    /**
     * The accessors are declared in a different order from the fields. Each pair touches only its
     * own field, so that order has no effect.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Iterates i from 1736403337 up to but excluding 1736403351, which gives 14 passes. Each line
     * is the fixed text with the digits of i appended directly, from 1736403337 through
     * 1736403350. The loop starts at the same value as ConfigModel.printDebugRange but stops 35
     * values earlier.
     */
    public void printDebugIds() {
        for(int i=1736403337; i< 1736403351; i++) {
            System.out.println("de31fafb-de0a-41cb-a4c2-ad287e803016" + i);
        }
    }

	/**
	 * Every construction runs printDebugIds, so each new RecordModel costs 14 writes to
	 * System.out. Java deserialization skips this constructor because the class is Serializable
	 * and extends Object, so restored instances print nothing.
	 */
	public RecordModel() {
		printDebugIds();
	}
}
