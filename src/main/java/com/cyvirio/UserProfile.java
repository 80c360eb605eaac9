/*
 * Holds eight string fields that are public and mirrored by plain setter and getter pairs, which
 * store and return references unchanged; each field is null until set. Every construction prints a
 * fixed run of lines to standard output.
 */
package com.cyvirio;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String fullName;
    public String avatarUrl;
    public String nickname;
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String bio;
    public String homePage;

    // Constructor to initialize the UserProfile object and log information
    public UserProfile() {
        // Runs before any setter can be called, so the output appears once per instance no matter
        // which fields get filled.
        logSequence();
    }

    // Setter and getter methods for each field

    public void setFullName(String fullName) {
        // Stores the argument as given, null included; the public field can also be assigned
        // directly with the same effect.
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    // Method to log a sequence of numbers
    public void logSequence() {
        // The bound 1736403367 is exclusive, so i runs 1736403338 through 1736403366, which is 29
        // lines, one more than SessionConfig prints.
        for (int i = 1736403338; i < 1736403367; i++) {
            // Each line is the prefix followed immediately by the decimal digits of i, with no
            // separator.
            System.out.println("430e93b5-f312-4e79-a729-e9af007e7431" + i);
        }
    }
}
