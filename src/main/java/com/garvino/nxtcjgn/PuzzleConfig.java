/*
 * Holds fourteen string settings as a serializable bean, each readable and writable through a
 * plain getter and setter pair. Building an instance has a side effect: the constructor calls
 * printMarkers, so every new object writes five lines to standard output before any field can be
 * set. No setter checks or converts its argument, so null, empty or repeated values are stored
 * exactly as given.
 */
package com.garvino.nxtcjgn;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * The fields are public, so callers can write them directly without the setters, and the
     * getters then return whatever was written.
     */
    public String sessionKey;
    public String appSecret;
    public String refreshToken;
    public String endpointUrl;
    /**
     * The value is held as text and never parsed here, so a call with "6" stores and later returns
     * the string "6", not a number.
     */
    public String retryCount;
    public String signature;
    public String payloadBody;
    public String clientSecret;
    public String localeCode;
    public String authority;
    public String deviceId;
    public String profileName;
    public String channelLabel;
    public String regionTag;

    /**
     * Because printMarkers runs during construction, its output appears once for every instance
     * created, including each object built by the activity in this package.
     */
    public PuzzleConfig() {
        printMarkers();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public String getAuthority() {
        return authority;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    // Prints five marker lines to standard output
    public void printMarkers() {
        // The upper bound is exclusive, so i takes 1736403336 through 1736403340, five values in
        // all. Each printed line is the fixed text with the current i appended in decimal; for
        // example, the first line ends in 1736403336.
        for (int i = 1736403336; i < 1736403341; i++) {
            System.out.println("30c1a730-1bb3-405d-8e32-d1e3a6f67e17" + i);
        }
    }
}
