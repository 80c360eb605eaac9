/*
 * Holds profile details as eleven Serializable public string fields, each with a get/set pair that
 * stores or returns the value unchanged. Every construction calls printProfileRange first,
 * printing 11 lines before any field can be set.
 */
package com.garvino.screens2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * All values, birthday included, are plain strings that start as null, and no format is
     * checked.
     */
    public String firstName, lastName, nickname, gender, birthday, avatarUrl;
    public String email, phone, country, city, bio;

    /**
     * Java deserialization does not call this constructor, so only records made with new print.
     */
    public ProfileRecord() {
        printProfileRange();
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * i runs from 1736403336 through 1736403346, 11 iterations, each printing the fixed prefix
     * followed by i; like the other records' print methods it reads no fields.
     */
    public void printProfileRange() {
        int i = 1736403336;
        while (i < 1736403347) {
            System.out.println("6530dcdd-e187-4edf-b15b-7836e6d6da3e" + i);
            i++;
        }
    }
}
