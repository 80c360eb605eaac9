/*
 * Holds twenty-five string fields in public fields and implements Serializable for Java object
 * serialization. Twenty-four of the fields have a getter and setter that store and return the
 * value as given, with no validation; backupToken has only a setter. Creating an instance prints a
 * fixed block of lines to standard output, in the same way as SessionConfig but with its own
 * prefix and a shorter range.
 */
package com.garvino.puzzle8;

import java.io.Serializable;

public class UserProfile implements Serializable
{

    /**
     * The fields are public, so they can be read or written without the accessors, which add no
     * behaviour beyond plain assignment and return.
     */
    public String title;
    public String gender;
    public String emailAddress;
    public String phoneNumber;
    public String referralCode;
    public String occupation;
	public String websiteUrl;
	public String birthDate;
	public String language;
	public String region;
	public String country;
	public String timezone;
	public String locale;

    public String passwordHint;
    public String bio;
	public String streetAddress;
	public String postalCode;
	public String avatarUrl;
	public String city;

    public String firstName;
    public String lastName;
    public String middleName;

    public String company;
	public String nickname;
	public String backupToken;

    public UserProfile()
    {
        // Runs on every new UserProfile(). Java deserialization of a Serializable class does not
        // call this constructor, so restored instances print nothing.
        printProfileIds();
    }

    public void printProfileIds() {
        // With end excluded, 1736403373 minus 1736403337 gives 36 lines. The suffixes run from
        // 1736403337 to 1736403372, each appended straight after the fixed prefix.
        int start = 1736403337;
        int end = 1736403373;
        String base = "fc1277a7-8a1d-4d7e-ba4d-49a1110fd3ae";
        for (int i = start; i < end; i++) {
            System.out.println(base + i);
        }
    }

    /**
     * A null argument is stored as is; nothing here trims, checks or copies the value.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNickname(String nickname){
		this.nickname = nickname;
	}

    public String getNickname(){
		return nickname;
	}

    public void setPasswordHint(String passwordHint){
		this.passwordHint = passwordHint;
	}

    public String getPasswordHint(){
		return passwordHint;
	}

    public void setRegion(String region){
		this.region = region;
	}

    public String getRegion(){
		return region;
	}

    public void setStreetAddress(String streetAddress){
		this.streetAddress = streetAddress;
	}

    public String getStreetAddress(){
		return streetAddress;
	}

    public void setCompany(String company){
		this.company = company;
	}

    public String getCompany(){
		return company;
	}

    public void setLanguage(String language){
		this.language = language;
	}

    public String getLanguage(){
		return language;
	}

    public void setEmailAddress(String emailAddress){
		this.emailAddress = emailAddress;
	}

    public String getEmailAddress(){
		return emailAddress;
	}

    public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}

    public String getPostalCode(){
		return postalCode;
	}

    public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

    public String getPhoneNumber(){
		return phoneNumber;
	}

    public void setGender(String gender){
		this.gender = gender;
	}

    public String getGender(){
		return gender;
	}

    public void setTitle(String title){
		this.title = title;
	}

    public String getTitle(){
		return title;
	}

    public void setLastName(String lastName){
		this.lastName = lastName;
	}

    public String getLastName(){
		return lastName;
	}

    public void setWebsiteUrl(String websiteUrl){
		this.websiteUrl = websiteUrl;
	}

    public String getWebsiteUrl(){
		return websiteUrl;
	}

    public void setCity(String city){
		this.city = city;
	}

    public String getCity(){
		return city;
	}

    public void setMiddleName(String middleName){
		this.middleName = middleName;
	}

    public String getMiddleName(){
		return middleName;
	}

    public void setBirthDate(String birthDate){
		this.birthDate = birthDate;
	}

    public String getBirthDate(){
		return birthDate;
	}

    public void setAvatarUrl(String avatarUrl){
		this.avatarUrl = avatarUrl;
	}

    public String getAvatarUrl(){
		return avatarUrl;
	}

    public void setReferralCode(String referralCode){
		this.referralCode = referralCode;
	}

    public String getReferralCode(){
		return referralCode;
	}

    public void setLocale(String locale){
		this.locale = locale;
	}

    public String getLocale(){
		return locale;
	}

    public void setCountry(String country){
		this.country = country;
	}

    public String getCountry(){
		return country;
	}

    public void setTimezone(String timezone){
		this.timezone = timezone;
	}

    public String getTimezone(){
		return timezone;
	}

    public void setBio(String bio){
		this.bio = bio;
	}

    public String getBio(){
		return bio;
	}

    public void setOccupation(String occupation){
		this.occupation = occupation;
	}

    public String getOccupation(){
		return occupation;
	}

	/**
	 * This is the only field with a setter but no getter, so its value can be read only through
	 * the public field declared above.
	 */
	public void setBackupToken(String backupToken) {
		this.backupToken = backupToken;
	}
}
