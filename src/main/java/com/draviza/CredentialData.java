/*
 * Holds ten public String fields with matching getters and setters, and prints marker lines to
 * standard output whenever an instance is built. Callers may set the fields directly or through
 * the setters. Both write the same field with no check, so null or empty values are stored as
 * given. The class is Serializable and extends Object directly, so deserializing an instance runs
 * no constructor here, and the markers print only for instances created with new.
 */
package com.draviza;

import java.io.Serializable;

public class CredentialData implements Serializable {

    public String loginId;

    public String refreshSecret;

    public String yieldKey;

    /**
     * Each new instance prints its marker lines here, before the caller can assign any field.
     */
    public CredentialData() {
        logMarkers();
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setYieldKey(String yieldKey) {
        this.yieldKey = yieldKey;
    }

    public String getYieldKey() {
        return yieldKey;
    }

    public String guestAlias;

    public String publicCode;

    public void setGuestAlias(String guestAlias) {
        this.guestAlias = guestAlias;
    }

    public String getGuestAlias() {
        return guestAlias;
    }

    public void setPublicCode(String publicCode) {
        this.publicCode = publicCode;
    }

    public String getPublicCode() {
        return publicCode;
    }

    public String webFlag;

    public String clientId;

    public void setWebFlag(String webFlag) {
        this.webFlag = webFlag;
    }

    public String getWebFlag() {
        return webFlag;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String yearTag;

    public String lockRef;

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setLockRef(String lockRef) {
        this.lockRef = lockRef;
    }

    public String bearerToken;

    public String getLockRef() {
        return lockRef;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    /**
     * Log the markers.
     */
    public void logMarkers() {
        // Runs 17 times, for i from 1736403339 up to 1736403355 inclusive. Each line is the fixed
        // string with the number appended and no separator.
        for (int i = 1736403339; i < 1736403356; i++) {
            System.out.println("30faf793-a1c0-4011-a227-05425bb1072e" + i);
        }
    }

}
