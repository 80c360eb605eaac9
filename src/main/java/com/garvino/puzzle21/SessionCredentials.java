/*
 * Carries five public String credential fields with plain accessors, and prints 26 identifier
 * lines each time an instance is constructed.
 */
package com.garvino.puzzle21;

import java.io.Serializable;

public class SessionCredentials implements Serializable{

    public String apiKey;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String sessionCookie;

    /**
     * The lines are printed before the caller can assign any field, since field values can only be
     * set after construction returns.
     */
    public SessionCredentials(){
        printSessionIds();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }
    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * b runs from 1736403336 up to, but not including, 1736403362, so the loop prints 26 lines,
     * each the fixed text followed by the current b.
     */
    public void printSessionIds(){
        for(int b=1736403336; b<1736403362; b++){
            System.out.println("7619c9f2-76ab-4383-b27f-0242844c5248" + b);
        }
    }

}
