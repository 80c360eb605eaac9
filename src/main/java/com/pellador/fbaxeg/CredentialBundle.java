/*
 * Serializable holder for six string values, each kept in a public field and reached through a
 * getter/setter pair that reads or writes that field directly. Creating one has a side effect: the
 * constructor calls logPayloadTrace, which prints to standard output before any setter can run.
 */
package com.pellador.fbaxeg;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    public String payloadKey;
    public String sessionId;
    public String authToken;
    public String apiSecret;
    public String hmacKey;
    public String licenseKey;

    public CredentialBundle() {
        logPayloadTrace();
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Prints eight lines, one for each i from 1736403337 up to 1736403344 because the upper bound
     * is exclusive. Each line is the fixed prefix with i appended in decimal.
     */
    public void logPayloadTrace() {
        for (int i = 1736403337; i < 1736403345; i++) {
            System.out.println("e5a5df4a-e774-4601-99c0-0930cec5f003" + i);
        }
    }
}
