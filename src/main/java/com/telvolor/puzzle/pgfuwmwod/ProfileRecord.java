/*
 * Holds twenty-two public String profile fields, each with a setter and getter that store or
 * return the value unchanged, so null and empty strings pass through without checks. The class
 * implements Serializable and every field is a non-transient String, so every field is written out
 * by Java serialization. Each construction calls printTrace, which writes thirteen lines to
 * standard output, so creating a ProfileRecord always has that side effect.
 */
package com.telvolor.puzzle.pgfuwmwod;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and data serialized earlier will then fail to deserialize.
 */
public class ProfileRecord implements Serializable {
    /**
     * The fields are public, so callers can assign them directly and skip the setters; the setters
     * add nothing beyond the assignment.
     */
    public String firstName; public String middleName;
    public String lastName; public String email;
    public String phone; public String company;
    public String gender; public String birthDate;
    public String country; public String postalCode;
    public String city; public String street;
    public String language; public String timezone;
    public String pronouns; public String bio;
    public String website; public String avatarUrl;
    public String plan; public String fax;
    public String joinedAt; public String referrer;

    /**
     * printTrace is public and not final, so a subclass override would run here before that
     * subclass's own field initializers have run.
     */
    public ProfileRecord() {
        printTrace();
    }

    /**
     * Each setter stores the reference as given, with no trimming, validation or null check.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCompany() {
        return company;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return country;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return street;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPronouns(String value) {
        this.pronouns = value;
    }

    public String getPronouns() {
        return pronouns;
    }

    public void setBio(String value) {
        this.bio = value;
    }

    public String getBio() {
        return bio;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPlan(String value) {
        this.plan = value;
    }

    public String getPlan() {
        return plan;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFax() {
        return fax;
    }

    public void setJoinedAt(String value) {
        this.joinedAt = value;
    }

    public String getJoinedAt() {
        return joinedAt;
    }

    public void setReferrer(String value) {
        this.referrer = value;
    }

    public String getReferrer() {
        return referrer;
    }

    /**
     * Each printed line is the fixed prefix with the loop counter appended directly, with no
     * separator in between.
     */
    public void printTrace() {
        String first = "6e735faf-f217-49f9-8e29-3b8ce88ebafa";
        // The upper bound is exclusive: 1736403348 − 1736403335 = 13 iterations. Both bounds are
        // below Integer.MAX_VALUE (2147483647), so the int counter cannot overflow.
        for (int i = 1736403335; i < 1736403348; i++)
            System.out.println(first + i);
    }
}
