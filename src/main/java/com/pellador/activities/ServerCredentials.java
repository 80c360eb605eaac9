/*
 * Holds five string values describing a server connection as public fields, each also reachable
 * through a plain setter and getter. The constructor calls logTraceIds, so every new instance
 * prints to standard output before any field is set.
 */
package com.pellador.activities;

import java.io.Serializable;

public class ServerCredentials implements Serializable {
    public String clientId;
    public String version;
    public String publicKey;
    public String deviceToken;
    public String callbackUrl;

    public ServerCredentials() {
        // Runs while all fields are still null; each construction prints ten lines.
        logTraceIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints the fixed marker string followed by each counter value.
    public void logTraceIds() {
        // Runs from 1736403338 up to but not including 1736403348, giving ten values; the first
        // suffix printed is 1736403338 and the last is 1736403347.
        for (int i = 1736403338; i < 1736403348; i++) {
            System.out.println("782a34a5-420a-4ec8-a654-395d0ad9596a" + i);
        }
    }
}
