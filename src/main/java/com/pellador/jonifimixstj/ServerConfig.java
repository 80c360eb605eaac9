/*
 * Holds nine String fields, each with a setter and a getter, and prints a block of counter lines
 * to standard output each time an instance is created. The constructor calls printCounterLog
 * before it returns, so that output always comes before any setter call. The setters store
 * whatever reference they receive, null included.
 */
package com.pellador.jonifimixstj;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * The fields are public, so callers can also read or write them directly. Each one is null
     * until it is set.
     */
    public String authToken;
    public String sessionKey;
    public String payload;
    public String signature;
    public String clientId;
    public String cipherText;
    public String digest;
    public String checksum;
    public String salt;

    public ServerConfig() {
        printCounterLog();
    }

    /**
     * No validation is done, and a later call overwrites an earlier one.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    // Prints a fixed tag followed by each counter value.
    public void printCounterLog() {
        // i runs from 1736403338 to 1736403360 inclusive, which is 23 iterations. The bound is
        // exclusive, so 1736403361 is never printed.
        for (int i = 1736403338; i <  1736403361; i++) {
            // Concatenation appends the int's decimal digits straight after the prefix with no
            // separator, so the first line ends in 1736403338. On Android, System.out goes to
            // logcat.
            System.out.println("c9072f2e-4e11-4eda-9fe6-f281bbcb4497" + i);
        }
    }
}
