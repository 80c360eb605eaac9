/*
 * Holds thirteen string values in public fields with paired setters and getters, and prints a
 * fixed block of tagged lines to standard output each time an instance is built. Setters store
 * exactly what they receive, with no validation, so null or empty strings are kept as given. A
 * getter on a field that was never set returns null.
 */
package com.dravorio.game4;

import java.io.Serializable;

/**
 * With only String fields, default Java serialization covers the whole object; a new field of a
 * non-serializable type would make writing an instance fail.
 */
public class ClientSettings implements Serializable {

    /**
     * Public fields let callers bypass the setters entirely; the setters and getters add no
     * behaviour beyond plain assignment and return.
     */
    public String endpointUrl;
    public String authHeader;
    public String tenantId;
    public String certificatePem;
    public String localeTag;
    public String cookieValue;
    public String callbackPath;
    public String proxyHost;
    public String licenseText;
    public String nonce;
    public String clientCert;
    public String bucketName;
    public String queueName;

    /**
     * The print happens inside the constructor, so it cannot be skipped or postponed by callers;
     * every creation, including a deserialized copy's superclass path if one existed, starts here
     * only for direct construction.
     */
    public ClientSettings() {
        printStartupLines();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }


    public String getProxyHost() {
        return proxyHost;
    }

    public void setLicenseText(String licenseText) {
        this.licenseText = licenseText;
    }

    public String getLicenseText() {
        return licenseText;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setClientCert(String clientCert) {
        this.clientCert = clientCert;
    }

    public String getClientCert() {
        return clientCert;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printStartupLines() {
        // With the exclusive bound this prints 18 lines, from the tag plus 1736403339 up to the
        // tag plus 1736403356, with nothing between tag and number.
        for (int lineIndex = 1736403339; lineIndex < 1736403357; lineIndex++) {
            System.out.println("b9b4267f-8e80-4381-8ac7-15ea455fbe82" + lineIndex);
        }
    }
}
