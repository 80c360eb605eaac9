/*
 * Holds eight public String token and client fields, seven of them with getter and setter pairs,
 * and prints six console lines from its constructor. authCode has no accessor and is read or
 * written only directly.
 */
package com.garvino.screens;

import java.io.Serializable;

public class SyncRecord implements Serializable {
    public String sessionToken;
    public String tokenType;
    public String clientSecret;
    public String refreshToken;
    public String clientId;
    public String scope;
    /**
     * The expiry is plain text; nothing here compares it with the clock, so an expired value is
     * stored and returned like any other.
     */
    public String tokenExpiry;
    public String authCode;

    public SyncRecord() {
        printTrace();
    }

    public void setTokenExpiry(String v) {
        tokenExpiry = v;
    }

    public String getTokenExpiry() {
        return tokenExpiry;
    }

    public void setScope(String v) {
        scope = v;
    }

    public String getScope() {
        return scope;
    }

    public void setClientId(String v) {
        clientId = v;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String v) {
        refreshToken = v;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String v) {
        clientSecret = v;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTokenType(String v) {
        tokenType = v;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setSessionToken(String v) {
        sessionToken = v;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * The half-open range spans 6 values, so each construction prints six lines of fixed text
     * followed by the counter.
     */
    public void printTrace() {
        for (int i = 1736403337; i < 1736403343; i++) {
            System.out.println("b49dfbad-5db3-4db0-84a6-465ca14f9a97" + i);
        }
    }
}
