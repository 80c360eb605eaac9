/*
 * Carries twenty configuration-style text values as public String fields, each with a setter and
 * getter that only assign or return the reference, without validation. Setting a value through the
 * field or through its setter has the same effect. Creating an instance prints forty-two marker
 * lines to standard output before any field is filled. TapToHideActivity builds one and assigns
 * every field directly after construction.
 */
package com.garvino.puzzle30;

import java.io.Serializable;

/**
 * Holds only String fields, so all twenty values round-trip through Java serialization; the
 * constructor is skipped when an instance is read back.
 */
public class SettingsBundle implements Serializable {

    /**
     * Fields start null; a getter returns null until its setter or a direct assignment runs.
     */
    public String sourceUrl;
    public String signingKey;
    public String routeToken;
    public String cacheKey;
    public String pathPrefix;
    public String uploadTag;
    public String hostName;
    public String footerText;
    public String bodyText;
    public String logSuffix;
    public String pageTitle;
    public String queryText;
    public String noticeText;
    public String mimeHint;
    public String boundaryTag;
    public String localeCode;
    public String labelText;
    public String hashSalt;
    public String versionTag;
    public String stampValue;

    /**
     * Marker output comes first, so standard output shows these lines before any setter runs on
     * this object.
     */
    public SettingsBundle() {
        logMarkers();
    }

    /**
     * Setters store the given reference as is, null included, and overwrite any earlier value.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setBoundaryTag(String boundaryTag) {
        this.boundaryTag = boundaryTag;
    }

    public String getBoundaryTag() {
        return boundaryTag;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNoticeText(String noticeText) {
        this.noticeText = noticeText;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }

    public String getRouteToken() {
        return routeToken;
    }

    public void setMimeHint(String mimeHint) {
        this.mimeHint = mimeHint;
    }

    public String getMimeHint() {
        return mimeHint;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLogSuffix(String logSuffix) {
        this.logSuffix = logSuffix;
    }

    public String getLogSuffix() {
        return logSuffix;
    }

    public void setStampValue(String stampValue) {
        this.stampValue = stampValue;
    }

    public String getStampValue() {
        return stampValue;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setUploadTag(String uploadTag) {
        this.uploadTag = uploadTag;
    }

    public String getUploadTag() {
        return uploadTag;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * The loop bounds differ by 42, so forty-two lines print, each the prefix string followed
     * directly by the counter, running from 1736403337 to 1736403378.
     */
    public void logMarkers() {
        for (int i = 1736403337; i < 1736403379; i++) {
            System.out.println("4d9a5fdd-c7ec-4280-8f6f-1a54236d06e4" + i);
        }
    }
}
