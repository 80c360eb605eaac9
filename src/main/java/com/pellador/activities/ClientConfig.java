/*
 * Holds seven string settings for a client, each a public field that is also reachable through a
 * setter and getter that only store or return it. The constructor calls logIdentifiers, so every
 * new instance prints to standard output before any setter can run.
 */
package com.pellador.activities;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so default Java serialization writes all seven
 * strings, including any still null.
 */
public class ClientConfig implements Serializable {
    public String accessKey;
    public String pinCode;
    public String secretToken;
    public String sessionId;
    public String refreshKey;
    public String userName;
    public String authToken;

    public ClientConfig() {
        // Runs while every field is still null; each construction prints seven lines.
        logIdentifiers();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    // Prints the fixed marker string followed by each counter value.
    public void logIdentifiers() {
        // Runs from 1736403338 up to but not including 1736403345, so i takes seven values; the
        // first printed suffix is 1736403338 and the last is 1736403344.
        for (int i = 1736403338; i < 1736403345; i++) {
            System.out.println("42bd9b84-c00b-4462-a668-4a812f6f461f" + i);
        }
    }
}
