/*
 * Serializable holder of seven public string fields, each with a plain getter and setter. Its
 * constructor prints four marker lines to standard output every time a record is created with new.
 */
package com.telvolor.puzzle.invdyte;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String deviceId;
    public String serverUrl;
    public String regionCode;
    public String apiKey;
    public String hostName;
    public String userLabel;
    public String sessionTag;

    // Getters and setters
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;  // 设置 hostName
    }

    public String getHostName() {
        return hostName;  // 获取 hostName
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }


    public ConfigRecord() {
        // Java deserialization does not run the constructor of a Serializable class, so a restored
        // record prints nothing. Only records made with new print.
        printMarkers();
    }

    public void printMarkers() {
        // The bounds differ by four, so i takes four values and four lines are printed. Each line
        // is the fixed string followed by the decimal digits of i.
        for (int i = 1736403336; i < 1736403340; i++) {
            System.out.println("6b7cf82a-858c-4ce4-9819-6e69d8fbcc3d" + i);
        }
    }
}
