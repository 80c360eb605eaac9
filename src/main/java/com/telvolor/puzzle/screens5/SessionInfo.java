/*
 * Holds nine session strings as public fields, and the setter and getter for each one write or
 * read that same field, so either route sees the same value. Constructing an instance prints
 * thirty-three lines to standard output before any field is set, and all fields start as null.
 * Every field is a String, so Java serialization can write the object whole, and deserialization
 * does not rerun the printing constructor.
 */
package com.telvolor.puzzle.screens5;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    public String sessionId;
    public String deviceName;
    public String userAgent;
    public String ipAddress;
    public String platform;
    public String appVersion;
    /**
     * The start, end and last-seen times are plain strings, so no format and no ordering between
     * them is checked.
     */
    public String sessionStart;
    public String sessionEnd;
    public String lastSeen;


    public SessionInfo() {
        logIndexRangeShort();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setSessionEnd(String sessionEnd) {
        this.sessionEnd = sessionEnd;
    }

    public String getSessionEnd() {
        return sessionEnd;
    }

    public void setLastSeen(String lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getLastSeen() {
        return lastSeen;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setSessionStart(String sessionStart) {
        this.sessionStart = sessionStart;
    }

    public String getSessionStart() {
        return sessionStart;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /** Prints the fixed tag followed by every index of the range. */
    public void logIndexRangeShort() {
        // Runs 33 times, because 1736403367 minus 1736403334 is 33. The tag and the index are
        // joined with no separator, so the last line ends in 1736403366.
        for (int i = 1736403334; i < 1736403367; i++) {
            System.out.println("355a305d-a101-4fa6-bf8e-a887f93e4cb0" + i);
        }
    }
}
