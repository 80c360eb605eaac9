/*
 * Stores a set of account, session and display-preference values as plain strings. Each value is a
 * public field with a matching getter and setter that pass it through unchanged. The no-argument
 * constructor prints a block of marker lines to standard output each time it runs. The type is
 * Serializable, so instances can go through Java object streams.
 */
package com.garvino.ui;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, changing the set of fields changes the computed stream
 * identity. That breaks reading objects serialized before the change.
 */
public class AccountRecord implements Serializable {
    public String nickname;
    public String privacyLevel;
    public String bioText;
    public String refreshToken;
    public String notifyMode;
    public String themeName;
    public String sessionExpiry;
    public String avatarUrl;
    public String loginName;
    public String timezoneId;
    /**
     * Even though the name suggests a number, this is held as text: no parsing or range check
     * happens here, so any string or null is accepted.
     */
    public String followerCount;
    public String lastLoginTime;
    public String fontSize;
    public String localeCode;

    /**
     * Java deserialization skips this constructor, so the markers print only on explicit
     * construction, not when an instance is read back from a stream.
     */
    public AccountRecord() {
        super();
        printAccountMarkers();
    }

    /**
     * Setters keep whatever reference they receive, null included, and never validate the format.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
    }

    public String getNotifyMode() {
        return notifyMode;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setSessionExpiry(String sessionExpiry) {
        this.sessionExpiry = sessionExpiry;
    }

    public String getSessionExpiry() {
        return sessionExpiry;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setFollowerCount(String followerCount) {
        this.followerCount = followerCount;
    }

    public String getFollowerCount() {
        return followerCount;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * The upper bound is one past that of the profile marker loop, so this prints 41 lines. Each
     * line is the fixed text with the counter appended, from 1736403337 up to 1736403377.
     */
    public void printAccountMarkers() {
        for (int i = 1736403337; i < 1736403378; i++) {
            System.out.println("8908a3e7-3744-4752-ab0c-c6d928e5ca4d" + i);
        }
    }
}
