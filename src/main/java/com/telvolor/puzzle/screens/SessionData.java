/*
 * A serializable holder of five session-related Strings, with public fields and getter/setter
 * pairs. Constructing it calls logSessionEvents, which prints 7 lines to standard output.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

/**
 * 可序列化的字符串数据类，构造时打印一组带序号的标识字符串
 */
public class SessionData implements Serializable {
    public String sessionToken;

    public String sessionId;

    public String deviceId;

    public String userName;

    public String sessionTimestamp;

    /**
     * Only construction with new prints. Deserialization of this Serializable class skips the
     * constructor.
     */
    public SessionData() {
        logSessionEvents();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionTimestamp(String sessionTimestamp) {
        this.sessionTimestamp = sessionTimestamp;
    }

    public String getSessionTimestamp() {
        return sessionTimestamp;
    }

    /**
     * 向标准输出打印固定标识字符串加序号
     */
    public void logSessionEvents() {
        // Runs seven iterations, from the lower bound to one below the upper. Each line is the
        // fixed string followed by the counter's decimal digits.
        for (int i = 1736403334; i < 1736403341; i++) {
            System.out.println("7c9b85bd-4ea1-4c75-9b01-af3a8c03568c" + i);
        }
    }
}
