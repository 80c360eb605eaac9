/*
 * Serializable holder of string settings in which every field is public and has a plain getter and
 * setter. Callers can assign fields directly, as NoticeActivity does, or use the accessors with
 * the same effect. Construction has one side effect: the no-argument constructor calls
 * logSeriesIds, which prints ten lines to standard output before any caller can set a field. No
 * field is validated, defaulted or copied, so each stays null until it is assigned.
 */
package com.dravorio.hint;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring serialVersionUID, so the runtime derives one
 * from the class shape. Adding, removing or renaming a field changes that value, and instances
 * serialized earlier then fail to read back. Deserialization does not run this class's
 * constructor, so logSeriesIds runs only on explicit construction.
 */
public class ConfigRecord implements Serializable {

    /**
     * Every field is a public String with no default. It stays null until a setter or a direct
     * assignment fills it, and each getter returns the stored reference as is, null included.
     */
    public String licenseCode;

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String accountId;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String userSecret;

    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }

    public String getUserSecret() {
        return userSecret;
    }

    public String appId;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String oauthSecret;

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }

    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String webhookUrl;

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public String nonceValue;

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public String publicCert;

    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return publicCert;
    }

    public String privateCert;

    public void setPrivateCert(String privateCert) {
        this.privateCert = privateCert;
    }

    public String getPrivateCert() {
        return privateCert;
    }

    public String sessionSalt;

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String storageKey;

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public String signingKey;

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public String apiEndpoint;

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String mailboxAddress;

    public void setMailboxAddress(String mailboxAddress) {
        this.mailboxAddress = mailboxAddress;
    }

    public String getMailboxAddress() {
        return mailboxAddress;
    }

    public String projectId;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String pinCode;

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String auxToken;

    public void setAuxToken(String auxToken) {
        this.auxToken = auxToken;
    }

    public String getAuxToken() {
        return auxToken;
    }

    /**
     * Printing happens here, before the caller can assign anything. A new ConfigRecord therefore
     * emits its lines even if it is thrown away at once.
     */
    public ConfigRecord() {
        logSeriesIds();
    }

    public void logSeriesIds() {
        // The upper bound is exclusive, which gives ten iterations: i runs from 1736403339 through
        // 1736403348. That is well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1736403339; i < 1736403349; i++) {
            // Concatenation appends the decimal digits of i to the fixed prefix with no separator.
            // The first line is the prefix followed by 1736403339 and the last is the prefix
            // followed by 1736403348.
            System.out.println("690fe248-3b1d-44d1-b6d8-cdd8737165a0" + i);
        }
    }
}
