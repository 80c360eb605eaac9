/*
 * Stores a person's profile as thirty-three public string fields covering names, contact details,
 * address, free-text descriptions and display preferences. The first eighteen fields, region
 * through phoneNumber, also have getter and setter pairs; the fields from displayName onward are
 * reached only through the public fields themselves. As with the other data beans here, the
 * constructor prints a fixed block of lines to standard output and leaves every field null.
 */
package com.telvolor.puzzle.data;

import java.io.Serializable;

public class UserProfile implements Serializable {
public String region;
public String companyName;
public String city;
public String postalCode;
/**
 * biography and the later bio are separate fields, as are title and headline; setting one does not
 * change the other.
 */
public String biography;
public String occupation;
public String avatarPath;

public String countryCode;
public String gender;
public String language;
public String lastName;
public String emailAddress;
public String street;
public String middleName;
public String nickname;
public String firstName;
public String websiteUrl;
public String phoneNumber;
/**
 * This field and every one after it has no getter or setter, so code using them must read and
 * assign the field directly.
 */
public String displayName;
public String bio;
public String status;
public String headline;
public String location;
public String timezone;
public String hobby;
public String motto;
public String title;
public String school;
public String summary;
public String interests;
public String signature;
/**
 * This theme is a profile string with no link to the theme field of LevelInfo; nothing copies one
 * into the other.
 */
public String theme;
public String referenceCode;

/**
 * The only side effect is the logSequence output; no field gets a value.
 */
public UserProfile()
{
logSequence();
}

public void setRegion(String region) {
this.region = region;
}
public String getRegion() {
return region;
}

public void setCompanyName(String companyName) {
this.companyName = companyName;
}
public String getCompanyName() {
return companyName;
}

public void setCity(String city) {
this.city = city;
}
public String getCity() {
return city;
}

public void setPostalCode(String postalCode) {
this.postalCode = postalCode;
}
public String getPostalCode() {
return postalCode;
}

public void setBiography(String biography) {
this.biography = biography;
}
public String getBiography() {
return biography;
}

public void setOccupation(String occupation) {
this.occupation = occupation;
}
public String getOccupation() {
return occupation;
}

public void setAvatarPath(String avatarPath) {
this.avatarPath = avatarPath;
}
public String getAvatarPath() {
return avatarPath;
}

public void setCountryCode(String countryCode) {
this.countryCode = countryCode;
}
public String getCountryCode() {
return countryCode;
}

public void setGender(String gender) {
this.gender = gender;
}
public String getGender() {
return gender;
}

public void setLanguage(String language) {
this.language = language;
}
public String getLanguage() {
return language;
}

public void setLastName(String lastName) {
this.lastName = lastName;
}
public String getLastName() {
return lastName;
}

public void setEmailAddress(String emailAddress) {
this.emailAddress = emailAddress;
}
public String getEmailAddress() {
return emailAddress;
}

public void setStreet(String street) {
this.street = street;
}
public String getStreet() {
return street;
}

public void setMiddleName(String middleName) {
this.middleName = middleName;
}
public String getMiddleName() {
return middleName;
}

public void setNickname(String nickname) {
this.nickname = nickname;
}
public String getNickname() {
return nickname;
}

public void setFirstName(String firstName) {
this.firstName = firstName;
}
public String getFirstName() {
return firstName;
}

public void setWebsiteUrl(String websiteUrl) {
this.websiteUrl = websiteUrl;
}
public String getWebsiteUrl() {
return websiteUrl;
}

public void setPhoneNumber(String phoneNumber) {
this.phoneNumber = phoneNumber;
}
public String getPhoneNumber() {
return phoneNumber;
}

public void logSequence() {
    // Makes 22 passes, each printing the prefix followed by the counter.
    for(int i=1736403336;i<1736403358;i++){
        System.out.println("fae18d80-115d-40d9-a143-5fdc8f5b0302" + i);
    }
}

}
