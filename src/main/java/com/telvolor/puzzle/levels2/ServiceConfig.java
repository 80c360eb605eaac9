/*
 * A serializable holder for nineteen public string fields, each with a getter that returns the
 * stored value and a setter that replaces it. The setters do no checks, so null or empty values
 * are stored as given. The constructor runs printSequence before returning, so every instance
 * writes 43 lines to standard output. BounceActivity is the shown caller: it creates one instance
 * and fills all nineteen fields through the setters.
 */
package com.telvolor.puzzle.levels2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * The fields are public as well as having accessors, so code can read or write them directly
     * without going through the setters. Both paths act on the same storage.
     */
    public String appKey;

    public String privateKey;

    public String projectId;

    public String endpointUrl;

    public String channelId;

    public String apiHost;

    public String imageBase;

    public String apiSecret;

    public String shortCode;

    public String tokenSecret;

    public String accountId;

    public String bucketName;

    public String storageKey;

    public String versionTag;

    public String regionCode;

    public String certificate;

    public String sharedSecret;

    public String queueName;

    public String callbackToken;

    /**
     * The print loop runs during construction, so even an instance that is later discarded costs
     * 43 println calls. No field is set here.
     */
    public ServiceConfig() {
        printSequence();
    }

    /**
     * A setter overwrites any earlier value, so calling one twice keeps only the last string.
     */
    public void setAppKey(String v) {
        appKey = v;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPrivateKey(String v) {
        privateKey = v;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setProjectId(String v) {
        projectId = v;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setEndpointUrl(String v) {
        endpointUrl = v;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setChannelId(String v) {
        channelId = v;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setApiHost(String v) {
        apiHost = v;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setImageBase(String v) {
        imageBase = v;
    }

    public String getImageBase() {
        return imageBase;
    }

    public void setApiSecret(String v) {
        apiSecret = v;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setShortCode(String v) {
        shortCode = v;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTokenSecret(String v) {
        tokenSecret = v;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setAccountId(String v) {
        accountId = v;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setBucketName(String v) {
        bucketName = v;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setStorageKey(String v) {
        storageKey = v;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setVersionTag(String v) {
        versionTag = v;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setRegionCode(String v) {
        regionCode = v;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCertificate(String v) {
        certificate = v;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSharedSecret(String v) {
        sharedSecret = v;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setQueueName(String v) {
        queueName = v;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setCallbackToken(String v) {
        callbackToken = v;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    /**
     * Loops from 1736403335 to 1736403377 inclusive, which is 43 values, and prints the fixed
     * prefix followed by each value's decimal digits. The upper bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow before the loop ends.
     */
    public void printSequence() {
        // ab40897e-2c2f-4e0d-aa36-7086c311d4c2
        for(int i =1736403335; i<=1736403377;i++){
            System.out.println("ab40897e-2c2f-4e0d-aa36-7086c311d4c2" +i);
        }
    }
}
