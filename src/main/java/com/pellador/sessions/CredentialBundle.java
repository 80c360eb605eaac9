/*
 * Holds twenty string values as a plain serializable data object whose fields are public and also
 * reachable through matching getter and setter pairs. Constructing an instance runs logTrace, so
 * every new object writes to standard output before any field is set. TimePickerActivity assigns
 * the public fields directly after construction rather than going through the setters.
 */
package com.pellador.sessions;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * Every field is public and starts as null, so a getter returns null until either the field or
     * its setter has been assigned; nothing here checks the values.
     */
    public String accessKey;
    public String refreshKey;
    public String clientKey;
    public String scopeName;
    public String signingKey;
    public String apiToken;
    public String tenantName;
    public String regionName;
    public String bucketName;
    public String serviceName;
    public String tokenPrefix;
    public String endpointPath;
    public String callbackUrl;
    public String profileName;
    public String certificateData;
    public String publicKeyData;
    public String nonceValue;
    public String saltValue;
    public String proxyHost;
    public String mirrorUrl;

    /**
     * Calls logTrace on each construction, so creating one bundle prints seven lines before the
     * caller can fill any field.
     */
    public CredentialBundle() {
        logTrace();
    }

    /**
     * Setters store the argument as given, null and empty strings included, and replace any
     * earlier value; each getter below returns its field unchanged.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public void setPublicKeyData(String publicKeyData) {
        this.publicKeyData = publicKeyData;
    }

    public String getPublicKeyData() {
        return publicKeyData;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    /**
     * Prints the fixed text followed by the loop counter once per pass; the counter runs from
     * 1736403337 up to but not including 1736403344, which is 7 passes, so the first line ends in
     * 1736403337 and the last in 1736403343.
     */
    public void logTrace() {
        // Raising the upper bound by one adds one printed line; if the bound were not above the
        // start, the loop would print nothing.
        for(int i=1736403337; i<1736403344; i++){
            System.out.println("7e0f760d-35d3-47ff-82a9-515544d32ead" + i);
        }
    }
}
