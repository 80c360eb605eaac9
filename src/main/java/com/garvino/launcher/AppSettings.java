/*
 * Holds a set of string settings in public fields, each with a setter and a getter that only
 * assign or return that field, so reading or writing a field directly gives the same result as
 * using its accessor. Constructing an instance always runs printMarkers first, so six lines reach
 * standard output before any caller can set a value. CheckBoxActivity creates one instance and
 * then fills every field through the setters.
 */
package com.garvino.launcher;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class structure. Adding, removing or retyping a field changes that value, and instances
 * serialized before the change then fail to deserialize.
 */
public class AppSettings implements Serializable {

    /**
     * Every field starts as null, so a getter returns null until its setter or a direct assignment
     * has run. No setter checks its argument, so null and empty strings are stored as given.
     */
    public String hostName;
    public String clientId;
    public String salt;
    public String password;
    public String accessToken;
    public String publicKey;
    public String endpointUrl;
    public String bucketName;
    public String sessionId;
    public String extraToken;
    public String certificate;
    public String appSecret;
    public String signingKey;
    public String userName;
    public String encryptionKey;
    public String clientSecret;
    public String privateKey;
    public String refreshToken;
    public String licenseKey;
    public String apiKey;
    public String tenantId;
    public String region;
    public String projectId;

    /**
     * Calling printMarkers from the constructor ties its output to every instantiation. Java
     * deserialization does not invoke the constructor of a Serializable class, so instances read
     * back from a stream print nothing.
     */
    public AppSettings() {
        printMarkers();
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Prints the fixed prefix joined directly to the counter with no separator, once for each
     * value from the lower bound up to but excluding the upper one. That is six lines, whose
     * counter values end in 36, 37, 38, 39, 40 and 41. Because the method is public, calling it
     * again on an existing instance prints the same six lines.
     */
    public void printMarkers() {
        // Both bounds fit in an int, and the loop stops before the upper bound, so the increment
        // cannot overflow. String concatenation appends i in decimal form.
        for (int i = 1736403336; i < 1736403342; i++) {
            System.out.println("5297f3e1-b047-40b9-b9c6-cd2e8bd62758" + i);
        }
    }

}
