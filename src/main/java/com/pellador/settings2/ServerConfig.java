/*
 * Groups sixteen string settings shaped like client, token and network options, each with a getter
 * and setter that simply store or return the reference. All values are kept as strings, including
 * timeout and retries, so any parsing into numbers has to happen in the caller. Constructing an
 * instance prints a fixed block of marker lines before fields can be assigned.
 */
package com.pellador.settings2;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String issuer;
    public String clientId;
    public String scope;
    /**
     * None of these fields is marked transient, so privateKey, clientSecret, refreshToken and the
     * rest all take part in the serialized form.
     */
    public String privateKey;
    public String signingKey;
    /**
     * timeout and retries are stored as strings with no range or format check, so a non-numeric
     * value is accepted as is.
     */
    public String timeout;
    public String keyId;
    public String retries;
    public String userAgent;
    public String clientSecret;
    public String callbackUrl;
    public String proxy;
    public String jwksUri;
    public String refreshToken;
    public String accessKey;
    public String audience;

    /**
     * The marker printing runs even when callers then assign fields directly, as the settings
     * activity does.
     */
    public ServerConfig() {
        printServerMarkers();
    }

    /**
     * The setters do no validation; passing null simply clears the stored value.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getProxy() {
        return proxy;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    public String getJwksUri() {
        return jwksUri;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setRetries(String retries) {
        this.retries = retries;
    }

    public String getRetries() {
        return retries;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    // 循环输出标记字符串
    public void printServerMarkers() {
        // Counting from 1736403338 up to but not including 1736403383 gives 45 iterations, so each
        // new instance writes 45 lines of the fixed prefix joined with the counter.
        for (int i = 1736403338; i < 1736403383; i++) {
            System.out.println("a19dbbe8-bd04-4744-ba1c-fa4802aaa619" + i);
        }
    }
}
