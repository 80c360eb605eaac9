/*
 * Holds twenty-two credential-style values, such as keys, tokens, a PIN and a certificate, as
 * public Strings with pass-through getters and setters. No field is encoded, checked or derived
 * from another, and each setter stores exactly the reference it is given. Each construction runs
 * logHeartbeat, which prints a single line, while Java deserialization skips the constructor and
 * prints nothing. The class is Serializable and no field is transient, so default serialization
 * writes every one of these values along with the object.
 */
package com.pellador.session;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    /**
     * All fields are public and start as null. A getter returns null until its field is assigned,
     * either directly or through the setter.
     */
    public String subject;
    public String issuer;
    public String audience;
    public String scope;
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String secretKey;
    public String apiKey;
    public String privateKey;
    public String publicKey;
    public String pin;
    public String keyLabel;
    public String algorithm;
    public String jwtHeader;
    public String signature;
    public String refreshToken;
    public String seed;
    public String iv;
    public String hashSalt;
    public String cipherText;
    public String certificate;

    /**
     * new TokenRecord() prints before any caller-supplied value exists, so its output never
     * contains field data.
     */
    public TokenRecord() {
        logHeartbeat();
    }

    /**
     * Each setter replaces its field with the argument as is, null and empty strings included, and
     * each getter returns the stored reference. No method reads any other field, so call order
     * does not matter.
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public String getSeed() {
        return seed;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setKeyLabel(String keyLabel) {
        this.keyLabel = keyLabel;
    }

    public String getKeyLabel() {
        return keyLabel;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setJwtHeader(String jwtHeader) {
        this.jwtHeader = jwtHeader;
    }

    public String getJwtHeader() {
        return jwtHeader;
    }

    public void logHeartbeat() {
        // The marker is a fixed literal and is printed verbatim.
        String beat = "0a0c80fd-48eb-4ae1-97df-fbe74a8fdfd8";
        // The suffix is a string literal, so this is plain concatenation that produces exactly one
        // line with no separator. This differs from the counting loops in ProfileRecord and
        // SessionRecord.
        System.out.println(beat + "1736403338");
    }
}
