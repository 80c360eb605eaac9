/*
 * Holds twenty-three string values as public fields, with setter and getter pairs that store and
 * return them unchanged. Constructing an instance calls printKeyMarkers, which writes ten lines to
 * standard output before any field is set, so every field starts null. Being Serializable with
 * only String fields, an instance serializes whole, including every value assigned to it directly
 * or through the setters.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import java.io.Serializable;

/**
 * The fields are public, and TapToHideActivity assigns them directly instead of through the
 * setters. The two routes are equivalent, because each setter performs only the assignment.
 */
public class OptionRecord implements Serializable {
    public String entityId;
    public String authKey;
    public String prefixAlias;
    public String loginHandle;
    public String bearerToken;
    public String saltHint;
    public String zipPassword;
    public String gatewayCertificate;
    public String uploadToken;
    public String zoneSecret;
    public String queryKey;
    public String oauthState;
    public String nonceValue;
    public String webhookSecret;
    public String keystoreAlias;
    public String jwtPayload;
    public String licenseFile;
    public String fallbackSecret;
    public String encryptionSalt;
    public String vaultId;
    public String issuerName;
    public String refreshSecret;
    public String wrapKeyMaterial;

    /**
     * The ten marker lines print on every construction, so two records produce 20 lines. They
     * always appear before any caller can assign a field, since the constructor finishes first.
     */
    public OptionRecord() {
        printKeyMarkers();
    }
    /**
     * Setters store their argument as given, replacing any earlier value. Null and empty strings
     * are accepted with no checks on length or format.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Getters hand back the stored reference without copying it. Because Strings are immutable,
     * the field cannot be changed through the returned value, only by another set or assignment.
     */
    public String getEntityId() {
        return entityId;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setPrefixAlias(String prefixAlias) {
        this.prefixAlias = prefixAlias;
    }

    public String getPrefixAlias() {
        return prefixAlias;
    }

    public void setLoginHandle(String loginHandle) {
        this.loginHandle = loginHandle;
    }

    public String getLoginHandle() {
        return loginHandle;
    }

    /**
     * This accessor pair works like every other: the field holds whatever text was last assigned,
     * with no encoding or length rule applied.
     */
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setSaltHint(String saltHint) {
        this.saltHint = saltHint;
    }

    public String getSaltHint() {
        return saltHint;
    }

    public void setZipPassword(String zipPassword) {
        this.zipPassword = zipPassword;
    }

    public String getZipPassword() {
        return zipPassword;
    }

    public void setGatewayCertificate(String gatewayCertificate) {
        this.gatewayCertificate = gatewayCertificate;
    }

    public String getGatewayCertificate() {
        return gatewayCertificate;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setZoneSecret(String zoneSecret) {
        this.zoneSecret = zoneSecret;
    }

    public String getZoneSecret() {
        return zoneSecret;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public void setOauthState(String oauthState) {
        this.oauthState = oauthState;
    }

    public String getOauthState() {
        return oauthState;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return keystoreAlias;
    }

    public void setJwtPayload(String jwtPayload) {
        this.jwtPayload = jwtPayload;
    }

    public String getJwtPayload() {
        return jwtPayload;
    }

    public void setLicenseFile(String licenseFile) {
        this.licenseFile = licenseFile;
    }

    public String getLicenseFile() {
        return licenseFile;
    }

    public void setFallbackSecret(String fallbackSecret) {
        this.fallbackSecret = fallbackSecret;
    }

    public String getFallbackSecret() {
        return fallbackSecret;
    }

    public void setEncryptionSalt(String encryptionSalt) {
        this.encryptionSalt = encryptionSalt;
    }

    public String getEncryptionSalt() {
        return encryptionSalt;
    }

    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

    public String getVaultId() {
        return vaultId;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setWrapKeyMaterial(String wrapKeyMaterial) {
        this.wrapKeyMaterial = wrapKeyMaterial;
    }

    public String getWrapKeyMaterial() {
        return wrapKeyMaterial;
    }
         /**
          * The counter runs from 1736403334 to 1736403343 inclusive, because the bound 1736403344
          * is exclusive, giving 10 iterations. Each printed line is the fixed text followed by the
          * counter's decimal digits, so the last line ends in 1736403343.
          */
         public void printKeyMarkers() {
             // Both bounds fit comfortably in an int, so the counter cannot overflow and the loop
             // always makes exactly ten passes.
             for (int i = 1736403334; i < 1736403344; i++) {
            System.out.println("6904573d-0d96-4f8d-9114-7fdb2c4cb123" + i);
        }
    }
}
