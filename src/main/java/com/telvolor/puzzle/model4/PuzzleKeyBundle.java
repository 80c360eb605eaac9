/*
 * Holds twenty-one string values in public fields, each with a setter/getter pair that only
 * assigns or returns. The no-argument constructor writes 32 numbered lines to standard output, so
 * that printing always precedes any setter call. HideOnTapActivity creates one instance and fills
 * every field through the setters.
 */
package com.telvolor.puzzle.model4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it, and previously serialized instances then fail
 * to deserialize with InvalidClassException.
 */
public class PuzzleKeyBundle implements Serializable {

    /**
     * Every field is public, so code can read or overwrite it directly and bypass the accessors;
     * each starts as null until set.
     */
    public String primaryKey;

    public String licenseKey;

    public String clientId;

    public String clientSecret;

    public String accessToken;

    public String refreshToken;

    public String signingSalt;

    public String sessionCookie;

    public String nonceValue;

    public String encryptionKey;

    public String apiEndpoint;

    public String bucketName;

    public String callbackUrl;

    public String certificateChain;

    public String publicKey;

    public String privateKey;

    public String sharedSecret;

    public String partnerId;

    public String deviceToken;

    public String pushCertificate;

    public String tenantId;

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass. Restored instances therefore print nothing; only explicit construction does.
     */
    public PuzzleKeyBundle() {
        printTokenSequence();
    }

    /**
     * Stores the reference as given, null included; every setter below follows this pattern, and
     * every getter returns the stored reference unchanged.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return this.signingSalt;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return this.sharedSecret;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setPushCertificate(String pushCertificate) {
        this.pushCertificate = pushCertificate;
    }

    public String getPushCertificate() {
        return this.pushCertificate;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    // Prints a fixed id followed by a running counter.
    public void printTokenSequence() {
        // The upper bound is exclusive: 1736403367 minus 1736403335 gives 32 iterations. i stays
        // far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1736403335; i < 1736403367; i++) {
            // String concatenation appends i in decimal with no separator, so the first line is
            // the fixed prefix directly followed by 1736403335 and the last by 1736403366.
            System.out.println("5372b7d8-310f-4e66-ae42-693bd03c7d7d" + i);
        }
    }

}
