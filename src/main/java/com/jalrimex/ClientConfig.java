/*
 * Serializable bean of twenty-one string settings, exposed both as public fields and through
 * getter and setter pairs that store or return the reference with no checks. The setters are
 * declared in a different order from the fields, but each pair touches exactly one field by name,
 * so the order has no effect. The constructor calls printBanner, so every new instance writes its
 * tag lines to standard output before any value can be set.
 */
package com.jalrimex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; adding,
 * removing or retyping any of the fields changes it, and forms serialized earlier then fail to
 * load.
 */
public class ClientConfig implements Serializable {

    /**
     * Every field starts as null, so a getter called before its setter returns null.
     */
    public String sessionToken;

    public String signingKey;

    public String refreshSeed;

    public String oauthClientId;

    public String apiKey;

    public String passwordHash;

    public String jwtPayload;

    public String pinCode;

    public String loginName;

    public String jwtSignature;

    public String timezoneId;

    public String sessionKey;

    public String backupPhone;

    public String appVersion;

    public String deviceId;

    public String deviceFingerprint;

    public String userAgent;

    public String partnerId;

    public String recoveryEmail;

    public String localeCode;

    public String oauthClientSecret;

    /**
     * printBanner is public and not final, so a subclass override would run here, before the
     * subclass's own field initializers.
     */
    public ClientConfig() {
        printBanner();
    }

    /**
     * Each setter overwrites its field without validation, and passing null clears it; because the
     * fields are public, callers can also assign them directly and skip these methods.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setOauthClientId(String oauthClientId) {
        this.oauthClientId = oauthClientId;
    }

    public String getOauthClientId() {
        return oauthClientId;
    }

    public void setOauthClientSecret(String oauthClientSecret) {
        this.oauthClientSecret = oauthClientSecret;
    }

    public String getOauthClientSecret() {
        return oauthClientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setJwtPayload(String jwtPayload) {
        this.jwtPayload = jwtPayload;
    }

    public String getJwtPayload() {
        return jwtPayload;
    }

    public void setJwtSignature(String jwtSignature) {
        this.jwtSignature = jwtSignature;
    }

    public String getJwtSignature() {
        return jwtSignature;
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setRecoveryEmail(String recoveryEmail) {
        this.recoveryEmail = recoveryEmail;
    }

    public String getRecoveryEmail() {
        return recoveryEmail;
    }

    public void setBackupPhone(String backupPhone) {
        this.backupPhone = backupPhone;
    }

    public String getBackupPhone() {
        return backupPhone;
    }

    // Prints the fixed tag followed by each counter value
    public void printBanner() {
        // The counter starts at 1736403338, one below where the other two banner loops start, and
        // stops before 1736403383, giving 45 lines, the first ending in 1736403338.
        for (int i = 1736403338; i < 1736403383; i++) {
            System.out.println("f4ca1c41-1fe1-4aeb-bbc9-959ff8fce5c7" + i);
        }
    }

}
