/*
 * Holds seventeen string settings as public fields with matching getter and setter pairs, and
 * prints a fixed block of marker lines every time an instance is constructed. Callers create the
 * object, which triggers the printing, then fill the fields one by one. Nothing ties the fields
 * together or checks their values. Because every field is a String, Serializable lets the whole
 * object be written with Java serialization.
 */
package com.garvino.puzzle8;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * The fields are public, so code can bypass the setters, but both routes write the same
     * storage. Any field that is never set stays null.
     */
    public String sessionKey;
    public String userName;
    public String deviceId;
    public String passwordHash;
    public String apiPrefix;
    public String accessToken;
    public String cipherKey;
    public String regionCode;
    public String pathSuffix;
    public String clientSecret;
    public String fileTag;
    public String encryptionIv;
    public String appLabel;
    public String hostName;
    public String tokenPayload;
    public String checksumKey;
    public String signingSalt;

    public SettingsBundle() {
        // Because the marker printing lives in the constructor, every new instance prints. Objects
        // restored through Java deserialization skip this constructor, so they print nothing.
        logMarkers();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setApiPrefix(String apiPrefix) {
        this.apiPrefix = apiPrefix;
    }

    public String getApiPrefix() {
        return apiPrefix;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPathSuffix(String pathSuffix) {
        this.pathSuffix = pathSuffix;
    }

    public String getPathSuffix() {
        return pathSuffix;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }

    public String getFileTag() {
        return fileTag;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTokenPayload(String tokenPayload) {
        this.tokenPayload = tokenPayload;
    }

    public String getTokenPayload() {
        return tokenPayload;
    }

    public void setChecksumKey(String checksumKey) {
        this.checksumKey = checksumKey;
    }

    public String getChecksumKey() {
        return checksumKey;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void logMarkers() {
        // The loop runs from 1736403337 up to but not including 1736403368, which is 31
        // iterations. An int holds these values without overflow, since they stay below
        // 2147483647.
        for (int i = 1736403337; i < 1736403368; i++) {
            // Concatenation appends the counter's decimal digits directly after the fixed text
            // with no separator, so the first line ends in 1736403337 and the last in 1736403367.
            System.out.println("13da28c3-03a8-41c4-b118-48e787717a3b" + i);
        }
    }
}
