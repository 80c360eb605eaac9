/*
 * Holds seven string profile fields that are public and also reachable through plain get/set
 * pairs. The constructor calls printTrace, so each new instance writes its trace lines before any
 * field is assigned.
 */
package com.pellador.puzzle17;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String bio;
    public String signature;
    public String avatarUrl;
    public String timezone;
    public String nickName;
    public String homePage;
    public String displayName;

    /**
     * All seven fields are still null when printTrace runs, and they stay null until a setter or a
     * direct write sets them.
     */
    public UserProfile() {
        printTrace();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return homePage;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printTrace() {
        // The exclusive upper bound gives 1736403348 − 1736403338 = 10 lines, with indexes
        // 1736403338 through 1736403347, each placed directly after the marker.
        for (int traceIndex = 1736403338; traceIndex < 1736403348; traceIndex++) {
            System.out.println("adc7b480-08e3-4a45-a2a0-4b6f0610ef47" + traceIndex);
        }
    }
}
