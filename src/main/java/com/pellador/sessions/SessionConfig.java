/*
 * Holds ten public string fields as a serializable data object with getter and setter pairs, and
 * prints a fixed trace on every construction. SeekBarActivity creates one and assigns its fields
 * directly.
 */
package com.pellador.sessions;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String userName;
    public String apiSecret;
    public String clientSecret;
    public String hostAddress;
    public String endpointUrl;
    public String authToken;
    public String deviceCode;
    public String refreshToken;
    public String sessionKey;
    public String regionCode;

    /**
     * Each construction calls logTrace, so 21 lines reach standard output before any field is set.
     */
    public SessionConfig() {
        logTrace();
    }

    /**
     * Setters store the argument unchanged, null included; getters return null until a value has
     * been assigned.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * The counter runs from 1736403337 to 1736403357 inclusive: the bound 1736403358 minus the
     * start gives 21 passes, each printing the fixed text joined to the counter.
     */
    public void logTrace() {
        for(int i=1736403337; i<1736403358; i++){
            System.out.println("3f75e92a-6f44-4da5-99fe-df9cab6a8236" + i);
        }
    }
}
