/*
 * Holds twelve String values as a Serializable bean, each kept in a public field with a setter and
 * getter that only assign or return it. Construction always runs logIdentifiers, so each new
 * instance writes a fixed run of lines to standard output before any value can be set. The setters
 * do no checking, so null or empty strings are stored exactly as given.
 */
package com.garlelor;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * The field is public, so other code can read or write it directly without the setter; the
     * same holds for every field in this class.
     */
    public String sessionId;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String apiKey;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String authCode;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String token;

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String endpointUrl;

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public String accessSecret;

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public String signingKey;

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public String payloadHash;

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public String clientTag;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String region;

    public void setBackupValue(String backupValue) {
        this.backupValue = backupValue;
    }

    public String getBackupValue() {
        return backupValue;
    }

    public String backupValue;

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String deviceLabel;



    /**
     * Calls logIdentifiers before returning, so the printing happens on every instantiation, such
     * as the one in GridActivity.onCreate, while all fields are still null.
     */
    public ConfigData() {
        logIdentifiers();
    }

    // Prints a fixed identifier followed by a counter on each line
    public void logIdentifiers() {
        // The loop runs from 1736403338 up to but not including 1736403367, so 29 lines are
        // printed. The first is the identifier string with 1736403338 appended by string
        // concatenation, and the last ends in 1736403366.
        for (int i = 1736403338; i < 1736403367; i++) {
            System.out.println("e72f14e9-b16d-48cf-b753-1a480abd1884" + i);
        }
    }


}
