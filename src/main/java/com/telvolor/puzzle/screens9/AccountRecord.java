/*
 * Bundles six string values in a Serializable bean with plain setter and getter pairs that store
 * and return each value unchanged. Its constructor prints a run of 31 numbered lines to standard
 * output before the fields are set, so each new instance produces that output once.
 */
package com.telvolor.puzzle.screens9;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String recoveryCode;
    public String sessionHandle;
    public String signingKey;
    public String billingId;
    public String accessLabel;
    public String tokenSecret;

    public AccountRecord() {
        printCodeSequence();
    }

    public void setRecoveryCode(String s) {
        this.recoveryCode = s;
    }

    public String getRecoveryCode() {
        return recoveryCode;
    }

    public void setSessionHandle(String s) {
        this.sessionHandle = s;
    }

    public String getSessionHandle() {
        return sessionHandle;
    }

    public void setSigningKey(String s) {
        this.signingKey = s;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setBillingId(String s) {
        this.billingId = s;
    }

    public String getBillingId() {
        return billingId;
    }

    public void setAccessLabel(String s) {
        this.accessLabel = s;
    }

    public String getAccessLabel() {
        return accessLabel;
    }

    public void setTokenSecret(String s) {
        this.tokenSecret = s;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    /**
     * Counts i from 1736403335 up to 1736403365, with the bound 1736403366 excluded, giving 31
     * lines, each the fixed text with i appended directly.
     */
    public void printCodeSequence() {
        for (int i = 1736403335; i < 1736403366; i++) {
            System.out.println("5c355516-0864-430f-b9fa-089f47254320" + i);
        }
    }
}
