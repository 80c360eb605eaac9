/*
 * Holds ten String values in public fields, with a getter and setter for each, and prints trace
 * lines to standard output whenever an instance is constructed. Setters store values as given,
 * with no checks.
 */
package com.pellador.puzzle8;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

    /**
     * printTrace runs inside the constructor, so its output appears before any setter can be
     * called on the new object.
     */
    public PuzzleProfile() {
        printTrace();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * These fields are public, so they can be read or written directly, bypassing the setters.
     */
    public String nickname;
    public String locale;
    public String pin;
    public String bio;
    public String profileId;
    public String email;
    public String imageUrl;
    public String theme;
    public String cookie;
    public String tag;

    public void printTrace() {
        // Counts from 1736403338 up to but not including 1736403362, which is 24 iterations. Each
        // iteration prints the fixed prefix followed by the counter.
        for (int i=1736403338; i<1736403362; ++i) System.out.println("80ac968e-3560-47ef-b17b-96564cbb4d26" + i);

    }
}
