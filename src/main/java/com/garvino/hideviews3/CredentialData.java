/*
 * A serializable record of eleven public String fields, each paired with a getter and setter that
 * read or write it without checks, so null or empty values are stored as given. Because the fields
 * are public, callers can skip the setters, and both routes change the same state. Constructing an
 * instance with new prints marker lines to standard output from the constructor, before any setter
 * can run.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class CredentialData implements Serializable {
    public String password;
    public String sessionToken;
    public String apiKey;
    public String email;
    public String secret;
    public String region;
    public String clientId;
    public String userName;
    public String accountId;
    public String url;
    public String refreshToken;

    /**
     * Deserialized instances skip this constructor, since the nearest non-serializable superclass
     * is Object, so they print nothing.
     */
    public CredentialData() {
            printCredentialLog();
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    
    public void printCredentialLog() {
        // Prints the marker string followed by each index in the range
        String calibrationKey = "443cb837-146c-416c-a554-2099d093604c";
        // With the exclusive upper bound this loop runs 31 times, printing the key with the index
        // appended as decimal digits. Calling the public method again prints the same 31 lines
        // again.
        for (int calibrationIndex = 1736403337; calibrationIndex < 1736403368; calibrationIndex++) {
            String calibrationEntry = calibrationKey + calibrationIndex;
            System.out.println(calibrationEntry);
        }
    }
}
