/*
 * Holds twenty-three string settings as public fields. Each field is also reachable through a
 * plain setter and getter pair that stores or returns the value unchanged with no checks, so null
 * or empty strings are kept as given. Constructing an instance prints a fixed block of lines to
 * standard output before any field is set. The class is Serializable and every field is a String,
 * so default Java serialization writes all the values.
 */
package com.telvolor.puzzle.game6;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. The getters then return whatever
     * was last written by either route.
     */
    public String sessionId;
    public String accessToken;
    public String sessionKey;
    public String packageName;
    public String apiSecret;
    public String refreshToken;
    public String privateKey;
    public String checksum;
    public String nonce;
    public String tenantId;
    public String encryptionKey;
    public String loginPassword;
    public String clientId;
    public String clientSecret;
    public String accountName;
    public String userName;
    public String baseUrl;
    public String tokenKey;
    public String salt;
    public String signingKey;
    public String cipherIv;
    public String deviceId;
    public String authToken;

    /**
     * Every construction prints the full sequence, including the one in each
     * HideSixViewsActivity.onCreate. Deserialization does not call this constructor, because Java
     * restores Serializable objects without running their own constructors.
     */
    public PuzzleConfig() {
        logSequence();
    }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return sessionId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return accessToken; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }

    public String getSessionKey() { return sessionKey; }

    public void setPackageName(String packageName) { this.packageName = packageName; }

    public String getPackageName() { return packageName; }

    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }

    public String getApiSecret() { return apiSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    public String getRefreshToken() { return refreshToken; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }

    public String getPrivateKey() { return privateKey; }

    public void setChecksum(String checksum) { this.checksum = checksum; }

    public String getChecksum() { return checksum; }

    public void setNonce(String nonce) { this.nonce = nonce; }

    public String getNonce() { return nonce; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }

    public String getTenantId() { return tenantId; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }

    public String getEncryptionKey() { return encryptionKey; }

    public void setLoginPassword(String loginPassword) { this.loginPassword = loginPassword; }

    public String getLoginPassword() { return loginPassword; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() { return clientId; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return clientSecret; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public String getAccountName() { return accountName; }

    public void setUserName(String userName) { this.userName = userName; }

    public String getUserName() { return userName; }

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }

    public String getBaseUrl() { return baseUrl; }

    public void setTokenKey(String tokenKey) { this.tokenKey = tokenKey; }

    public String getTokenKey() { return tokenKey; }

    public void setSalt(String salt) { this.salt = salt; }

    public String getSalt() { return salt; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }

    public String getSigningKey() { return signingKey; }

    public void setCipherIv(String cipherIv) { this.cipherIv = cipherIv; }

    public String getCipherIv() { return cipherIv; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getDeviceId() { return deviceId; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }

    public String getAuthToken() { return authToken; }

    // Prints the fixed marker followed by each number of the range.
    public void logSequence() {
        // The marker string is printed as it stands, with no parsing or formatting.
        String traceId = "4f6a9578-2381-49b2-b237-e9f8e6f03414";
        // The bounds give 1736403361 - 1736403335 = 26 iterations, so each call prints 26 lines.
        // Both bounds fit well within int range, so i cannot overflow.
        for (int i = 1736403335; i < 1736403361; i++) {
            // Concatenation adds no separator, so the first line is the marker immediately
            // followed by 1736403335, and the last ends in 1736403360.
            System.out.println(traceId + i);
        }
    }
}
