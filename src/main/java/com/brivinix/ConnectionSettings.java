/*
 * A serializable holder of nine string fields describing a connection, each public with a plain
 * setter and getter that store or return it without validation. Its constructor always calls
 * logStartup, which writes a short fixed run of numbered lines to standard output.
 */
package com.brivinix;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    /**
     * Public like every field here, so direct assignment skips the setter; all fields start as
     * null until set.
     */
    public String endpoint;

    /**
     * Overwrites any earlier value; null and empty strings are stored unchanged.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String username;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public String password;

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String bucket;

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return this.bucket;
    }

    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public String privateKey;

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * The exclusive bound gives 1736403345 - 1736403338 = 7 iterations, so seven lines are
     * printed, ending with counter 1736403344.
     */
    public void logStartup() {
        for (int i=1736403338; i < 1736403345; i++) {
            System.out.println("202691a8-9cc8-48ed-8cb0-b32b3a7bb590" + i);
        }
    }

    /**
     * Output happens at construction time, before any setter can run on the new object.
     */
    public ConnectionSettings() {
        logStartup();
    }
}
