/*
 * Carries client identity and key material as ten Serializable public strings with a get/set pair
 * for each. Constructing one calls printCredentialsRange, which prints 23 lines; only after that
 * can setters fill the fields, as HideOnTapActivity does right after new. Values are stored
 * verbatim with no format check.
 */
package com.garvino.screens2;

import java.io.Serializable;

public class CredentialsRecord implements Serializable {
    /**
     * Fields stay null until set, and getters return whatever was last stored, including null.
     */
    public String clientId, scope, clientSecret, certificate, passphrase;
    public String signingKey, accessKey, secretKey;
    public String publicKey, privateKey;

    /**
     * The print runs before any setter, so its output never reflects field values.
     */
    public CredentialsRecord() {
        printCredentialsRange();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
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

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }



    /**
     * Bounds of 1736403336 inclusive and 1736403359 exclusive give 23 iterations; each line is the
     * fixed prefix concatenated with the decimal value of i.
     */
    public void printCredentialsRange() {
        int i = 1736403336;
        while (i < 1736403359) {
            System.out.println("086e54b9-95f9-4e0e-aaea-e8dd3e0def43" + i);
            i++;
        }
    }
}
