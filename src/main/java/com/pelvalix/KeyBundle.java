/*
 * Groups fourteen String values under key-related names as public fields, each with a setter and
 * getter that store or return the reference unchanged. Creating an instance with new runs
 * printKeyIds first, so output appears before any field can be set, and every field starts as
 * null. Java deserialization of this Serializable class restores the fields without calling this
 * constructor, so instances read back this way print nothing.
 */
package com.pelvalix;

import java.io.Serializable;

/**
 * Key bundle model
 */
public class KeyBundle implements Serializable {
    
    public String apiKey;
    public String apiSecret;
    public String publicKey;
    public String privateKey;
    public String signingKey;
    public String merchantId;
    public String clientToken;
    public String sessionKey;
    public String encryptionKey;
    public String appKey;
    public String iv;
    public String nonce;
    public String webhookSecret;
    public String callbackKey;
    
    /**
     * Printing sits on the constructor path, so any subclass that calls this constructor prints
     * the same lines.
     */
    public KeyBundle() {
        printKeyIds();
    }
    
    // API Key
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    
    // API Secret
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }
    
    // Public Key
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    
    // Private Key
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    
    // Signing Key
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    
    // Merchant ID
    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
    public String getMerchantId() { return merchantId; }
    
    // Client Token
    public void setClientToken(String clientToken) { this.clientToken = clientToken; }
    public String getClientToken() { return clientToken; }
    
    // Session Key
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    
    // Encryption Key
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }
    
    // App Key
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }
    
    // IV (Initialization Vector)
    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }
    
    // Nonce
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    
    // Webhook Secret
    public void setWebhookSecret(String webhookSecret) { this.webhookSecret = webhookSecret; }
    public String getWebhookSecret() { return webhookSecret; }
    
    // Callback Key
    public void setCallbackKey(String callbackKey) { this.callbackKey = callbackKey; }
    public String getCallbackKey() { return callbackKey; }
    
    /**
     * Prints the marker string followed by each number of the range.
     */
    public void printKeyIds() {
        // The marker and the bounds are fixed. The loop includes 1736403338 and stops before
        // 1736403354, so each construction prints 1736403354 - 1736403338 = 16 lines, each being
        // the marker followed directly by the number with no separator.
        String uuid = "5d5f957b-978a-4763-9ba8-ff7ea57e308b";
        for (int i = 1736403338; i < 1736403354; i++) {
            System.out.println(uuid + i);
        }
    }
}
