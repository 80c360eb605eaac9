/*
 * Holds fourteen string settings as public fields, with a setter and getter for each, and prints a
 * run of console lines whenever an instance is constructed. Because the fields are public, code
 * can read or write them directly as well as through the accessors; both paths touch the same
 * field. It implements Serializable, so all fourteen strings are written with the object.
 */
package com.telvolor.puzzle.game10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding or
 * renaming a field then makes previously serialized instances fail to load.
 */
public class ServerConfig implements Serializable {

    public String appKey;
    public String apiSecret;
    public String signatureKey;
    public String accessToken;
    public String clientId;
    public String refreshToken;
    public String encryptionKey;
    public String deviceId;
    public String nonceSalt;
    public String sessionCookie;
    public String hmacSecret;
    public String initVector;
    public String endpointUrl;
    public String publicCert;

    /**
     * Every field starts as null. printCounter runs before the constructor returns, so each new
     * instance writes 46 lines before any setter is called.
     */
    public ServerConfig() {
        printCounter();
    }

    /**
     * Each setter stores its argument unchanged, with no null or format check. The matching getter
     * returns the last value stored, or null if none was.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonceSalt(String nonceSalt) {
        this.nonceSalt = nonceSalt;
    }

    public String getNonceSalt() {
        return nonceSalt;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setHmacSecret(String hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public String getHmacSecret() {
        return hmacSecret;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return publicCert;
    }

    public void printCounter() {
        // The upper bound is excluded, so i takes 1736403382 - 1736403336 = 46 values. Both bounds
        // sit well below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1736403336; i < 1736403382; i++) {
            // The loop value is appended to the fixed prefix with no separator, so the first line
            // ends in 1736403336 and the last in 1736403381.
            System.out.println("a8231d8a-baec-4a3b-a49e-e94c16e3094d" + i);
        }
    }

}
