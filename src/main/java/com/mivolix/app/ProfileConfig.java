/*
 * Carries twenty string settings in a serializable bean. Each setting is a public field and also
 * has a getter and setter pair that store and return the reference unchanged. The no-argument
 * constructor prints a fixed block of 29 lines to standard output, so that output appears before
 * any setter can run. HideOnTapActivity creates one in onCreate and passes a literal string to
 * every setter in turn.
 */
package com.mivolix.app;

import java.io.Serializable;

public class ProfileConfig implements Serializable
{
    /**
     * Like every field here, this one is public and unchecked, so it accepts null, empty or any
     * text, and direct assignment has the same effect as the setter. None of the fields is
     * transient, so all of them take part in default serialization.
     */
    public String primaryHost;
    public String serverUrl;
    public String authTokenPrefix;
    public String localeTag;
    public String pinCode;
    public String versionName;
    public String optionalNote;
    public String backupKey;
    public String signingSalt;
    public String payloadSeed;
    public String deviceLabel;
    public String sessionLabel;
    public String refreshSecret;
    public String accountAlias;
    public String userAgent;
    public String extraSecret;
    public String fallbackEndpoint;
    public String regionCode;
    public String cacheKey;
    public String footerText;

    public ProfileConfig() {
        // This runs on each use of new. Java deserialization skips this constructor, so a restored
        // instance prints nothing.
        logSequence();
    }

    public void setPrimaryHost(String primaryHost) {
        this.primaryHost = primaryHost;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setAuthTokenPrefix(String authTokenPrefix) {
        this.authTokenPrefix = authTokenPrefix;
    }

    public String getAuthTokenPrefix() {
        return authTokenPrefix;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * The empty string that the activity passes is stored as a normal value, distinct from null,
     * and getOptionalNote returns that empty string.
     */
    public void setOptionalNote(String optionalNote) {
        this.optionalNote = optionalNote;
    }

    public String getOptionalNote() {
        return optionalNote;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setPayloadSeed(String payloadSeed) {
        this.payloadSeed = payloadSeed;
    }

    public String getPayloadSeed() {
        return payloadSeed;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setAccountAlias(String accountAlias) {
        this.accountAlias = accountAlias;
    }

    public String getAccountAlias() {
        return accountAlias;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setExtraSecret(String extraSecret) {
        this.extraSecret = extraSecret;
    }

    public String getExtraSecret() {
        return extraSecret;
    }

    public void setFallbackEndpoint(String fallbackEndpoint) {
        this.fallbackEndpoint = fallbackEndpoint;
    }

    public String getFallbackEndpoint() {
        return fallbackEndpoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Because this is public, any caller can repeat the output after construction.
     */
    public void logSequence() {
        // The bounds differ by 29, which gives 29 iterations, fewer than the 41 in DataRecord's
        // loop. The counter never comes near Integer.MAX_VALUE.
        for (int i = 1736403339; i < 1736403368; i++) {
            // Concatenation appends i in decimal, so the output runs from the fixed text plus
            // 1736403339 to the fixed text plus 1736403367.
            System.out.println("1032a1e2-c118-4270-a48f-3b36254a3a6a" + i);
        }
    }
}
