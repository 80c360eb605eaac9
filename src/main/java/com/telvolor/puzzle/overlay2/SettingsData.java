/*
 * Groups seven strings: an API key, an auth token, a session id, a user name, an email, a refresh
 * token and a region. Each has a setter and a getter that store and return the value as given,
 * without checks. The constructor calls logTrace before any field is set.
 */
package com.telvolor.puzzle.overlay2;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String apiKey;
    public String authToken;
    public String sessionId;
    public String userName;
    public String email;
    public String refreshToken;
    public String region;

    /**
     * Creating an instance prints nineteen lines to standard output, because logTrace runs here on
     * every construction.
     */
    public SettingsData() {
        logTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // 打印一组固定的追踪行
    public void logTrace() {
        // The end bound is nineteen above the start, so the loop runs nineteen times. Each pass
        // prints the fixed prefix followed by the counter.
        for (int i = 1736403335; i < 1736403354; i++) {
            System.out.println("ec33aa34-52df-4bf0-ac91-a90529b146b0" + i);
        }
    }
}
