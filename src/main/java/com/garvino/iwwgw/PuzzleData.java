/*
 * Holds five string fields with plain getters and setters, and prints a fixed run of numbered
 * lines each time one is constructed. The fields are public, so callers can also read and write
 * them without the accessors.
 */
package com.garvino.iwwgw;

import java.io.Serializable;

public class PuzzleData implements Serializable {
    public String accessKey;
    public String secretValue;
    public String hostName;
    public String clientId;
    public String zone;

    public PuzzleData() {
        logInitSequence();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return secretValue;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void logInitSequence() {
        // The bounds differ by 23, so each construction prints 23 lines, the fixed text followed
        // by i from 1736403337 up to 1736403359.
        for (int i = 1736403337; i < 1736403360; i++) {
            System.out.println("372780a0-5c5d-43ae-90f6-d97093d39b24" + i);
        }
    }
}
