/*
 * Holds twenty-three string settings as a serializable record whose public fields can be set
 * directly or through matching setter and getter pairs. Building an instance runs logConfigEntries
 * from the constructor, so each new object prints a fixed batch of lines to standard output before
 * any field is assigned. No method reads one field to compute another and nothing validates input,
 * so a field stays null until something writes it.
 */
package com.garvino.puzzle23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes it and stops earlier streams from being read.
 * Deserializing does not run this constructor, so no lines are printed then.
 */
public class ConfigRecord implements Serializable{

    /**
     * Fields are public, so callers such as an activity may assign them directly; the setters add
     * no checks, so both routes leave the same state.
     */
    public String token;
    public String accessKey;
    public String secret;
    public String region;
    public String endpoint;
    public String shortCode;
    public String refreshToken;
    public String clientId;
    public String signature;
    public String sessionId;
    public String nonce;
    public String payload;
    public String bucket;
    public String appVersion;
    public String projectName;
    public String callback;
    public String locale;
    public String certificate;
    public String publicKey;
    public String host;
    public String hash;
    public String tag;
    public String ticket;


    /**
     * Calls a public, overridable method from the constructor, so a subclass overriding
     * logConfigEntries would run before its own fields are initialised.
     */
    public ConfigRecord() {
        logConfigEntries();
    }

    /**
     * Each setter stores its argument as given, null and empty strings included, and the matching
     * getter returns that same reference.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    /**
     * Takes no input and writes to System.out, so every call prints the same lines.
     */
    public void logConfigEntries() {
        // Runs for i from 1736403337 up to 1736403348, twelve passes; both bounds sit well under
        // Integer.MAX_VALUE, so i cannot overflow. Each line is the fixed string with the decimal
        // i appended, so the first ends in 1736403337 and the last in 1736403348.
        for (int i = 1736403337; i < 1736403349 ; i++) {
            System.out.println("2c757880-cff3-4b3f-899d-9baec18445f1" + i );
        }
    }
}
