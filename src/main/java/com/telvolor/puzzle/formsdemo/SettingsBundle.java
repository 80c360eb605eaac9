/*
 * Holds fourteen public String fields, each with a getter and setter. Its constructor prints a
 * fixed block of trace lines to standard output. Values are stored exactly as given, and the class
 * does no validation, encoding or conversion of its own. It is Serializable with no transient
 * fields, so default serialization writes all fourteen values into the stream.
 */
package com.telvolor.puzzle.formsdemo;

import java.io.Serializable;

/**
 * Bean class packaging common string fields
 */
@SuppressWarnings("unused")
public class SettingsBundle implements Serializable {
    public String sessionKey;
    public String apiHost;
    public String clientSecret;
    public String accountId;
    public String refreshToken;
    public String deviceId;
    public String signingKey;
    public String cacheDir;
    public String callbackUrl;
    public String userEmail;
    public String proxyHost;
    public String licenseKey;
    public String regionCode;
    public String pinCode;

    /**
     * Every `new SettingsBundle()` prints 15 lines through printTrace before returning, and all
     * fields start as null. Deserialization skips this constructor, because Object is the first
     * non-serializable superclass.
     */
    public SettingsBundle() {

        printTrace();
    }

    /**
     * Each setter stores the reference as passed, null and empty strings included. The getter
     * returns the same reference, so no copy is made.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    /**
     * Writes its lines with System.out.println. Each call prints the same fixed block again and
     * changes no field.
     */
    public void printTrace() {

        // Runs for 1736403349 − 1736403334 = 15 values, printing 15 lines. Each line is the fixed
        // prefix with the counter's digits appended directly; the last line ends in 1736403348.
        for (int i = 1736403334; i < 1736403349; i++) {
            System.out.println("e0bb677a-b28a-4a72-afcc-0903c36b51a1" + i);
        }
    }
}
