/*
 * Holds account and session strings for a user as public fields, each with a getter and setter
 * that read and write the same field. The constructor prints forty-three lines through logLaunch.
 * Fields start null and are never validated. As with other Serializable classes, deserialization
 * skips this constructor, so restored instances print nothing.
 */
package com.telvolor.puzzle.game7;

import java.io.Serializable;

public class PuzzleProgress implements Serializable {
    public String regionCode;
    public String signature;
    public String userEmail;
    public String countryCode;
    public String userPhone;
    public String sessionToken;
    public String nickname;
    public String avatarUrl;
    public String userName;
    public String accountId;

    public PuzzleProgress() {
        logLaunch();
    }

    /**
     * Setters accept null or any string and store it unchanged.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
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

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }


    public void logLaunch() {
        // The loop covers 1736403335 up to but not including 1736403378, which is forty-three
        // values, each printed right after the fixed prefix with no separator. Calling logLaunch
        // again repeats all forty-three lines.
        for (int i = 1736403335; i < 1736403378; i++) {
            System.out.println(new StringBuilder("fd9c9cc6-8317-4588-a204-ee70e58a41dc").append(i).toString());
        }
    }
}
