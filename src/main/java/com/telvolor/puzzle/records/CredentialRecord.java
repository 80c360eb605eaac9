/*
 * Holds six public string fields, each with a plain getter and setter. It writes 46 lines to
 * standard output whenever an instance is constructed, and each line is one fixed UUID text joined
 * to a counter.
 */
package com.telvolor.puzzle.records;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

    /**
     * Printing happens on every new instance; Java deserialisation does not run this constructor,
     * so a record read back from a stream prints nothing.
     */
    public CredentialRecord() {
        generateUUIDRange();
    }

    public String token;
    public String nonce;
    public String issuer;
    public String audience;
    public String subject;
    public String signature;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void generateUUIDRange() {
        int i = 1736403335;
        int end = 1736403381;
        while (i < end) {
            // The counter runs from 1736403335 up to 1736403380 because end is exclusive, giving
            // 46 lines, each the UUID text directly followed by the decimal counter.
            String uuid = "d93b71fd-4095-4109-943f-519134684693" + i;
            System.out.println(uuid);
            i++;
        }
    }
}
