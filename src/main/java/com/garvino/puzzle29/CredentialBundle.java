/*
 * Holds seven string values in public fields, each with a plain setter and getter that store or
 * return the reference as given, so null passes through unchanged. Building an instance runs
 * printTrace before any field can be set, so every construction writes trace lines to standard
 * output first.
 */
package com.garvino.puzzle29;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    public String serverToken;
    public String pinCode;
    public String publicKey;
    public String clientKey;
    public String passphrase;
    public String loginName;
    public String secretHash;

    public CredentialBundle() {
        // Runs while all fields are still null; with the loop bounds below it prints 30 lines per
        // new instance.
        printTrace();
    }

    public void setServerToken(String  p) {
        this.serverToken = p;
    }
    public String getServerToken() { return serverToken; }
    public void setPinCode(String  p) {
        this.pinCode = p;
    }
    public String getPinCode() { return pinCode; }
    public void setPublicKey(String  p) {
        this.publicKey = p;
    }
    public String getPublicKey() { return publicKey; }
    public void setClientKey(String  p) {
        this.clientKey = p;
    }
    public String getClientKey() { return clientKey; }
    public void setPassphrase(String  p) {
        this.passphrase = p;
    }
    public String getPassphrase() { return passphrase; }
    public void setLoginName(String  p) {
        this.loginName = p;
    }
    public String getLoginName() { return loginName; }
    public void setSecretHash(String  p) {
        this.secretHash = p;
    }
    public String getSecretHash() { return secretHash; }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The upper bound is exclusive, so i takes 30 values, from the start value through the
        // start value plus 29.
        for (int i = 1736403336; i < 1736403366; i++) {
            System.out.println("a975a404-c9cd-4695-b978-a338fbbc4c08" + i);
        }
    }
}
