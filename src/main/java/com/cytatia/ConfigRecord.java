/*
 * Holds eight public string fields, each reachable directly or through a getter and setter pair,
 * and prints a run of marker lines to standard output whenever an instance is built. The
 * constructor calls printMarkers before any caller can assign a field, so every field is still
 * null while the lines print. Deserializing an instance does not run this constructor, because the
 * class itself implements Serializable, so no markers print then.
 */
package com.cytatia;

import java.io.Serializable;

/**
 * 可序列化的字符串字段记录类，构造时打印标记信息
 */
public class ConfigRecord implements Serializable {

    /**
     * Fields are public, so callers such as PanelActivity assign them directly and skip the
     * setters; the setters add no checks, so both routes store the same value, null included.
     */
    public String apiKey;

    public String secretToken;

    public String accessSecret;

    public String refreshToken;

    public String shortCode;

    public String signingKey;

    public String sessionId;

    public String prefix;

    public ConfigRecord() {
        // Runs on every construction, once per new instance, before any field holds a value.
        printMarkers();
    }

    // Setter方法 - 设置API访问密钥
    public void setApiKey(String v) {
        apiKey = v;
    }

    // Getter方法 - 获取API访问密钥
    public String getApiKey() {
        return apiKey;
    }

    // Setter方法 - 设置密钥令牌
    public void setSecretToken(String v) {
        secretToken = v;
    }

    // Getter方法 - 获取密钥令牌
    public String getSecretToken() {
        return secretToken;
    }

    // Setter方法 - 设置访问密钥
    public void setAccessSecret(String v) {
        accessSecret = v;
    }

    // Getter方法 - 获取访问密钥
    public String getAccessSecret() {
        return accessSecret;
    }

    // Setter方法 - 设置刷新令牌
    public void setRefreshToken(String v) {
        refreshToken = v;
    }

    // Getter方法 - 获取刷新令牌
    public String getRefreshToken() {
        return refreshToken;
    }

    // Setter方法 - 设置短码标识
    public void setShortCode(String v) {
        shortCode = v;
    }

    // Getter方法 - 获取短码标识
    public String getShortCode() {
        return shortCode;
    }

    // Setter方法 - 设置签名密钥
    public void setSigningKey(String v) {
        signingKey = v;
    }

    // Getter方法 - 获取签名密钥
    public String getSigningKey() {
        return signingKey;
    }

    // Setter方法 - 设置会话ID
    public void setSessionId(String v) {
        sessionId = v;
    }

    // Getter方法 - 获取会话ID
    public String getSessionId() {
        return sessionId;
    }

    // Setter方法 - 设置前缀标识
    public void setPrefix(String v) {
        prefix = v;
    }

    // Getter方法 - 获取前缀标识
    public String getPrefix() {
        return prefix;
    }



    /**
     * 循环打印标记信息
     */
    public void printMarkers() {

        // Start and bound differ by 6, so i takes 1736403338 through 1736403343; the first line is
        // the marker string followed by 1736403338 and the last ends in 1736403343, far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        int i = 1736403338;

        while (i < 1736403344) {  // 循环6次打印标记信息
            // Concatenation turns i into decimal text with no separator, so each line is the fixed
            // string immediately followed by the counter.
            System.out.println("35bf3ee3-9900-4d92-9d62-e8d3d0818dba" + i);

            i++;
        }

    }

}
