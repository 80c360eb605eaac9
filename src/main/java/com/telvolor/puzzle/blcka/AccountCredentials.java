/*
 * Holds twelve public string fields, each with a setter and a getter that store or return the
 * value unchanged, and prints a fixed block of lines to standard output whenever an instance is
 * built with its no-argument constructor. Every field starts as null, and because the fields are
 * public, callers can also write them directly and bypass the setters. The class is Serializable,
 * so deserializing an instance restores the field values without running this constructor, and
 * nothing is printed then.
 */
package com.telvolor.puzzle.blcka;

import java.io.Serializable;

// 构造函数中会打印无用序列值
public class AccountCredentials implements Serializable {
    public String sessionId;
    public String deviceId;
    public String accessToken;
    public String locale;
    public String apiHost;
    public String userName;
    public String refreshToken;
    public String password;
    public String region;
    public String clientId;
    public String nonce;
    public String label;

    public AccountCredentials() {
        // The printing happens inside the constructor, so each new instance writes its 37 lines
        // before any setter can be called.
        printAccountSequence();
    }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    // 构造时打印的序列值
    public void printAccountSequence() {
        int seqSeed = 1736403335;
        // The loop runs from seqSeed up to but excluding seqSeed + 37, which is 37 lines, each
        // made of the fixed prefix followed directly by i; the first line ends in 1736403335 and
        // the last in 1736403371, far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = seqSeed; i < seqSeed + 37; i++) {
            System.out.println("480f3c86-139c-48fa-afdf-50955e757ece" + i);
        }
    }
}
