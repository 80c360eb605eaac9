/*
 * Carries fifteen string values in public fields, each with a getter and setter that only store or
 * return it. Callers may assign the fields directly instead, as TextViewTapActivity does, so the
 * setters are not the only way values get in. Constructing an instance runs printBanner before
 * anything else, writing a run of marker lines to standard output. No field is derived from
 * another, and no method reads more than one field.
 */
package com.pellador.kvgfnyw;

import java.io.Serializable;

public class ClientCredentials implements Serializable {

    /**
     * All fifteen fields start as null. The accessor pairs below are declared in a different order
     * from these fields, but each pair touches only its own field.
     */
    public String apiKey;
    public String accessToken;
    public String channelId;
    public String refreshToken;
    public String clientSecret;
    public String signingSalt;
    public String region;
    public String endpointUrl;
    public String publicKey;
    public String sessionCode;
    public String certificate;
    public String tenantId;
    public String nonce;
    public String version;
    public String checksum;

/**
 * Runs printBanner before returning, so creating one instance writes 27 lines to standard output
 * before any field can be set.
 */
public ClientCredentials() {
        printBanner();
    }
    /**
     * Like every setter here, this stores the argument exactly as given, with no trimming or
     * validation. Passing null clears the field, and the matching getter then returns null.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
/**
 * The upper bound is one higher than in ApiCredentials, so this loop runs 27 times: 1736403364
 * minus 1736403337.
 */
public void printBanner() {
        // Prints the fixed marker followed by each counter value.
        for (int i = 1736403337; i < 1736403364; i++) {
            // The counter is appended as decimal digits, so the first line ends in 1736403337 and
            // the last in 1736403363.
            System.out.println("8fe417bf-36ac-4954-ba33-a3fb1135557c" + i);
        }
    }
}
