/*
 * Holds eleven public string fields, each with a plain getter and setter, and is marked
 * Serializable. Its constructor calls logSequenceIds, so every new instance writes four lines to
 * standard output before any of its fields can be assigned.
 */
package com.pellador.config2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * These fields are public, so code such as LinearRelayActivity assigns them directly. The
     * setters do no checking, and each getter returns null until its field is set.
     */
    public String sessionToken;
    public String refreshToken;
    public String accessKey;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String apiEndpoint;
    public String regionCode;
    public String callbackUrl;
    public String tenantId;
    public String userAgent;

    public SessionRecord() {
        this.logSequenceIds();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 输出四行：固定字符串与递增序号的拼接。
     */
    public void logSequenceIds() {
        // The loop runs for i = 1736403338, 1736403339, 1736403340 and 1736403341, so four passes.
        // Each printed line is the fixed text followed by the decimal digits of i, for example the
        // text then 1736403338. The upper bound is well below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1736403338; i < 1736403342; i++) {
            System.out.println("689dcb67-74c8-411b-acef-d24489550a72" + i);
        }
    }

}
