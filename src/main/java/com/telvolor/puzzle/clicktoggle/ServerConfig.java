/*
 * Holds eight string fields. Each is public and also reachable through a plain getter and setter
 * that store or return the value unchanged, null included. The constructor calls printIndexes, so
 * output is written before any field has a value. EditTextActivity builds one this way and then
 * assigns the fields directly.
 */
package com.telvolor.puzzle.clicktoggle;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Every new instance prints 37 lines during construction.
     */
    public ServerConfig() {
        printIndexes();
    }

    public String serverName;

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return this.serverName;
    }

    public String secretKey;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String apiUrl;

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getApiUrl() {
        return this.apiUrl;
    }

    public String signingSecret;

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public String clientTag;

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public String accessCode;

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String refreshCode;

    public void setRefreshCode(String refreshCode) {
        this.refreshCode = refreshCode;
    }

    public String getRefreshCode() {
        return this.refreshCode;
    }

    // Prints the fixed id followed by each index of the range.
    public void printIndexes() {
        String id = "21026ee9-ed42-411d-b0ea-07d2bab975df";
        // i runs from 1736403335 up to, but not including, 1736403372, which gives 37 lines. That
        // is seven fewer than ClientConfig's loop, which starts at the same value. Each line is
        // the id with the number's digits appended and no separator.
        for (int i = 1736403335; i < 1736403372; i++) {
            System.out.println(id + i);
        }
    }

}
