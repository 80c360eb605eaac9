/*
 * Holds twenty-two public String fields that describe a session, each with a setter and getter
 * that copy the reference in or out unchanged. PanelActivity creates one instance and assigns its
 * fields directly rather than through the setters, so logic added to a setter would not run on
 * that path. Construction calls printTrace first, which prints eight lines, and this happens
 * before any field has a value.
 */
package com.telvolor.puzzle.pgfuwmwod;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the stream identifier is computed from the
 * class structure and changes whenever a field is added or removed.
 */
public class SessionRecord implements Serializable {
    /**
     * Several fields may share a single source line; the grouping has no meaning beyond layout.
     */
    public String apiKey; public String refreshToken; public String deviceCode;
    public String locale; public String callbackUrl; public String accessToken;
    public String clientSecret; public String flag;
    public String region; public String payload;
    public String sessionId; public String checksum;
    public String sessionSalt; public String remark;
    public String timestamp; public String signature;
    public String certificate; public String scope;
    public String nonce; public String endpoint;
    public String userAgent; public String credential;

    /**
     * Every field is still null when printTrace runs here, because Java gives String fields a null
     * default and this constructor assigns none of them.
     */
    public SessionRecord() {
        printTrace();
    }

    /**
     * Setters perform only assignment, so a null argument clears the field and later getter calls
     * return null.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    public String getFlag() {
        return flag;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionSalt(String value) {
        this.sessionSalt = value;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getScope() {
        return scope;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCredential(String value) {
        this.credential = value;
    }

    public String getCredential() {
        return credential;
    }

    /**
     * The range 1736403335 to 1736403343, end exclusive, gives 8 iterations; each line is the
     * prefix with the counter appended directly, with no separator.
     */
    public void printTrace() {
        String first = "f7106ab0-2a10-4248-8cc8-fee5bc323d7a";
        for (int i = 1736403335; i < 1736403343; i++)
            System.out.println(first + i);
    }
}
