/*
 * Holds six string fields in a serializable bean. Each field has a matching setter and getter, and
 * the fields are also public, so callers can assign them directly. Building an instance prints a
 * fixed block of lines to standard output before any field can be set, so every new object
 * produces that console output.
 */
package com.garvino.demo;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    public String primaryKey;
    public String clientKey;
    public String clientId;
    public String shortCode;
    public String accessToken;
    public String refreshToken;

    public ApiCredentials() {
        printKeyBanner();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prints the same literal with the loop index appended, once for each index from the start
     * value up to but not including the end value. That is 22 lines, and the first one ends in the
     * start value itself.
     */
    public void printKeyBanner() {
        // 循环打印标识串与序号
        for (int i = 1736403336; i < 1736403358; i += 1) {
            System.out.println("41e277fb-5c0b-44b7-acda-9af057e06e36" + i);
        }
    }

}
