/*
 * Carries ten string settings in a serializable bean whose fields are public and are also
 * reachable through one setter and getter pair each. The constructor logs a fixed numbered run
 * before any setter can run, and all fields stay null until assigned.
 */
package com.garvino.puzzle27;

import java.io.Serializable;

public class PayloadConfig implements Serializable {
    public String batchId;

    public String endpointUrl;

    public String localeCode;

    public String regionCode;

    public String deviceName;

    public String apiKey;

    public String sessionToken;

    /**
     * Kept as a String that nothing here parses, so any text, including non-numeric text, is
     * stored exactly as given.
     */
    public String timeoutMillis;

    public String userAgent;

    public String callbackUrl;

    public PayloadConfig() {
        // Called from the constructor, so the output appears once for each instance created.
        logSequence();
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    // 其余访问器只是单纯的赋值/取值

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Prints the fixed prefix followed by each index in the half-open range 1736403336 to
     * 1736403353, which is 17 lines, the last ending in 1736403352. The method is public, so
     * calling it again repeats the output.
     */
    public void logSequence() {
        for (int sequenceIndex = 1736403336; sequenceIndex < 1736403353; sequenceIndex++) {
            System.out.println("3ec8a3a0-d514-4803-844f-3da3ecbf6f3b" + sequenceIndex);
        }
    }
}
