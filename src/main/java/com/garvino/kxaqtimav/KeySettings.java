/*
 * Serializable bean of five string fields, each with a getter and setter. Like the other beans in
 * this package, its constructor prints a run of identifiers to standard output before returning,
 * so the output appears once per instance.
 */
package com.garvino.kxaqtimav;

import java.io.Serializable;

public class KeySettings implements Serializable{
    public String sharedKey;
    public String clientSecret;
    public String publicKey;
    public String privateKey;
    public String signingKey;

    /**
     * All five fields are still null while printSequence writes its lines.
     */
    public KeySettings() {
        printSequence();
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

        /**
         * Prints 9 lines. Each line is the fixed prefix with one counter value appended, from the
         * start up to one below the exclusive bound.
         */
        public void printSequence() {
        String base = "f032608d-94e8-4095-8031-3277372a3768";
        for (int i = 1736403337; i < 1736403346; i++) {
            String id = base + i;
            System.out.println(id);
        }
    }
}
