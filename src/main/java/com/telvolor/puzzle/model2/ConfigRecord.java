/*
 * Holds a flat set of string settings and credentials as one Serializable bean with 23 public
 * String fields, most of them paired with a plain setter and getter. Its constructor writes a
 * numbered run of lines to standard output before any field is set. No method checks or transforms
 * its input, so each field is null until set and keeps whatever reference is passed, null or empty
 * included. Callers can use the accessors or the public fields directly, since both reach the same
 * storage.
 */
package com.telvolor.puzzle.model2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String sessionToken;
    public String refreshToken;
    public String clientId;
    public String cacheDirectory;
    public String timeZoneId;
    public String callbackUrl;
    public String loginHint;
    public String sessionExpiry;
    public String deviceName;

    public String userEmail;
    public String accountName;
    public String serverHost;
    public String apiVersion;
    public String regionCode;
    public String proxyAddress;
    public String primaryKey;
    public String appSecret;
    public String releaseChannel;
    public String buildNumber;
    public String buildFlavor;
    public String deviceId;
    /**
     * accessToken and signingKey have no setter or getter in this class, so code that uses them
     * must read and write these public fields directly.
     */
    public String accessToken;
    public String signingKey;

    /**
     * Runs printIdSequence on every construction, so each new instance costs 15 println calls.
     * Java deserialization does not run this constructor, because it calls only the no-argument
     * constructor of the first non-serializable superclass, here Object, so a deserialized record
     * prints nothing.
     */
    public ConfigRecord() {
        printIdSequence();
    }

    public void setClientId(String s) {
        this.clientId = s;
    }

    public String getClientId() {
        return clientId;
    }

    public void setLoginHint(String s) {
        this.loginHint = s;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setSessionExpiry(String s) {
        this.sessionExpiry = s;
    }

    public String getSessionExpiry() {
        return sessionExpiry;
    }

    public void setRefreshToken(String s) {
        this.refreshToken = s;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCacheDirectory(String s) {
        this.cacheDirectory = s;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setSessionToken(String s) {
        this.sessionToken = s;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCallbackUrl(String s) {
        this.callbackUrl = s;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTimeZoneId(String s) {
        this.timeZoneId = s;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setDeviceName(String s) {
        this.deviceName = s;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setReleaseChannel(String s) {
        this.releaseChannel = s;
    }

    public String getReleaseChannel() {
        return releaseChannel;
    }

    public void setBuildNumber(String s) {
        this.buildNumber = s;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setBuildFlavor(String s) {
        this.buildFlavor = s;
    }

    public String getBuildFlavor() {
        return buildFlavor;
    }

    public void setUserEmail(String s) {
        this.userEmail = s;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setServerHost(String s) {
        this.serverHost = s;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setDeviceId(String s) {
        this.deviceId = s;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccountName(String s) {
        this.accountName = s;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setPrimaryKey(String s) {
        this.primaryKey = s;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setAppSecret(String s) {
        this.appSecret = s;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setApiVersion(String s) {
        this.apiVersion = s;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setProxyAddress(String s) {
        this.proxyAddress = s;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setRegionCode(String s) {
        this.regionCode = s;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Loops over the half-open range from 1736403334 up to but excluding 1736403349, which is 15
     * values. Each line is the fixed text with the value appended in decimal and no separator, so
     * the first line ends in 1736403334 and the last in 1736403348. The output depends on nothing
     * in the instance, so repeated calls print identical lines.
     */
    public void printIdSequence() {
        for (int i = 1736403334; i < 1736403349; i++) {
            System.out.println("7bfc75f3-0a6e-4404-8df8-b5412c2573d8" + i);
        }
    }
}
