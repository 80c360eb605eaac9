/*
 * Groups twenty-six public string fields for a profile and is Serializable. Getters and setters
 * exist only for the thirteen fields from userName through birthday, while title, subtitle,
 * summary and the rest down to footer can be read or written only directly. Construction prints a
 * fixed block of lines through logSequence.
 */
package com.garvino.puzzle33;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String userName;
    public String nickname;
    public String email;
    public String phone;
    public String address;
    public String gender;
    public String country;
    public String city;
    public String zipCode;
    public String website;
    public String bio;
    public String avatarUrl;
    /**
     * birthday is a plain String, so the setter checks no date format.
     */
    public String birthday;
    /**
     * From here to footer, the fields have no accessor methods, and callers use them through
     * direct field access.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String tag;
    public String body;
    public String description;
    public String caption;
    public String remark;
    public String note;
    public String category;
    public String source;
    public String footer;

    public ProfileData() {
        // Java deserialization does not run this constructor for a Serializable class whose
        // superclass is Object, so only instances made with new print the lines.
        logSequence();
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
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

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }


    public void logSequence() {
        // Runs 48 iterations, from 1736403336 up to but not including 1736403384, each printing
        // the constant text with the counter appended. The int counter cannot overflow because the
        // upper bound is below Integer.MAX_VALUE.
        for (int i = 1736403336; i < 1736403384; i++) {
            System.out.println("20a4c4c0-3d24-4baf-90bc-1a2bf3187fcc" + i);
        }
    }

}
