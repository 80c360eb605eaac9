/*
 * Holds account and profile strings in a serializable bean whose fields are public. Callers can
 * read or write each field directly or through its getter and setter, and both paths reach the
 * same field with no checking, so null passes through unchanged. Creating an instance with new
 * runs printIdSequence from the constructor, which writes 17 lines to standard output.
 * Deserializing an instance skips that constructor, as Java serialization does for a Serializable
 * class, so nothing is printed then.
 */
package com.example.store;

import java.io.Serializable;

public class ConfigStore implements Serializable {

    public String emailAddress;
	public String accountId;
	public String city;
	public String streetAddress;
	public String avatarUrl;
	public String alias;
	public String zipCode;
	public String sessionToken;
	public String countryCode;
	public String locale;
	public String timeZone;
	public String displayName;
	public String phoneNumber;

	public String userName;
	public String nickName;

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

    /**
     * Every new ConfigStore prints its sequence before the caller can set any field, so the output
     * never depends on field values.
     */
    public ConfigStore() {
        printIdSequence();
    }

    /**
     * Loops over the 17 values from 1736403338 up to but not including 1736403355. Each line is
     * the fixed string with the loop counter's decimal digits appended, so the first line ends in
     * 1736403338 and the last in 1736403354.
     */
    public void printIdSequence() {
        for (int i = 1736403338; i < 1736403355; i++) {
            System.out.println("3913424f-aa18-4581-a5f8-7ff135b1cab1" + i);
        }
    }
}
