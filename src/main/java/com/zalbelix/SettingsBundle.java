package com.zalbelix;

import java.io.Serializable;

/**
 * Holds thirteen public string fields with matching getters and setters. Direct field assignment,
 * as in TapToHideViewsActivity, bypasses the setters. The setters perform no checks, so null
 * passes through.
 */
public class SettingsBundle implements Serializable {
        public String primaryToken;
        public String secondaryToken;
        public String nonceValue;
        public String privateSeed;
        public String encodedPayload;
        public String archiveKey;
        public String sharedSalt;
        public String bundleBlob;
        public String pairingCode;
        public String shortCode;
        public String signatureTag;
        public String revisionNumber;
        public String checksumValue;

        /**
         * Each new instance prints 37 lines before any field is assigned. Deserialization does not
         * run this constructor, so restored instances print nothing.
         */
        public SettingsBundle() {
                // logIndexedIds is public and overridable. An override in a subclass would run
                // before that subclass's fields are initialized.
                logIndexedIds();
        }
        /**
             * Setter for the 'primaryToken' field's value.
            */
        public void setPrimaryToken(String primaryToken) {
                this.primaryToken = primaryToken;
        }

        /**
             * Getter for the 'primaryToken' field's value.
            */
        public String getPrimaryToken() {
                return primaryToken;
        }

        /**
             * Setter for the 'secondaryToken' field's value.
            */
        public void setSecondaryToken(String secondaryToken) {
                this.secondaryToken = secondaryToken;
        }

        /**
             * Getter for the 'secondaryToken' field's value.
            */
        public String getSecondaryToken() {
                return secondaryToken;
        }

        /**
             * Setter for the 'nonceValue' field's value.
            */
        public void setNonceValue(String nonceValue) {
                this.nonceValue = nonceValue;
        }

        /**
             * Getter for the 'nonceValue' field's value.
            */
        public String getNonceValue() {
                return nonceValue;
        }

        /**
             * Setter for the 'privateSeed' field's value.
            */
        public void setPrivateSeed(String privateSeed) {
                this.privateSeed = privateSeed;
        }

        /**
             * Getter for the 'privateSeed' field's value.
            */
        public String getPrivateSeed() {
                return privateSeed;
        }

        /**
             * Setter for the 'encodedPayload' field's value.
            */
        public void setEncodedPayload(String encodedPayload) {
                this.encodedPayload = encodedPayload;
        }

        /**
             * Getter for the 'encodedPayload' field's value.
            */
        public String getEncodedPayload() {
                return encodedPayload;
        }

        /**
             * Setter for the 'archiveKey' field's value.
            */
        public void setArchiveKey(String archiveKey) {
                this.archiveKey = archiveKey;
        }

        /**
             * Getter for the 'archiveKey' field's value.
            */
        public String getArchiveKey() {
                return archiveKey;
        }

        /**
             * Setter for the 'sharedSalt' field's value.
            */
        public void setSharedSalt(String sharedSalt) {
                this.sharedSalt = sharedSalt;
        }

        /**
             * Getter for the 'sharedSalt' field's value.
            */
        public String getSharedSalt() {
                return sharedSalt;
        }

        /**
             * Setter for the 'bundleBlob' field's value.
            */
        public void setBundleBlob(String bundleBlob) {
                this.bundleBlob = bundleBlob;
        }

        /**
             * Getter for the 'bundleBlob' field's value.
            */
        public String getBundleBlob() {
                return bundleBlob;
        }

        /**
             * Setter for the 'pairingCode' field's value.
            */
        public void setPairingCode(String pairingCode) {
                this.pairingCode = pairingCode;
        }

        /**
             * Getter for the 'pairingCode' field's value.
            */
        public String getPairingCode() {
                return pairingCode;
        }

        /**
             * Setter for the 'shortCode' field's value.
            */
        public void setShortCode(String shortCode) {
                this.shortCode = shortCode;
        }

        /**
             * Getter for the 'shortCode' field's value.
            */
        public String getShortCode() {
                return shortCode;
        }

        /**
             * Setter for the 'signatureTag' field's value.
            */
        public void setSignatureTag(String signatureTag) {
                this.signatureTag = signatureTag;
        }

        /**
             * Getter for the 'signatureTag' field's value.
            */
        public String getSignatureTag() {
                return signatureTag;
        }

        /**
             * Setter for the 'revisionNumber' field's value.
            */
        public void setRevisionNumber(String revisionNumber) {
                this.revisionNumber = revisionNumber;
        }

        /**
             * Getter for the 'revisionNumber' field's value.
            */
        public String getRevisionNumber() {
                return revisionNumber;
        }

        /**
             * Setter for the 'checksumValue' field's value.
            */
        public void setChecksumValue(String checksumValue) {
                this.checksumValue = checksumValue;
        }

        /**
             * Getter for the 'checksumValue' field's value.
            */
        public String getChecksumValue() {
                return checksumValue;
        }

        // Prints the fixed marker followed by each index of the range.
        public void logIndexedIds(){
            // Half-open range from 1736403338 to 1736403374, so the loop runs thirty-seven times,
            // well inside int range. It starts at the same value as CredentialsBean.logSequence
            // but runs further.
            for (int i = 1736403338; i < 1736403375; i++) {
                // Each line is the marker immediately followed by the decimal index with no
                // separator, for example the marker then 1736403338.
                System.out.println("219a3e58-b840-4e57-a312-7b1139454baa" + i);
            }

        }
}
