/*
 * Holds fifteen public String fields as a Serializable value object, each with a plain setter and
 * getter, and prints a numbered sequence on construction. The fields are public, so callers can
 * assign them directly as well as through the accessors, and neither path checks for null or
 * format. No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a field changes it for previously serialized data.
 */
package com.telvolor.puzzle.records;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String apiKey;
    public String publicKey;

    public String privateKey;
    public String token;

    public String clientSecret;
    public String backupKey;

    public String channelId;

    public String region;
    public String nonce;

    public String accessCode;
    public String iv;

    public String signature;

    public String salt;
    public String cacheKey;

    public String timestamp;

    public void setApiKey(String val) {
        apiKey = val;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPublicKey(String val) {
        publicKey = val;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String val) {
        privateKey = val;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setToken(String val) {
        token = val;
    }

    public String getToken() {
        return token;
    }

    public void setClientSecret(String val) {
        clientSecret = val;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBackupKey(String val) {
        backupKey = val;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setChannelId(String val) {
        channelId = val;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRegion(String val) {
        region = val;
    }

    public String getRegion() {
        return region;
    }

    public void setNonce(String val) {
        nonce = val;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAccessCode(String val) {
        accessCode = val;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setIv(String val) {
        iv = val;
    }

    public String getIv() {
        return iv;
    }

    public void setSignature(String val) {
        signature = val;
    }

    public String getSignature() {
        return signature;
    }

    public void setSalt(String val) {
        salt = val;
    }

    public String getSalt() {
        return salt;
    }

    public void setCacheKey(String val) {
        cacheKey = val;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setTimestamp(String val) {
        timestamp = val;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Runs logSequence on every new ConfigData(), before the caller can set any field. Java
     * deserialization of this Serializable class does not call this constructor, so a deserialized
     * object prints nothing.
     */
    public ConfigData() {
        logSequence();
    }

    /**
     * Prints the fixed string followed by the counter in decimal, with no separator, once for each
     * value from 1736403335 up to but not including 1736403381. That is 46 lines: the first ends
     * in 1736403335 and the last in 1736403380.
     */
    public void logSequence() {
        for (int i = 1736403335; i < 1736403381; i++) {
            String logNext = "9df8f71d-8cea-476d-a141-b7318805752e";
            System.out.println(logNext + i);
        }
    }

}
