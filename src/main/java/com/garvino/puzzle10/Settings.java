/*
 * Holds thirteen public String fields, each with a getter and setter pair that only read or assign
 * it. Every construction prints 40 numbered lines to standard output through printIds. Being
 * Serializable lets instances pass through Java object streams.
 */
package com.garvino.puzzle10;

import java.io.Serializable;

public class Settings implements Serializable {

    /**
     * Plain strings with no validation or encoding. All start as null, and because they are public
     * they can be written directly, bypassing the setters.
     */
    public String token;
    public String secondaryKey;
    public String signature;
    public String nonce;
    public String salt;
    public String iv;
    public String payload;
    public String checksum;
    public String digest;
    public String certificate;
    public String hostName;
    public String alias;
    public String label;

    /**
     * printIds runs on each construction, before any field is set. It does not run when an
     * instance is restored by deserialization, which skips this constructor.
     */
    public Settings() {
        printIds();
    }

    public void setToken(String string) {
        token = string;
    }

    public String getToken() {
        return token;
    }

    public void setSecondaryKey(String string) {
        secondaryKey = string;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSignature(String string) {
        signature = string;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String string) {
        nonce = string;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String string) {
        salt = string;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String string) {
        iv = string;
    }

    public String getIv() {
        return iv;
    }

    public void setPayload(String string) {
        payload = string;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String string) {
        checksum = string;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setDigest(String string) {
        digest = string;
    }

    public String getDigest() {
        return digest;
    }

    public void setCertificate(String string) {
        certificate = string;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setHostName(String string) {
        hostName = string;
    }

    public String getHostName() {
        return hostName;
    }

    public void setAlias(String string) {
        alias = string;
    }

    public String getAlias() {
        return alias;
    }

    public void setLabel(String string) {
        label = string;
    }

    public String getLabel() {
        return label;
    }

    // Prints 40 lines, each the fixed prefix followed by a running number.
    public void printIds() {
        String prefix = "adaad6f6-b5e1-4633-b2f4-5f8c2c2c2dcc";
        int start = 1736403337;
        // end is exclusive, so the ids printed are 1736403337 through 1736403376. Each is appended
        // straight after the prefix.
        int end = start + 40;

        for (int id = start; id < end; id++) {
            System.out.println(prefix + id);
        }
    }
}
