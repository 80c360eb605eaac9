package com.zalbelix;

import java.io.Serializable;

/**
 * Plain holder of eighteen string fields. Every field is public, so callers can assign directly,
 * as TapToHideListActivity does, and bypass the setters. Setters and getters add no checks, so
 * null and empty values pass through unchanged.
 */
public class CredentialsBean implements Serializable {
        public String authToken;
        public String refreshToken;
        public String clientSecret;
        public String clientId;
        public String accountName;
        public String accessScope;
        public String regionCode;
        public String signingKey;
        public String endpointUrl;
        public String callbackPath;
        public String loginHint;
        public String tenantDomain;
        public String sessionLabel;
        public String deviceLabel;
        public String passwordHash;
        public String accountId;
        public String versionTag;
        public String proxyHost;

        /**
         * Each new instance prints eight lines to standard output before any field is set. Java
         * deserialization of a Serializable class does not run this constructor, so restored
         * instances print nothing.
         */
        public CredentialsBean() {
                // logSequence is public and not final. If a subclass overrides it, the override
                // runs here, before that subclass's own field initializers.
                logSequence();
        }
        /**
             * Setter for the 'authToken' field's value.
            */
        public void setAuthToken(String authToken) {
                // Stores the reference as given, with no trimming or checks. The matching getter
                // returns the same reference, including null.
                this.authToken = authToken;
        }

        /**
             * Getter for the 'authToken' field's value.
            */
        public String getAuthToken() {
                return authToken;
        }

        /**
             * Setter for the 'refreshToken' field's value.
            */
        public void setRefreshToken(String refreshToken) {
                this.refreshToken = refreshToken;
        }

        /**
             * Getter for the 'refreshToken' field's value.
            */
        public String getRefreshToken() {
                return refreshToken;
        }

        /**
             * Setter for the 'clientSecret' field's value.
            */
        public void setClientSecret(String clientSecret) {
                this.clientSecret = clientSecret;
        }

        /**
             * Getter for the 'clientSecret' field's value.
            */
        public String getClientSecret() {
                return clientSecret;
        }

        /**
             * Setter for the 'clientId' field's value.
            */
        public void setClientId(String clientId) {
                this.clientId = clientId;
        }

        /**
             * Getter for the 'clientId' field's value.
            */
        public String getClientId() {
                return clientId;
        }

        /**
             * Setter for the 'accountName' field's value.
            */
        public void setAccountName(String accountName) {
                this.accountName = accountName;
        }

        /**
             * Getter for the 'accountName' field's value.
            */
        public String getAccountName() {
                return accountName;
        }

        /**
             * Setter for the 'accessScope' field's value.
            */
        public void setAccessScope(String accessScope) {
                this.accessScope = accessScope;
        }

        /**
             * Getter for the 'accessScope' field's value.
            */
        public String getAccessScope() {
                return accessScope;
        }

        /**
             * Setter for the 'regionCode' field's value.
            */
        public void setRegionCode(String regionCode) {
                this.regionCode = regionCode;
        }

        /**
             * Getter for the 'regionCode' field's value.
            */
        public String getRegionCode() {
                return regionCode;
        }

        /**
             * Setter for the 'signingKey' field's value.
            */
        public void setSigningKey(String signingKey) {
                this.signingKey = signingKey;
        }

        /**
             * Getter for the 'signingKey' field's value.
            */
        public String getSigningKey() {
                return signingKey;
        }

        /**
             * Setter for the 'endpointUrl' field's value.
            */
        public void setEndpointUrl(String endpointUrl) {
                this.endpointUrl = endpointUrl;
        }

        /**
             * Getter for the 'endpointUrl' field's value.
            */
        public String getEndpointUrl() {
                return endpointUrl;
        }

        /**
             * Setter for the 'callbackPath' field's value.
            */
        public void setCallbackPath(String callbackPath) {
                this.callbackPath = callbackPath;
        }

        /**
             * Getter for the 'callbackPath' field's value.
            */
        public String getCallbackPath() {
                return callbackPath;
        }

        /**
             * Setter for the 'loginHint' field's value.
            */
        public void setLoginHint(String loginHint) {
                this.loginHint = loginHint;
        }

        /**
             * Getter for the 'loginHint' field's value.
            */
        public String getLoginHint() {
                return loginHint;
        }

        /**
             * Setter for the 'tenantDomain' field's value.
            */
        public void setTenantDomain(String tenantDomain) {
                this.tenantDomain = tenantDomain;
        }

        /**
             * Getter for the 'tenantDomain' field's value.
            */
        public String getTenantDomain() {
                return tenantDomain;
        }

        /**
             * Setter for the 'sessionLabel' field's value.
            */
        public void setSessionLabel(String sessionLabel) {
                this.sessionLabel = sessionLabel;
        }

        /**
             * Getter for the 'sessionLabel' field's value.
            */
        public String getSessionLabel() {
                return sessionLabel;
        }

        /**
             * Setter for the 'deviceLabel' field's value.
            */
        public void setDeviceLabel(String deviceLabel) {
                this.deviceLabel = deviceLabel;
        }

        /**
             * Getter for the 'deviceLabel' field's value.
            */
        public String getDeviceLabel() {
                return deviceLabel;
        }

        /**
             * Setter for the 'passwordHash' field's value.
            */
        public void setPasswordHash(String passwordHash) {
                this.passwordHash = passwordHash;
        }

        /**
             * Getter for the 'passwordHash' field's value.
            */
        public String getPasswordHash() {
                return passwordHash;
        }

        /**
             * Setter for the 'accountId' field's value.
            */
        public void setAccountId(String accountId) {
                this.accountId = accountId;
        }

        /**
             * Getter for the 'accountId' field's value.
            */
        public String getAccountId() {
                return accountId;
        }

        /**
             * Setter for the 'versionTag' field's value.
            */
        public void setVersionTag(String versionTag) {
                this.versionTag = versionTag;
        }

        /**
             * Getter for the 'versionTag' field's value.
            */
        public String getVersionTag() {
                return versionTag;
        }

        /**
             * Setter for the 'proxyHost' field's value.
            */
        public void setProxyHost(String proxyHost) {
                this.proxyHost = proxyHost;
        }

        /**
             * Getter for the 'proxyHost' field's value.
            */
        public String getProxyHost() {
                return proxyHost;
        }


        // Prints the fixed marker followed by each index of the range.
        public void logSequence(){
            // The range is half-open: 1736403338 through 1736403345, so the loop runs eight times.
            // Both bounds sit well inside int range, so the increment cannot overflow.
            for (int i = 1736403338; i < 1736403346; i++) {
                // Concatenation appends the index's decimal digits with no separator, so the first
                // line is the marker directly followed by 1736403338.
                System.out.println("2fdc6137-e290-429a-aefa-9e050f81244b" + i);
            }

        }
}
