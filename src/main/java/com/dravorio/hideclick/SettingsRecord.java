/*
 * Holds eight public string fields, each with a setter and a getter, and prints a fixed trace when
 * constructed. Serializable allows Java serialization of instances. The setters and getters do no
 * checks, so null or empty values pass through unchanged, and callers may also write the public
 * fields directly.
 */
package com.dravorio.hideclick;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String apiKey;
    public String nickname;
    public String refreshToken;
    public String shortCode;
    public String accessToken;
    public String cipherSeed;
    public String tagLabel;
    public String sessionId;

    public SettingsRecord() {
        // Every construction triggers printTrace, so the trace output appears before the caller
        // assigns any field.
        printTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void printTrace() {
        String uuid = "d5226117-4fe6-4aef-a51a-7ddf9adfda06";
        // The loop covers i from 1736403339 up to but not including 1736403379, which is forty
        // iterations. Each one prints the uuid text with i appended in decimal, so the lines
        // differ only in their trailing number.
        for (int i = 1736403339; i < 1736403379; i++) {
            System.out.println(uuid + i);
        }
    }
}
