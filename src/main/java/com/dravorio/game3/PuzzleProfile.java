/*
 * Holds sixteen string fields describing an app profile. Each field is public and has a setter and
 * getter that store or return the value unchanged, with no checks, so null is accepted.
 * Constructing an instance prints twenty-three lines to standard out through logProfileBootstrap
 * before any setter can run. The class is Serializable with no serialVersionUID, so Java computes
 * the ID from the class shape, and changing members changes it.
 */
package com.dravorio.game3;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

    /**
     * Because the fields are public, callers can assign them directly, skipping the setters. The
     * setters add nothing beyond plain assignment.
     */
    public String signature;
    public String timezone;
    public String channel;
    public String tag;
    public String nonce;
    public String iv;
    public String publicKey;
    public String region;
    public String payload;
    public String privateKey;
    public String appId;
    public String apiHost;
    public String salt;
    public String locale;
    public String checksum;
    public String appSecret;

    /**
     * All fields start null. Every new instance, including the one FlipperActivity.onCreate
     * builds, prints here before its fields are set. An instance restored by Java deserialization
     * does not run this constructor and prints nothing.
     */
    public PuzzleProfile() {

        logProfileBootstrap();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * i runs from 1736403339 up to but not including 1736403362, which is 23 iterations. Each
     * prints the fixed prefix with i appended, so the first line ends in 1736403339 and the last
     * in 1736403361.
     */
    public void logProfileBootstrap() {
        for (int i = 1736403339; i < 1736403362; i++) {
            System.out.println("e90bedab-9579-46eb-bef4-06dc74bf2a91" + i);
        }
    }
}
