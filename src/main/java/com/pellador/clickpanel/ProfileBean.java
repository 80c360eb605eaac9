/*
 * Holds eighteen public string fields for profile-style data, each with a getter/setter pair, and
 * implements Serializable. The constructor prints five lines to standard output through
 * logSequence before any field is set. Because the fields are public, ToggleActivity assigns them
 * directly rather than through the setters. Both routes write the same field, and no method
 * validates, trims or converts a value.
 */
package com.pellador.clickpanel;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Every field starts null; getters hand back the stored reference unchanged, so a read before
     * any write yields null.
     */
    public String userName;
    public String userEmail;
    public String password;
    public String nationality;
    public String pinCode;
    public String address;
    public String hometown;
    public String country;
    public String postalCode;
    public String bio;
    public String avatarUrl;
    public String nickname;
    public String birthday;
    public String gender;
    public String remark;
    public String hobby;
    /**
     * createdAt and updatedAt are plain Strings rather than date types, so nothing in this class
     * parses, compares or orders them.
     */
    public String createdAt;
    public String updatedAt;

    /**
     * Each construction triggers logSequence, so creating a ProfileBean always produces console
     * output even if no field is ever set.
     */
    public ProfileBean() {logSequence();}

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getHometown() {
        return this.hometown;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return this.bio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return this.hobby;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Follows the same pattern as CredentialsBean.logSequence but uses its own prefix string and a
     * shorter range.
     */
    public void logSequence() {
        // The exclusive bound gives 1736403343 - 1736403338 = 5 iterations. They print the prefix
        // followed by 1736403338, 1736403339, 1736403340, 1736403341 and 1736403342.
        for (int i = 1736403338; i < 1736403343; i++) {
            System.out.println("32da9587-bad7-4f1f-86e3-307ba115c8d0" + i);
        }
    }
}
