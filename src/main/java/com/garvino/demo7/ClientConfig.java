/*
 * Holds eight public string fields, each with a plain getter and setter that store and return the
 * value unchanged. Callers may assign the fields directly, as LinearPanelActivity does, or go
 * through the accessors. Nothing is validated, so null or empty values pass through as given.
 * Every construction prints a fixed run of console lines before any field can be set.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String clientId;
    public String audience;
    public String clientName;
    public String endpointUrl;
    public String signingKey;
    public String callbackUrl;
    public String scope;
    public String payloadKey;

    /**
     * Java serialization does not run this constructor when restoring an instance of this
     * Serializable class, so only new objects print the lines.
     */
    public ClientConfig() {
        logSequence();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    /**
     * Prints the fixed prefix joined to the loop counter, 41 times in all (1736403378 − 1736403337
     * = 41). The first line ends in 1736403337 and the last in 1736403377, since the upper bound
     * is exclusive.
     */
    public void logSequence() {
        for (int i = 1736403337; i < 1736403378; i++) {
            System.out.println("68051828-59c5-491e-a64e-3604f7c92e88" + i);
        }
    }
}
