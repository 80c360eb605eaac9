/*
 * Holds twenty-two string fields of account, device and session settings in a serializable bean,
 * and each field has a matching getter and setter that read or write it directly. Every call to
 * the no-argument constructor first prints a fixed block of seventeen lines to standard output
 * through printIdentifiers, so creating an instance has a visible side effect, while reading or
 * writing fields has none.
 */
package com.telvolor.puzzle.screens13;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written to and read from Java object streams; every
 * field is a String, so every field value is serializable as well.
 */
public class ConfigHolder implements Serializable {

    /**
     * The fields are public, so callers may read and write them directly or through the accessors
     * below; both routes reach the same storage, and no value is checked, so null or empty strings
     * are kept as given.
     */
    public String appKey;
    public String userName;
    public String referrer;
    public String sessionId;
    public String emailAddress;
    public String countryCode;
    public String gender;
    public String version;
    public String clientSecret;
    public String token;
    public String avatarUrl;
    public String phoneNumber;
    public String locale;
    public String deviceId;
    public String channel;
    public String region;
    public String timeZone;
    public String platform;
    public String birthday;
    public String signature;
    public String nickname;
    public String remark;


    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object, so restored instances skip the printout; only an explicit new
     * ConfigHolder() triggers it.
     */
    public ConfigHolder() { printIdentifiers();
    }

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * reference; a field that is never set stays null.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }


    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
    public String getReferrer() {
        return referrer;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }


    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }


    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }


    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }


    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }


    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }


    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }


    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return platform;
    }


    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

/**
 * Loops i from 1736403335 up to but not including 1736403352, which is seventeen passes; each
 * prints the same fixed text followed by the decimal digits of i, so the first line ends in
 * 1736403335 and the last in 1736403351. The bound is far below Integer.MAX_VALUE, so i never
 * overflows.
 */
public void printIdentifiers(){
for (int i=1736403335;i<1736403352;i++) {
System.out.println("8e0fc75f-020c-4f2d-99ac-07262994ce4d" + i);
}
}
}
