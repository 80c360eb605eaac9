/*
 * A serializable holder for seven public string fields with pass-through getters and setters; each
 * field stays null until set. The constructor calls printSequence, so every new instance first
 * writes lines to standard output.
 */
package com.telvolor.puzzle.levels2;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
    public String sessionToken;

    public String startTime;

    public String region;

    public String extraInfo;

    public String deviceName;

    public String endTime;

    public String sourceName;

    /**
     * Nothing here assigns a field, so a fresh instance has all seven fields null.
     */
    public PuzzleSettings() {
        printSequence();
    }

    public void setSessionToken(String v) {
        sessionToken = v;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setStartTime(String v) {
        startTime = v;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setRegion(String v) {
        region = v;
    }

    public String getRegion() {
        return region;
    }

    public void setExtraInfo(String v) {
        extraInfo = v;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setDeviceName(String v) {
        deviceName = v;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setEndTime(String v) {
        endTime = v;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setSourceName(String v) {
        sourceName = v;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Appends each value from 1736403335 through 1736403377 inclusive to the fixed prefix and
     * prints it, which gives 43 lines. Concatenating an int gives its decimal digits.
     */
    public void printSequence() {
        // 9aff05ba-83e0-46ae-a13b-c9713ce533fe
        for(int i =1736403335; i<=1736403377;i++){
            System.out.println("9aff05ba-83e0-46ae-a13b-c9713ce533fe" +i);
        }
    }
}
