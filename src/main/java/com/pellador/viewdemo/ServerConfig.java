/*
 * Carries fifteen string settings for a server as public fields, each paired with a getter and
 * setter that only read or write that one field, with no checks or defaults. Because the class is
 * Serializable and every field is a String, default Java serialization writes all fifteen values
 * as they stand, nulls included. Constructing an instance first runs printTraceLog, which writes
 * 42 lines to standard output, so that output appears before a caller can assign anything.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * The fields are public and the activities assign them directly, so the setters are not the
     * only way in, and any value, null included, can be stored.
     */
    public String apiKey;
    public String apiSecret;
    public String sessionId;
    public String clientTag;
    public String regionCode;
    public String endpointUrl;
    public String bucketName;
    public String signingKey;
    public String deviceId;
    public String authHeader;
    public String refreshToken;
    public String localeTag;
    public String cacheKey;
    public String branchName;
    public String buildNumber;

    /**
     * All fields start as null; the trace output runs inside the constructor, so even a caller who
     * only wants an empty object gets it.
     */
    public ServerConfig() {
        printTraceLog();
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }


    public String getApiKey() {
        return apiKey;
    }


    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }


    public String getApiSecret() {
        return apiSecret;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    public String getSessionId() {
        return sessionId;
    }


    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }


    public String getClientTag() {
        return clientTag;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public String getRegionCode() {
        return regionCode;
    }


    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }


    public String getEndpointUrl() {
        return endpointUrl;
    }


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }


    public String getBucketName() {
        return bucketName;
    }


    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }


    public String getSigningKey() {
        return signingKey;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public String getDeviceId() {
        return deviceId;
    }


    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }


    public String getAuthHeader() {
        return authHeader;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }


    public String getRefreshToken() {
        return refreshToken;
    }


    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }


    public String getLocaleTag() {
        return localeTag;
    }


    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }


    public String getCacheKey() {
        return cacheKey;
    }


    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }


    public String getBranchName() {
        return branchName;
    }


    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }


    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * This method is public, so calling it again after construction prints the same 42 lines a
     * second time.
     */
    public void printTraceLog() {
        String traceId = "51ed4251-27b3-4851-adf7-b39370f30d40";
        // Counting from the lower bound up to one below the upper bound gives 42 iterations; each
        // line is the fixed prefix with the number appended directly.
        for (int i = 1736403338; i < 1736403380; i++) {
            System.out.println(traceId + i);
        }
    }
}
