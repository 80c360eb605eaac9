/*
 * Holds twenty-three string fields that can be read or written either directly, since all are
 * public, or through matching getter and setter pairs that do nothing beyond that read or write.
 * Building an instance has a side effect: the constructor calls logIdSequence, which prints ten
 * lines to standard output. The class is Serializable, so its field values can pass through Java
 * serialization. Restoring an instance that way does not run this constructor, so no lines are
 * printed then.
 */
package com.telvolor.puzzle.riearm;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * All fields start as null and stay null until set. Nothing here checks or trims a value, so
     * empty or null strings pass through unchanged.
     */
    public String authToken;
    public String sessionKey;
    public String accountSecret;
    public String deviceTag;
    public String signingKey;
    public String extraNote;
    public String cacheKey;
    public String clientSecret;
    public String regionCode;
    public String nonceValue;
    public String appVersionTag;
    public String loginHash;
    public String payloadDigest;
    public String originUrl;
    public String userAlias;
    public String channelName;
    public String proxyHost;
    public String clientTag;
    public String sessionPayload;
    public String licenseToken;
    public String pingId;
    public String sessionNonce;
    public String footerText;

    /**
     * Printing happens during construction, so every new PuzzleConfig writes its ten lines before
     * the caller can assign any field. This includes the one built in
     * LayoutSetupActivity.onCreate.
     */
    public PuzzleConfig() {
        logIdSequence();
    }

    /**
     * Setters store the argument as given, null included, and getters return the stored reference.
     * Direct field access and these methods see the same value.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccountSecret(String accountSecret) {
        this.accountSecret = accountSecret;
    }

    public String getAccountSecret() {
        return accountSecret;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setAppVersionTag(String appVersionTag) {
        this.appVersionTag = appVersionTag;
    }

    public String getAppVersionTag() {
        return appVersionTag;
    }

    public void setLoginHash(String loginHash) {
        this.loginHash = loginHash;
    }

    public String getLoginHash() {
        return loginHash;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setSessionPayload(String sessionPayload) {
        this.sessionPayload = sessionPayload;
    }

    public String getSessionPayload() {
        return sessionPayload;
    }

    public void setLicenseToken(String licenseToken) {
        this.licenseToken = licenseToken;
    }

    public String getLicenseToken() {
        return licenseToken;
    }

    public void setPingId(String pingId) {
        this.pingId = pingId;
    }

    public String getPingId() {
        return pingId;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    // Prints the fixed tag followed by each number of a ten-value range.
    public void logIdSequence() {
        // Start value of the counter; the loop prints it and the nine values after it.
        int i = 1736403334;
        // The bound is exclusive and ten above the start, so the body runs ten times. It prints
        // for 1736403334 through 1736403343 and stops when i reaches 1736403344.
        while (i < 1736403344) {
            // String concatenation turns i into its decimal digits and appends them to the tag
            // with no separator. The first line is therefore the tag immediately followed by
            // 1736403334.
            System.out.println("a15fd017-8304-43a4-9388-c21ce0f1e732" + i);
            i++;
        }
    }
}
