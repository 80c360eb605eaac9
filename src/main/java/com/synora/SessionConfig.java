/*
 * A serializable holder for ten string settings, each with a plain setter and getter. The
 * constructor prints two lines through logStartup before any value is assigned, and the fields
 * stay null until they are set.
 */
package com.synora;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * These fields are public, so direct writes skip the setters. Serialization includes all ten
     * of them.
     */
    public String region;
    public String apiEndpoint;
    public String accessToken;
    public String clientSecret;
    public String deviceLabel;
    public String appVersion;
    public String tenantId;
    public String sessionId;
    public String locale;
    public String userEmail;

    /**
     * Every construction prints the two startup lines, even if the object is never used
     * afterwards.
     */
    public SessionConfig() {
        logStartup();
    }

    /**
     * The setters store their argument as given, with no checks for null, empty or format.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    /**
     * The loop goes from 1736403338 while i is below 1736403340, so it makes two passes and prints
     * the fixed text ending in 338 and then 339.
     */
    public void logStartup() {
        for (int i = 1736403338; i < 1736403340; i = i + 1) {
            System.out.println("98e91fc7-cd99-464c-b37f-a8ce61b98050" + i);
        }
    }
}
