/*
 * Holds eight string fields, reachable both directly, since they are public, and through plain
 * getter and setter pairs, and the class is Serializable. Its constructor prints a fixed block of
 * lines to standard output each time an instance is created.
 */
package com.garvino.puzzle6;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String token;
    public String secret;
    public String signature;
    public String salt;
    public String payload;
    public String nonce;
    public String prefix;
    public String checksum;

    /**
     * Every new SettingsBean() triggers the print loop. Java deserialization does not run this
     * constructor, so a deserialized bean prints nothing.
     */
    public SettingsBean() {
        printIndexedLogs();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printIndexedLogs() {
        // The bounds differ by 31, so the loop prints 31 lines. Each line is the fixed text
        // followed directly by the counter's decimal digits, and the counter stays far below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1736403337; i < 1736403368; i++) {
            System.out.println("e64d5eac-13ab-4341-aa4e-ff96eda8c5a8" + i);
        }
    }
}
