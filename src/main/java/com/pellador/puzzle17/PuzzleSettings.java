/*
 * Holds nineteen string settings as public fields, each with a plain setter and getter, so callers
 * can read or write a value either directly or through the accessors. Every new instance calls
 * printTrace from its constructor, so a block of lines goes to standard output before any field is
 * set. The class keeps no other state, and no method depends on another except the constructor's
 * call to printTrace.
 */
package com.pellador.puzzle17;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    /**
     * Every field starts as null, because the constructor assigns none of them. Setters store
     * whatever reference they get, null included, without any check.
     */
    public String userName;
    public String clientSecret;
    public String publicKey;
    public String apiHost;
    public String pinCode;
    public String sessionId;
    public String refreshToken;
    public String accessKey;
    public String clientId;
    public String deviceCode;
    public String callbackUrl;
    public String appId;
    public String tenantName;
    public String authToken;
    public String bearerSecret;
    public String remark;
    public String localeTag;
    public String channelLabel;
    public String projectKey;

    /**
     * printTrace runs once for each use of new. Java deserialization does not run this constructor
     * for a Serializable class, so a restored instance prints nothing.
     */
    public PuzzleSettings() {
        printTrace();
    }

    /**
     * Each get/set pair has no side effects. A getter returns the last value written, whether it
     * came through the setter or straight into the public field.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setBearerSecret(String bearerSecret) {
        this.bearerSecret = bearerSecret;
    }

    public String getBearerSecret() {
        return bearerSecret;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printTrace() {
        // The upper bound is exclusive, so the loop runs 1736403377 − 1736403338 = 39 times, from
        // 1736403338 through 1736403376. Both bounds fit in an int, so the increment cannot
        // overflow.
        for (int traceIndex = 1736403338; traceIndex < 1736403377; traceIndex++) {
            // Concatenation puts the decimal index directly after the marker with no separator, so
            // each line is the marker followed by digits.
            System.out.println("81d8197a-e67b-40c2-a447-c1d0af00b7a7" + traceIndex);
        }
    }
}
