/*
 * Serializable holder of thirteen public String fields, each reachable directly or through a
 * matching setter and getter that only store and return the reference, with no checks, so null and
 * any other value are accepted. The no-argument constructor prints a fixed run of marker lines to
 * standard output before any field can be set, so every `new ConfigBean()`, including the one in
 * ViewFlipperActivity, writes that output and starts with all fields null.
 */
package com.telvolor.puzzle.game8;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String serverUrl;
    public String nickname;
    public String accessKey;
    public String authToken;
    public String signature;
    public String apiKey;
    public String certificate;
    public String refreshToken;
    public String sessionId;
    public String clientId;
    public String publicKey;
    public String payload;
    public String salt;
    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances built with new print the marker lines.
     */
    public ConfigBean() {
        printMarkerLines();
    }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    /**
     * Public, so callers can repeat the output at any time; each call prints the same 24 lines
     * again.
     */
    public void printMarkerLines() {
        // The upper bound is exclusive, so i takes 24 values; each printed line is the fixed text
        // followed directly by the decimal digits of i, and i stays well below Integer.MAX_VALUE,
        // so it cannot overflow.
        for (int i = 1736403335; i < 1736403359; i++) {
            System.out.println("17da7c36-b801-4b7b-b095-84db25dfe8ad" + i);
        }
    }
}
