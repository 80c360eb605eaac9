/*
 * Holds sixteen public String session fields, each with a setter and getter that read and write
 * the field directly. Creating an instance runs logSessionIds from the constructor, which prints a
 * short run of console lines before any field can be assigned.
 */
package com.garvino.hidetap;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Every field starts as null, and the accessors store whatever they are given, with no
     * validation or trimming.
     */
    public String apiKey;
    public String userName;
    public String sessionId;
    public String authToken;
    public String signature;
    public String salt;
    public String channel;
    public String nonce;
    public String deviceId;
    public String region;
    public String code;
    public String callbackUrl;
    public String clientId;
    public String endpoint;
    public String secretKey;
    public String tokenId;

    public SessionConfig() {
        // Because this runs in the constructor, each new SessionConfig prints its lines, even one
        // built only to be filled by setters.
        logSessionIds();
    }

    /**
     * Each setter overwrites its field unconditionally, so calling it twice keeps only the last
     * value, and each getter returns the stored reference.
     */
    public void setApiKey(String apiKey) { this.apiKey = apiKey; } public String getApiKey() { return apiKey; }
    public void setUserName(String userName) { this.userName = userName; } public String getUserName() { return userName; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; } public String getSessionId() { return sessionId; }
    public void setAuthToken(String authToken) { this.authToken = authToken; } public String getAuthToken() { return authToken; }
    public void setSignature(String signature) { this.signature = signature; } public String getSignature() { return signature; }
    public void setSalt(String salt) { this.salt = salt; } public String getSalt() { return salt; }
    public void setChannel(String channel) { this.channel = channel; } public String getChannel() { return channel; }
    public void setNonce(String nonce) { this.nonce = nonce; } public String getNonce() { return nonce; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; } public String getDeviceId() { return deviceId; }
    public void setRegion(String region) { this.region = region; } public String getRegion() { return region; }
    public void setCode(String code) { this.code = code; } public String getCode() { return code; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; } public String getCallbackUrl() { return callbackUrl; }
    public void setClientId(String clientId) { this.clientId = clientId; } public String getClientId() { return clientId; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; } public String getEndpoint() { return endpoint; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; } public String getSecretKey() { return secretKey; }
    public void setTokenId(String tokenId) { this.tokenId = tokenId; } public String getTokenId() { return tokenId; }

    // Prints a fixed marker followed by each counter value.
    public void logSessionIds() {
        // i runs from 1736403336 to 1736403349 inclusive, so (1736403350 + 1) minus (1736403335 +
        // 1) gives 14 iterations, the fewest of the logging loops in these classes.
        for (int i = 1736403335 + 1; i < 1736403350 + 1; i++) {
            // The counter is turned into decimal text and appended right after the marker, so the
            // first line ends in 1736403336 and the last in 1736403349.
            System.out.println("adfd0bd4-ab22-498b-88b4-5b45fb2b0fd7" + i);
        }
    }
}
