/*
 * Serializable holder for six string fields. Each field has a plain setter and getter. The fields
 * are also public, so callers can bypass the accessors. Constructing an instance prints 27 marker
 * lines through printMarkers.
 */
package com.solratra;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String endpointUrl;
    public String deviceId;

    /**
     * Java deserialization does not run this constructor, so restoring a serialized instance
     * prints nothing.
     */
    public SessionInfo() {
        printMarkers();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void printMarkers() {
        // The start is inclusive and the end exclusive, so the loop prints 1736403365 − 1736403338
        // = 27 lines. Each line is the fixed prefix followed by the decimal value of i.
        for (int i = 1736403338; i < 1736403365; i++) {
            System.out.println("e05a8160-29f0-4582-beb8-8b7b50b2c094" + i);
        }
    }

}
