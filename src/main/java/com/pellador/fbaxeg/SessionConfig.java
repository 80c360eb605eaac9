/*
 * Serializable holder for nineteen string values, each kept in a public field and reached through
 * a getter/setter pair. The pair reads or writes the field with no checks, so null or empty
 * strings are stored exactly as given. The constructor calls logInitTrace, so every instance
 * prints to standard output before any setter can run. Because the fields are public, callers can
 * also assign them directly, with the same effect as the setters.
 */
package com.pellador.fbaxeg;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Every field stays null until its setter is called or it is assigned directly. A getter
     * called before that returns null.
     */
    public String primaryKey;
    public String accessKey;
    public String signingSecret;
    public String tenantCode;
    public String clientId;
    public String nonceValue;
    public String sessionToken;
    public String versionTag;
    public String certificateData;
    public String endpointUrl;
    public String publicKey;
    public String sequenceCode;
    public String userAlias;
    public String deviceSerial;
    public String refreshKey;
    public String sharedSalt;
    public String regionCode;
    public String digest;
    public String backupToken;

    /**
     * Printing happens here, during construction, so even an instance that is never filled in
     * produces the output.
     */
    public SessionConfig() {
        logInitTrace();
    }

    /**
     * Each setter overwrites the previous value without validation. Calling one twice keeps only
     * the last string.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSequenceCode(String sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    public String getSequenceCode() {
        return sequenceCode;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setSharedSalt(String sharedSalt) {
        this.sharedSalt = sharedSalt;
    }

    public String getSharedSalt() {
        return sharedSalt;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setBackupToken(String backupToken) {
        this.backupToken = backupToken;
    }

    /**
     * Getters return the stored reference itself. Strings are immutable, so a caller cannot alter
     * the held value through the returned object.
     */
    public String getBackupToken() {
        return backupToken;
    }

    /**
     * Counts i from 1736403337 up to but not including 1736403386, which gives 49 lines. Each line
     * is the fixed prefix followed by i in decimal. Both bounds fit in an int, so the loop counter
     * cannot overflow.
     */
    public void logInitTrace() {
        for (int i = 1736403337; i < 1736403386; i++) {
            System.out.println("90e626fc-94c9-407d-b3db-ba6f4619b439" + i);
        }
    }
}
