/*
 * Holds one user profile as twenty-one public String fields, twenty of which have a plain getter
 * and setter pair. emailAddress has no accessors and can only be read or written as a field. No
 * value is validated or normalized. Each construction prints five numbered lines to standard
 * output, and the class is Serializable with no explicit serialVersionUID.
 */
package com.telvolor.puzzle.model3;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String firstName;
    public String lastName;
    /**
     * email and emailAddress are separate fields, and setEmail writes only email, so the two can
     * hold different values.
     */
    public String email;
    public String avatarUrl;
    public String birthDate;
    public String phoneNumber;
    public String street;
    public String city;
    public String postalCode;
    public String countryCode;
    public String nickname;
    public String bio;
    public String gender;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String memberLevel;
    public String joinDate;
    public String lastLogin;
    public String middleName;
    /**
     * emailAddress has no setter or getter, so it stays null unless a caller assigns the public
     * field directly.
     */
    public String emailAddress;

    /**
     * The banner loop runs on every construction. Deserialization skips it, because the nearest
     * non-serializable superclass is Object.
     */
    public UserProfile() { printProfileBanner(); }

    public void setCompanyName(String v) { this.companyName = v; }
    public String getCompanyName() { return companyName; }
    public void setMiddleName(String v) { this.middleName = v; }
    public String getMiddleName() { return middleName; }
    public void setWebsiteUrl(String v) { this.websiteUrl = v; }
    public String getWebsiteUrl() { return websiteUrl; }
    public void setLastLogin(String v) { this.lastLogin = v; }
    public String getLastLogin() { return lastLogin; }
    public void setStreet(String v) { this.street = v; }
    public String getStreet() { return street; }
    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }
    public void setLastName(String v) { this.lastName = v; }
    public String getLastName() { return lastName; }
    public void setPhoneNumber(String v) { this.phoneNumber = v; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setAvatarUrl(String v) { this.avatarUrl = v; }
    public String getAvatarUrl() { return avatarUrl; }
    /**
     * Writes email only and leaves emailAddress untouched.
     */
    public void setEmail(String v) { this.email = v; }
    public String getEmail() { return email; }
    /**
     * birthDate and the other date-like fields are stored as plain text, so no format is enforced.
     */
    public void setBirthDate(String v) { this.birthDate = v; }
    public String getBirthDate() { return birthDate; }
    public void setJobTitle(String v) { this.jobTitle = v; }
    public String getJobTitle() { return jobTitle; }
    public void setCity(String v) { this.city = v; }
    public String getCity() { return city; }
    public void setFirstName(String v) { this.firstName = v; }
    public String getFirstName() { return firstName; }
    public void setBio(String v) { this.bio = v; }
    public String getBio() { return bio; }
    public void setPostalCode(String v) { this.postalCode = v; }
    public String getPostalCode() { return postalCode; }
    public void setCountryCode(String v) { this.countryCode = v; }
    public String getCountryCode() { return countryCode; }
    public void setGender(String v) { this.gender = v; }
    public String getGender() { return gender; }
    public void setJoinDate(String v) { this.joinDate = v; }
    public String getJoinDate() { return joinDate; }
    public void setMemberLevel(String v) { this.memberLevel = v; }
    public String getMemberLevel() { return memberLevel; }

    /**
     * Prints the same literal five times, each followed by a number computed as 1736403336 - 1 +
     * i. For example, i = 0 gives 1736403335 and i = 4 gives 1736403339, so the suffixes run
     * upward by one per line.
     */
    public void printProfileBanner() {
        for (int i = 0; i < 5; i++) {
            System.out.println("170263da-fe26-4bd0-9160-993a324a730a" + (1736403336 - 1 + i));
        }
    }
}
