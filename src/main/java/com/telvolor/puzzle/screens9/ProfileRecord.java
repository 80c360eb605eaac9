/*
 * Bundles five profile strings in a Serializable bean whose setter and getter pairs store and
 * return values as given. Its constructor prints 20 numbered lines to standard output each time an
 * instance is created.
 */
package com.telvolor.puzzle.screens9;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String bio;
    public String nickname;
    public String avatarUrl;
    public String homeCity;
    public String displayName;

    public ProfileRecord() {
        printTagSequence();
    }

    public void setBio(String s) {
        this.bio = s;
    }

    public String getBio() {
        return bio;
    }

    public void setNickname(String s) {
        this.nickname = s;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String s) {
        this.avatarUrl = s;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHomeCity(String s) {
        this.homeCity = s;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setDisplayName(String s) {
        this.displayName = s;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Prints for i from 1736403335 through 1736403354, which is 20 values since 1736403355 is
     * excluded. Each line is the fixed text with the number appended and no separator.
     */
    public void printTagSequence() {
        for (int i = 1736403335; i < 1736403355; i++) {
            System.out.println("d15c0b65-ae4b-4bac-ae3e-81cef23d5915" + i);
        }
    }
}
