/*
 * Holds nineteen String values as a Serializable bean, each kept in a public field with a setter
 * and getter that only assign or return it. Building an instance always runs logIdentifiers first,
 * so every new object writes a fixed run of lines to standard output. No setter checks its
 * argument, so null, empty or very long strings are stored unchanged. Because the fields are
 * public, callers can also bypass the accessors entirely.
 */
package com.garlelor;

import java.io.Serializable;

public class RequestData implements Serializable {

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * The field is public, so it can be read or written directly without the accessors; the same
     * holds for every field in this class.
     */
    public String userAgent;

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public String headerValue;

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public String queryString;

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String versionCode;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String mimeType;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String signature;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public String nonce;

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String sourceTag;

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String bodyText;

    public void setTimestampText(String timestampText) {
        this.timestampText = timestampText;
    }

    public String getTimestampText() {
        return timestampText;
    }

    public String timestampText;

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public String payloadBody;

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public String pageToken;

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public String localeCode;

    public void setCookieData(String cookieData) {
        this.cookieData = cookieData;
    }

    public String getCookieData() {
        return cookieData;
    }

    public String cookieData;

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String cacheKey;

    public void setPathSegment(String pathSegment) {
        this.pathSegment = pathSegment;
    }

    public String getPathSegment() {
        return pathSegment;
    }

    /**
     * Stored as a plain string with no joining or encoding; whatever the setter receives is what
     * the getter returns.
     */
    public String pathSegment;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public String hostName;

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public String bearerToken;

    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }

    public String referrerUrl;



    /**
     * Calls logIdentifiers before returning, so the lines print on every instantiation, such as
     * the one in RadioActivity.onCreate, while all fields are still null.
     */
    public RequestData() {
        logIdentifiers();
    }

    // Prints a fixed identifier followed by a counter on each line
    public void logIdentifiers() {
        // The loop runs from 1736403338 up to but not including 1736403351, so 13 lines are
        // printed. The first line is the identifier string with 1736403338 appended by
        // concatenation, and the last ends in 1736403350.
        for (int i = 1736403338; i < 1736403351; i++) {
            System.out.println("2f85ea5b-574c-4fb0-91a7-0b5ad6561749" + i);
        }
    }


}
