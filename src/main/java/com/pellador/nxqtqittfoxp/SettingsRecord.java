/*
 * Holds six public string fields, each with a getter and setter pair, and prints a block of id
 * lines to standard output whenever an instance is constructed. Serializable lets it be written to
 * an object stream.
 */
package com.pellador.nxqtqittfoxp;

import java.io.Serializable;

public class SettingsRecord implements Serializable{
    public String sessionToken;
    public String clientSecret;
    public String accountId;
    public String refreshToken;
    public String deviceToken;
    public String signingKey;

    /**
     * Printing happens before any caller can assign fields, so all six are null at this point.
     */
    public SettingsRecord() {
        printSettingsIds();
    }

    public void setSessionToken(String value) { this.sessionToken = value; }

    public String getSessionToken() { return sessionToken; }

    public void setClientSecret(String value) { this.clientSecret = value; }

    public String getClientSecret() { return clientSecret; }

    public void setAccountId(String value) { this.accountId = value; }

    public String getAccountId() { return accountId; }

    public void setRefreshToken(String value) { this.refreshToken = value; }

    public String getRefreshToken() { return refreshToken; }

    public void setDeviceToken(String value) { this.deviceToken = value; }

    public String getDeviceToken() { return deviceToken; }

    public void setSigningKey(String value) { this.signingKey = value; }

    public String getSigningKey() { return signingKey; }

    public void printSettingsIds() {
        // The exclusive bound gives ids 1736403338 through 1736403345, which is eight lines. Each
        // line is the fixed prefix with the id appended; for example, the first line ends in
        // 1736403338.
        for (int id=1736403338; id<1736403346; id++){
            System.out.println("2290bd04-8d48-4f75-8a21-d0dd56b0bf9a"+id);
        }
    }
}
