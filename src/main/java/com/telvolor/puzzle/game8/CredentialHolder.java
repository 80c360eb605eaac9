/*
 * Stores login and session strings in public fields, with getters and setters for five of the
 * seven; password and cookie can be reached only as fields. Each new instance first prints
 * twenty-two numbered lines to standard output.
 */
package com.telvolor.puzzle.game8;

import java.io.Serializable;

public class CredentialHolder implements Serializable {

    public String authHeader;
    public String sessionCookie;
    public String username;
    public String email;
    public String nickname;
    public String password;
    public String cookie;

    /**
     * The counter runs from 1736403335 up to but not including 1736403357, so the loop prints
     * exactly 22 lines, each with the counter appended to the fixed text. The bound i + 22 is
     * below Integer.MAX_VALUE, so the loop cannot wrap.
     */
    public void logSequence() {
        for (int i = 1736403335; i < 1736403335 + 22; i++) {
            System.out.println("dac915ab-dbe5-4f90-b938-a56df8d0206a" + i);
        }
    }

    /**
     * The printing runs on every construction, before any field is assigned.
     */
    public CredentialHolder() {
        logSequence();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }
}
