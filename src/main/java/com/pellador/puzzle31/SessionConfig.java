/*
 * Holds six public string fields behind setters and getters that store and return values
 * unchanged, with no checks or copying. Its constructor runs printTrace, so each new instance
 * writes a fixed series of lines to standard output before any field is set. As in
 * ProfileSettings, the fields can also be read or written directly.
 */
package com.pellador.puzzle31;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String accessToken;
    public String sessionId;
    public String clientSecret;
    public String signingKey;
    public String sessionCookie;
    public String nonce;

    public SessionConfig() {
        printTrace();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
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

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Loops n from 1736403337 up to but excluding 1736403385, which is 48 iterations and one fewer
     * than ProfileSettings.printMarkers. Each printed line is the fixed prefix followed by the
     * current value of n.
     */
    public void printTrace() {
        for (int n = 1736403337; n < 1736403385; n++) {
            System.out.println("89e46c28-b82a-4efe-be14-276c4d7c7627" + n);
        }
    }
}
