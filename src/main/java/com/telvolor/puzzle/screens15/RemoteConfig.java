/*
 * Holds twelve public string values. Callers fill them either through the paired setters or by
 * assigning the fields directly, as TapToHideActivity does. Every construction first runs
 * printRemoteConfigBanner, so creating an instance writes 49 lines to standard output before any
 * field is set. The class keeps no rules between fields: each starts null and accepts any string,
 * including null.
 */
package com.telvolor.puzzle.screens15;

import java.io.Serializable;

/**
 * Serializable with only String fields, so the whole object can go through Java serialization.
 * Deserializing does not run this constructor, because serialization calls the no-argument
 * constructor of the first non-serializable superclass, here Object, so no banner is printed then.
 */
public class RemoteConfig implements Serializable {
    public String privacyPolicyUrl;
    public String analyticsKey;
    public String splashTitle;
    public String termsOfServiceUrl;
    public String supportEmail;
    public String shortCode;
    public String cacheKey;
    public String extraPayload;
    public String publicKeyPem;
    public String fallbackKey;
    public String encryptedPayload;
    public String buildTag;

    public RemoteConfig() {
        printRemoteConfigBanner();
    }

    public void setPrivacyPolicyUrl(String privacyPolicyUrl) {
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }

    public String getAnalyticsKey() {
        return analyticsKey;
    }

    public void setSplashTitle(String splashTitle) {
        this.splashTitle = splashTitle;
    }

    public String getSplashTitle() {
        return splashTitle;
    }

    public void setTermsOfServiceUrl(String termsOfServiceUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    public String getTermsOfServiceUrl() {
        return termsOfServiceUrl;
    }

    public void setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    /**
     * Prints one line for each value of i from 1736403335 up to but not including 1736403384,
     * which is 49 lines. Each line is the fixed text with the decimal i appended: the first ends
     * in 1736403335 and the last in 1736403383. The method is public, so callers can print the
     * banner again at any time.
     */
    public void printRemoteConfigBanner() {
        for (int i = 1736403335; i < 1736403384; i++) {
            System.out.println("93184b65-0ebc-4629-8f3b-53f4b1ca7e9f" + i);
        }
    }
}
