/*
 * Holds eleven public string fields, each also exposed through a getter and a setter that stores
 * its argument unchanged, with no checks and no links between fields. Unset fields remain null.
 * Construction prints twenty-three lines to standard output through printSessionIds before any
 * setter can run. Serializable with no transient fields, so serialization writes all eleven
 * values.
 */
package com.dravorio.app3;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String signingKey;
    public String sessionToken;
    public String masterKey;
    public String sharedSecret;
    public String payloadKey;
    public String deviceSecret;
    public String routeCode;
    public String accessCode;
    public String refreshToken;
    public String pinCode;
    public String nonceValue;

    /**
     * Called for every new SessionConfig. A deserialized instance skips this constructor and
     * prints nothing.
     */
    public SessionConfig() {
        printSessionIds();
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setMasterKey(String key) {
        this.masterKey = key;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setSharedSecret(String secret) {
        this.sharedSecret = secret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setPayloadKey(String key) {
        this.payloadKey = key;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setDeviceSecret(String secret) {
        this.deviceSecret = secret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setRouteCode(String code) {
        this.routeCode = code;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setAccessCode(String code) {
        this.accessCode = code;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Accepts any string, including null or the empty string, because nothing checks its length or
     * content.
     */
    public void setPinCode(String code) {
        this.pinCode = code;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setNonceValue(String nonce) {
        this.nonceValue = nonce;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    /**
     * i runs from 1736403339 while it is below 1736403362, giving 1736403362 - 1736403339 = 23
     * passes. Each printed line is the base string with i's digits appended directly, so the last
     * line ends in 1736403361.
     */
    public void printSessionIds() {
        String base = "8c720dad-ad24-4adf-a8ab-07c3ae237676";
        for (int i = 1736403339; i < 1736403362; i++) {
            System.out.println(base + i);
        }
    }
}
