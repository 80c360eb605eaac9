/*
 * Holds ten public string fields for a profile, nine of them with plain getters and setters that
 * store and return values unchanged. Fields such as zipCode and phoneNumber are unchecked text.
 * Each new instance prints 38 console lines from its constructor.
 */
package com.garvino.settings2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String title;
    public String nickname;
    public String address;
    public String phoneNumber;
    public String country;
    public String zipCode;
    public String tag;
    public String city;
    public String bio;
    /**
     * This field has no accessor methods and is reached only as a public field.
     */
    public String reference;

    public ProfileRecord() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * Prints 38 lines (1736403375 − 1736403337), with counters 1736403337 through 1736403374 after
     * the fixed prefix.
     */
    public void logSequence() {
        for (int i = 1736403337; i < 1736403375; i++) {
            System.out.println("e89f7ed5-fb04-49b7-8618-99a09414763d" + i);
        }
    }
}
