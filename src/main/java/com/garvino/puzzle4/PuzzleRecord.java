/*
 * Holds eight string fields, each with a matching getter and setter, and prints a fixed block of
 * identifiers to standard output every time an instance is constructed. The fields are public, so
 * callers can bypass the accessors, and all start as null.
 */
package com.garvino.puzzle4;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
    public String accountId;
    public String nickname;
    public String region;
    public String sessionKey;
    public String endpoint;
    public String signature;
    public String secret;
    public String token;

    /**
     * Every new PuzzleRecord() prints 33 lines before any setter can run. Java deserialization
     * does not run this constructor for a Serializable class, so restored instances print nothing.
     */
    public PuzzleRecord() {
        printRecordIds();
    }

    /**
     * Setters store the given reference unchanged and getters return it as is. Null and empty
     * strings are accepted without checks.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void printRecordIds() {
        String recordPrefix = "af0717a0-ef26-4af5-bad5-03d24f6b5279";
        int startId = 1736403336;
        // The bound startId + 33 is exclusive, giving 33 ids from startId to startId + 32. Each
        // line is the prefix with the decimal number appended directly, with no separator.
        for (int i = startId; i < startId + 33; i++) {
            String recordId = recordPrefix + i;
            System.out.println(recordId);
        }
    }
}
