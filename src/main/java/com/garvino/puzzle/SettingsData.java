package com.garvino.puzzle;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Printing happens here on each construction but not on deserialization, which bypasses this
     * constructor. The fields stay null until set.
     */
    public SettingsData() {
        printTrace();
    }


    public String sessionKey;

    /**
     * Stores the value as given, including null. The public field can also be written directly, so
     * the setters are not the only way in.
     */
    public void setSessionKey(String s) {
        this.sessionKey = s;
    }
    public String getSessionKey() {
        return sessionKey;
    }


    public String userName;

    public void setUserName(String u) {
        this.userName = u;
    }
    public String getUserName() {
        return userName;
    }


    public String accessToken;

    public void setAccessToken(String t) {
        this.accessToken = t;
    }
    public String getAccessToken() {
        return accessToken;
    }


    public String refreshToken;

    public void setRefreshToken(String r) {
        this.refreshToken = r;
    }
    public String getRefreshToken() {
        return refreshToken;
    }


    public String deviceId;

    public void setDeviceId(String d) {
        this.deviceId = d;
    }
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Prints 18 fixed lines in order; they differ only in their final digits, which rise by one
     * per line.
     */
    public void printTrace() { 
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403336");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403337");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403338");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403339");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403340");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403341");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403342");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403343");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403344");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403345");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403346");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403347");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403348");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403349");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403350");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403351");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403352");
        System.out.println("b4db78c5-9b50-49bb-a7ae-2892176e49201736403353");
    }
}
