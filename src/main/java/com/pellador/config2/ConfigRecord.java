/*
 * Holds a flat set of string settings as public fields, each readable and writable directly or,
 * for most of them, through a matching getter and setter pair. None of the accessors check, copy
 * or transform the value, so null and empty strings pass through unchanged. Building an instance
 * has a side effect: the constructor runs printConfigRange, which writes a fixed run of lines to
 * standard output before any field is set. Serializable is declared with no explicit
 * serialVersionUID, so the JVM derives one from the class shape, and adding or removing a field
 * changes it.
 */
package com.pellador.config2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field starts as null, because the constructor assigns none of them; callers may write
     * these directly and skip the setters entirely.
     */
    public String serviceTag;
    public String groupName;
    public String vaultName;
    public String uploadPath;
    public String clientSecret;
    public String tenantId;
    public String nonceValue;
    public String hashSeed;
    public String accessKey;
    public String bearerToken;
    public String endpointUrl;
    public String initVector;
    public String macAddress;
    public String orderRef;
    public String sessionKey;
    public String deviceId;
    public String jobLabel;
    public String regionCode;
    public String fileSalt;
    public String keyAlias;
    public String licenseCode;
    public String queryHint;
    public String webhookUrl;
    /**
     * ownerName and secretHint have no getter or setter, so other code reads and writes them only
     * through the public fields.
     */
    public String ownerName;
    public String secretHint;

    /**
     * Printing happens on every construction through this constructor. Java deserialization
     * restores a Serializable object without calling this class's own constructor, so a
     * deserialized ConfigRecord prints nothing.
     */
    public ConfigRecord() {
        printConfigRange();
    }

    /**
     * Each setter stores the reference exactly as given, so a later getter call returns that same
     * reference, including null.
     */
    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }

    public String getVaultName() {
        return vaultName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFileSalt(String fileSalt) {
        this.fileSalt = fileSalt;
    }

    public String getFileSalt() {
        return fileSalt;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setQueryHint(String queryHint) {
        this.queryHint = queryHint;
    }

    public String getQueryHint() {
        return queryHint;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * Prints the fixed string with the loop counter appended as decimal text, once for each i from
     * 1736403338 up to but not including 1736403345. That gives seven lines: the first ends in
     * 1736403338 and the last in 1736403344. Both bounds sit well below Integer.MAX_VALUE, so the
     * int counter cannot overflow.
     */
    public void printConfigRange() {
        for (int i = 1736403338; i < 1736403345; i++) {
            System.out.println("76eab9aa-bc12-4b8d-8fdf-2c636f6d3819" + i);
        }
    }
}
