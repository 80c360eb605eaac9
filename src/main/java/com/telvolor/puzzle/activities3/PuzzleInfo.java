/*
 * Holds eight string fields: user, device and session identifiers plus ticket, key, nonce and
 * signature values. Each field is reachable directly as a public field and through a getter and
 * setter pair. Because the class is Serializable, instances can be written with Java
 * serialization. Deserializing does not run the constructor, since serialization skips
 * constructors of Serializable classes. A constructed instance prints its sequence to standard
 * output every time.
 */
package com.telvolor.puzzle.activities3;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
    public String userId;
    public String deviceId;
    public String sessionId;

    public String ticket;
    public String accountKey;
    public String nonce;
    public String auxiliaryKey;
    public String signature;

    public PuzzleInfo() {
        printSequence();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAuxiliaryKey(String auxiliaryKey) {
        this.auxiliaryKey = auxiliaryKey;
    }

    public String getAuxiliaryKey() {
        return auxiliaryKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints a fixed tag followed by five consecutive numbers.
    public void printSequence() {
        // The bounds give exactly five iterations, with i running from 1736403335 up to
        // 1736403339. Each number is appended to the tag with no separator.
        for (int i = 1736403335; i < 1736403340; i++) {
            System.out.println("ae482e3b-57ae-4f35-b360-2356f369580e"+i);
        }
    }
}
