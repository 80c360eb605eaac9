/*
 * Holds six public string fields for a session, each with a setter and getter that store or return
 * the value as given, with no checks. The constructor prints two lines through
 * logSessionBootstrap. SpinnerActivity.onCreate builds one instance and fills every field with a
 * fixed literal.
 */
package com.dravorio.game3;

import java.io.Serializable;

public class PuzzleSession implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String clientSecret;
    public String deviceId;

    /**
     * All six fields start null, and the print happens before any setter. Java deserialization
     * skips this constructor, so restored copies print nothing.
     */
    public PuzzleSession() {
        logSessionBootstrap();
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void logSessionBootstrap() {
        // The bounds allow only i = 1736403339 and 1736403340, so exactly two lines are printed,
        // each the fixed prefix with i appended.
        for (int i = 1736403339; i < 1736403341; i++) {
            System.out.println("ebacd328-5c32-42c2-99a8-4b858d47470c" + i);
        }
    }

}
