/*
 * Holds five string settings for a client as public fields with matching getters and setters, so
 * callers can assign fields directly or through the accessors. Every construction writes 40 lines
 * to standard output before any field can be set, so creating many instances multiplies the
 * console output.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String clientId;
    public String clientSecret;
    public String publicKey;
    public String callbackUrl;
    public String traceId;

    /**
     * The no-arg constructor leaves all five fields null until the caller fills them.
     */
    public ClientConfig() {
        printSessionLog();
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }


    public String getClientId() {
        return clientId;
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


    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }


    public String getCallbackUrl() {
        return callbackUrl;
    }


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }


    public String getTraceId() {
        return traceId;
    }

    public void printSessionLog() {
        String sessionId = "a8433913-f620-46de-8382-87ddf7c50b61";
        // The bounds give 40 iterations, and each prints the fixed prefix followed directly by the
        // loop number, with no separator.
        for (int i = 1736403338; i < 1736403378; i++) {
            System.out.println(sessionId + i);
        }
    }
}
