/*
 * Holds eight token and signature strings in public fields, each with a setter and getter, and
 * prints a fixed block of trace lines whenever an instance is built with new. Values are stored as
 * given, without any checks.
 */
package com.telvolor.puzzle.screens2;

import java.io.Serializable;

public class PuzzleSettings2 implements Serializable {

    public String sessionToken;
    public String clientSecret;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String payload;
    public String accessKey;
    public String checksum;

    /**
     * Printing comes first, so by the time a caller such as BoardActivity runs the setters, 44
     * lines are already on standard output. Deserialization skips this constructor and prints
     * nothing.
     */
    public PuzzleSettings2() {
        printTraceIds();
    }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void printTraceIds() {
        String prefix = "12c77a08-2558-4fe2-9ed5-929a3e08785f";
        // The range 1736403336 up to but not including 1736403380 yields 44 iterations, each
        // printing the prefix with the current counter appended directly.
        for (int i = 1736403336; i < 1736403380; i++) {
            String traceId = prefix + i;
            System.out.println(traceId);
        }
    }
}
