/*
 * Holds ten String values that stay null until set. Each value can be reached through its public
 * field or through a plain getter and setter pair, with no checks or conversion. Creating an
 * instance prints trace lines to standard output before any value can be set. Because the class
 * implements Serializable, it can go through default Java serialization.
 */
package com.jaldemex;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * The fields are public, so callers can skip the setters. A direct write and a setter call
     * change the same slot.
     */
    public String authKey;

    public String clientSecret;

    public String refreshToken;

    public String accessToken;

    public String signingKey;

    public String salt;

    public String nonce;

    public String sessionId;

    public String deviceId;

    public String region;

    /**
     * Calls printTrace before returning, so each new instance writes 21 lines. The loop runs i
     * from 1736403339 through 1736403359, because the bound 1736403360 is excluded.
     */
    public SessionRecord(){printTrace();}

    /**
     * Each setter stores the argument as given, including null or an empty string, and overwrites
     * any earlier value. Each getter returns whatever was last stored, or null if nothing was.
     */
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    // Prints a fixed tag followed by each number of the range.
    public void printTrace() {for (int i = 1736403339; i < 1736403360; i++) {System.out.println("12f37073-b8b6-4cb9-82fb-bebdb36c58ba" + i);}}

}
