/*
 * Holds nineteen string profile and session fields in a serializable record, with setter and
 * getter pairs for eighteen of them; sessionKey is reachable only by direct field access. Creating
 * an instance prints a fixed batch of lines through logSessionEntries from the constructor, and
 * the setters store values as given, so nothing is validated or derived.
 */
package com.garvino.puzzle23;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class's fields and methods,
 * so changing them stops earlier serialized instances from being read.
 */
public class SessionRecord implements Serializable{

    public String lastName;
    public String firstName;
    public String company;
    public String email;
    public String country;
    public String city;
    public String department;
    public String role;
    public String nickname;
    public String gender;
    public String zipCode;
    public String phone;
    public String timezone;
    public String avatarUrl;
    public String bio;
    public String birthDate;
    public String street;
    public String website;
    public String sessionKey;
    /**
     * logSessionEntries is public and overridable, so a subclass override runs here before that
     * subclass's own fields are initialised.
     */
    public SessionRecord() {
        logSessionEntries();
    }

    /**
     * Setters accept null or empty strings and overwrite any earlier value; getters return the
     * stored reference.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void logSessionEntries() {
        // Runs for i from 1736403337 to 1736403350, fourteen passes; each line is the fixed string
        // with the decimal i appended, so the first ends in 1736403337.
        for (int i = 1736403337; i < 1736403351 ; i++) {
            System.out.println("bb95e5b6-5638-41e8-bbd9-7b9932c6261b" + i );
        }
    }

    /**
     * The street and website accessors sit after the logging method but store and return values
     * exactly like the others.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }
}
