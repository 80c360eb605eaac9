/*
 * A serializable holder for nine public String fields, each of which also has a plain getter and
 * setter. Its constructor prints a fixed block of lines to standard output. Because the fields are
 * public, callers can skip the setters and assign them directly, as RadioButtonActivity does.
 */
package com.pellador.puzzle.data;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String apiKey;
    public String secret;
    public String nonce;
    public String payload;
    public String iv;
    public String salt;
    public String timestamp;
    public String checksum;
    public String signature;

    /**
     * Every instance prints 17 lines before the constructor returns, even if no field is ever set.
     * Java deserialization does not run this constructor, so a deserialized record prints nothing.
     */
    public ConfigRecord(){
        logIndexes();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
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

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * i runs from 1736403338 up to, but not including, 1736403355, which is 17 iterations; each
     * line is the fixed text followed by i, so the last line ends in 1736403354. Both bounds are
     * well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logIndexes() {
        for (int i = 1736403338; i < 1736403355; i++) {
            System.out.println("26f7e14a-d2ce-42c6-b4ac-97f2f6ddeca3" + i);
        }
    }

}
