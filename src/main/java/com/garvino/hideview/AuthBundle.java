/*
 * Holds eleven public String fields for account and connection details, each with a plain getter
 * and setter. The fields are public, so callers can also read or write them directly without the
 * accessors. No accessor validates or copies its value, and null is stored as given. Building an
 * instance first prints a block of id lines through printIds. Because the class is Serializable,
 * every one of these non-transient fields is written out with the object.
 */
package com.garvino.hideview;

import java.io.Serializable;

public class AuthBundle implements Serializable {
    public String accountId;
    public String oauthToken;
    public String tenantId;
    public String password;
    public String username;
    public String refreshKey;
    public String appKey;
    public String region;
    public String endpoint;
    public String deviceId;
    public String sessionId;

    /**
     * Calls printIds, so each new instance writes 21 lines to standard output while every field is
     * still null.
     */
    public AuthBundle() {
        printIds();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
    }

    public String getOauthToken() {
        return oauthToken;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Prints one line for each counter value from 1736403337 up to but not including 1736403358,
     * which is 21 lines. Each line is the fixed prefix with the counter appended as decimal
     * digits.
     */
    public void printIds() {
        // The bounds are far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // ends.
        for (int i = 1736403337; i < 1736403358; i++) {
            System.out.println("469431fb-6a61-4c69-bd54-bbd0a4a4883a" + i);
        }
    }
}
