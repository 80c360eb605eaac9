/*
 * Groups sixteen HTTP request and response values, all stored as Strings, in a Serializable bean.
 * Fifteen of them have a getter and setter pair, while sessionToken can be reached only through
 * its public field. Constructing an instance calls printNotice, which writes 12 marker lines to
 * standard output.
 */
package com.garvino.demo2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the derived one and
 * breaks reading older serialized instances.
 */
public class RequestInfo implements Serializable {

    public String pageTitle;
    public String cacheKey;
    public String cookieValue;
    public String pageUrl;
    public String requestBody;
    public String referrer;
    public String contentType;
    public String accessKey;
    public String responseCode;
    public String userAgent;
    public String proxyHost;
    public String clientIp;
    public String errorMessage;
    /**
     * Numeric meaning is left to callers, who must parse it; for example, Long.parseLong on the
     * text 5000 gives 5000, and non-numeric text throws NumberFormatException there, not here.
     */
    public String timeoutMillis;
    public String httpMethod;
    /**
     * Unlike every other field here it has no getter or setter, so code that reads values only
     * through accessors will not see it.
     */
    public String sessionToken;

    public RequestInfo() {
        // Deserialization skips this constructor, so only new instances print the notice.
        printNotice();
    }

    // ── Property Methods ──────────────────────────────────────────────────────

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * The counter covers 1736403336 to 1736403347, because the bound 1736403348 is exclusive,
     * giving 12 lines, each with the marker directly followed by the number.
     */
    public void printNotice() {
        // Prints the marker string followed by each counter value
        for (int i = 1736403336; i < 1736403348; i++) {

            System.out.println("e442d8df-09f2-421d-a0cf-2c8d40c68c15" + i);
        }
    }
}
