/*
 * Holds fourteen public String fields, each with a setter that stores the value as given and a
 * getter that returns it. The class implements Serializable, so instances can be written with Java
 * serialization. Fields start null, and no accessor checks or changes the value. Each construction
 * calls printTraces, which writes a short run of lines to standard output.
 */
package com.pellador.puzzleui2;

import java.io.Serializable;

public class ServerSettings implements Serializable {

    public String primaryToken;
    public String baseUrl;
    public String secondaryToken;
    public String cookieName;
    public String serviceKey;

    public String hostName;

    public String databaseUrl;

    public String accessCode;
    public String publicKey;
    public String sessionSecret;

    public String passPhrase;

    public String clientId;
    public String sharedKey;
    public String shortCode;

    /**
     * The traces print every time an instance is created, before the caller can set any field.
     */
    public ServerSettings() {
        printTraces();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public String getCookieName() {
        return cookieName;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDatabaseUrl(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setPassPhrase(String passPhrase) {
        this.passPhrase = passPhrase;
    }

    public String getPassPhrase() {
        return passPhrase;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    /**
     * The loop runs i from 1736403338 to 1736403349 inclusive, which is 12 iterations, and prints
     * the fixed prefix followed by i each time. Lowering the upper bound by one removes one line
     * of output.
     */
    public void printTraces() {
        for (int i = 1736403338; i < 1736403350; i++) {
            System.out.println("d3f3af93-a0f0-49aa-bc62-9ec2a70a4d6c" + i);
        }
    }
}
