/*
 * Holds twenty String values in a Serializable bean whose fields are public and can also be
 * reached through getter and setter pairs, so callers in the same program may either assign a
 * field directly, as TextViewActivity does, or go through the accessors. Every field starts as
 * null. Each new instance runs printBuildInfo from the constructor, so every object writes three
 * lines to standard output before any caller can set a value.
 */
package com.dravorio.app2;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so default Java serialization writes all
 * twenty values with no custom logic.
 */
public class ConfigHolder implements Serializable {
    public String accessToken;

    public String publicKey;

    public String backupKey;

    public String privateKey;

    public String userName;

    public String salt;

    public String payloadSeed;

    public String serverUrl;

    public String appVersion;

    public String fallbackKey;

    public String regionCode;

    public String callbackUrl;

    public String deviceKey;

    public String buildTag;

    public String authCert;

    public String cipherIv;

    public String signingKey;

    public String encryptedKey;

    public String hmacKey;

    public String refreshToken;

    /**
     * The print happens inside construction, so it always comes before any field is assigned. A
     * subclass overriding printBuildInfo would have its version run before its own fields are
     * initialized.
     */
    public ConfigHolder() {
        printBuildInfo();
    }

    /**
     * Each accessor pair below only reads or writes its matching field with no checks. Null, empty
     * and repeated values are stored exactly as given, and a getter returns the last value
     * written, whether that came from its setter or from a direct field assignment.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return this.backupKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setPayloadSeed(String payloadSeed) {
        this.payloadSeed = payloadSeed;
    }

    public String getPayloadSeed() {
        return this.payloadSeed;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return this.fallbackKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setAuthCert(String authCert) {
        this.authCert = authCert;
    }

    public String getAuthCert() {
        return this.authCert;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return this.cipherIv;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public String getEncryptedKey() {
        return this.encryptedKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * The loop starts with j equal to i and stops once j reaches i + 3, so it prints exactly three
     * lines, for j = i, i + 1 and i + 2. The sum i + 3 stays below Integer.MAX_VALUE, so the bound
     * does not wrap around.
     */
    public void printBuildInfo() {
        int i = 1736403338;
        int j = i;
        while (j < i + 3) {
            String s = "8a9978aa-edc9-412e-8293-46f26cab67ad";
            // String concatenation turns j into decimal text and appends it directly after s, with
            // no separator.
            System.out.println(s + j);
            j++;
        }
    }
}
