/*
 * A serializable holder of thirteen public String fields, each with a plain getter and setter. Its
 * constructor prints a run of marker lines to standard output whenever an instance is made with
 * new. Fields may be set directly or through the setters with the same effect. No setter validates
 * its input, so null is stored unchanged.
 */
package com.pellador.glapdhcugiaty;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, serialization derives one from the class members. Any
 * change to them makes older serialized instances unreadable.
 */
public class SettingsBean implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String clientSecret;
    public String refreshToken;
    public String nonce;
    public String signingKey;
    public String accessCode;
    public String pinCode;
    public String saltValue;
    public String batchId;
    public String digestValue;
    public String payloadHash;
    public String channelId;

    public SettingsBean(){
        // This is called on every construction, producing twenty-one output lines. Java
        // deserialization skips this constructor, so a restored instance prints nothing.
        printIdRange();
    }

    public void setPrimaryToken(String primaryToken){
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken(){
        return this.primaryToken;
    }

    public void setSecondaryToken(String secondaryToken){
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken(){
        return this.secondaryToken;
    }

    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return this.clientSecret;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return this.refreshToken;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return this.nonce;
    }

    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return this.signingKey;
    }

    public void setAccessCode(String accessCode){
        this.accessCode = accessCode;
    }

    public String getAccessCode(){
        return this.accessCode;
    }

    public void setPinCode(String pinCode){
        this.pinCode = pinCode;
    }

    public String getPinCode(){
        return this.pinCode;
    }

    public void setSaltValue(String saltValue){
        this.saltValue = saltValue;
    }

    public String getSaltValue(){
        return this.saltValue;
    }

    public void setBatchId(String batchId){
        this.batchId = batchId;
    }

    public String getBatchId(){
        return this.batchId;
    }

    public void setDigestValue(String digestValue){
        this.digestValue = digestValue;
    }

    public String getDigestValue(){
        return this.digestValue;
    }

    public void setPayloadHash(String payloadHash){
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash(){
        return this.payloadHash;
    }

    public void setChannelId(String channelId){
        this.channelId = channelId;
    }

    public String getChannelId(){
        return this.channelId;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printIdRange(){
        // The end bound is exclusive: i goes from 1736403338 to 1736403358, twenty-one iterations.
        // The first line ends in 1736403338 and the last in 1736403358, and both values fit in an
        // int.
        for(int i = 1736403338; i < 1736403359; i++) {
            System.out.println("ffb3f523-ca94-43b8-a118-a0b80d71cc08" + i);
        }
    }
}
