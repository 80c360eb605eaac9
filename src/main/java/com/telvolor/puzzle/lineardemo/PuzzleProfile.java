/*
 * Holds eleven string fields as a Serializable bean, each public and with a plain setter and
 * getter, and prints a block of trace lines to standard output whenever the no-argument
 * constructor runs.
 */
package com.telvolor.puzzle.lineardemo;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned; the setters accept null.
     */
    public String accountName;
    public String portLabel;
    public String groupName;
    public String nameKey;
    public String serverName;
    public String zoneName;
    public String valueKey;
    public String deviceId;
    public String channelName;
    public String regionCode;
    public String sessionId;

    /**
     * Java deserialization doesn't run this constructor for a Serializable class, so only
     * instances built with new print the trace lines.
     */
    public PuzzleProfile() {
        printTraceIds();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }
    public String getPortLabel() {
        return portLabel;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }
    public String getNameKey() {
        return nameKey;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    public String getServerName() {
        return serverName;
    }
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
    public String getZoneName() {
        return zoneName;
    }
    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }
    public String getValueKey() {
        return valueKey;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return channelName;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    /**
     * i runs from 1736403335 up to 1736403353, which is 19 iterations because the bound is
     * exclusive. Each line is the fixed prefix followed by i's decimal digits, so the first line
     * ends in 1736403335.
     */
    public void printTraceIds() {
    int i = 1736403335;
    while (i < 1736403354) {
        System.out.println(("cd24db9a-01d8-43c1-b99a-f0f8271dad19") + i);
        i = i + 1;
    }
    }
}
