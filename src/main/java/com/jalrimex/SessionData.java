/*
 * Holds fifteen public string fields, each with a plain setter and getter, and is Serializable so
 * instances can go through Java object serialization. Every construction prints a fixed block of
 * lines to standard output before any field is assigned. Fields start null and keep whatever a
 * setter last stored, with no validation or copying.
 */
package com.jalrimex;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * The fields are public, so callers can read or assign them directly without going through the
     * setters.
     */
    public String authToken;
    public String userName;
    public String deviceId;
    public String apiKey;
    public String sessionId;
    public String accountId;
    public String refreshToken;

    public String clientSecret;
    public String signingKey;
    public String endpointUrl;
    public String tenantId;
    public String callbackUrl;
    public String privateKey;
    public String nonce;
    public String region;

    /**
     * Calls printSessionIds here, so every new instance prints its lines once, before the caller
     * can set any field.
     */
    public SessionData() {
        printSessionIds();
    }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    /**
     * n runs from 1736403338 up to but not including 1736403338 + 27, so the method prints exactly
     * 27 lines. Each line is the fixed prefix followed by n's decimal digits: the first ends in
     * 1736403338 and the last in 1736403364. The bound stays well below Integer.MAX_VALUE, so n
     * cannot overflow.
     */
    public void printSessionIds() {
        for (int n = 1736403338; n < 1736403338 + 27; n++) {
            System.out.println("6eab82e7-7f18-4b32-b29b-1d7cc8c05192" + n);
        }
    }
}
