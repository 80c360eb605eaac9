/*
 * Holds twenty-three String fields as a Serializable bean, each with a setter that stores the
 * given reference and a getter that returns it. Every construction through the no-arg constructor
 * first runs printCounters, so each new instance writes a fixed run of lines to standard output
 * before any field can be set. Fields start as null until a setter or a direct field write fills
 * them. Because the fields are public, callers can also read and write them without the accessors.
 */
package com.garvino.puzzle23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and streams written before the change then fail to deserialize.
 */
public class AccountCredentials implements Serializable
{
    /**
     * All fields are public and unchecked: null, empty and very long strings are stored alike, and
     * direct writes skip the setters entirely.
     */
    public String authCode;
    public String userId;
    public String channelName;
    public String regionCode;
    public String refreshToken;
    public String endpointHost;
    public String sessionToken;
    public String callbackUrl;
    public String locale;
    public String otpSecret;
    public String clientId;
    public String issuerName;
    public String tenantId;
    public String appVersion;
    public String secretKey;
    public String passwordHash;
    public String sessionSecret;
    public String profileImage;
    public String licenseKey;
    public String accessKey;
    public String deviceId;
    public String payloadBody;
    public String signature;

    /**
     * Java deserialization of a Serializable class does not call this constructor, so instances
     * restored from a stream print nothing. Only instances created with new produce the counter
     * output.
     */
    public AccountCredentials() {
        printCounters();
    }

    /**
     * Each setter replaces the previous value outright, and a later call wins. Strings are
     * immutable, so sharing the caller's reference cannot let the caller change the stored value
     * afterwards.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setOtpSecret(String otpSecret) {
        this.otpSecret = otpSecret;
    }

    public String getOtpSecret() {
        return otpSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Prints one line per value of k, made of the fixed text followed by k in decimal. k runs from
     * 1736403337 up to 1736403375, which is 39 lines. For example, the first line ends in
     * 1736403337 and the last in 1736403375.
     */
    public void printCounters() {
        int k = 1736403337;
        // The bound is exclusive, so 1736403376 is never printed. Both bounds are below
        // Integer.MAX_VALUE, so k++ cannot overflow.
        while (k < 1736403376) {
            System.out.println("2b112ce6-8216-4482-9052-65948ed70364" + k);
            k++;
        }
    }
}
