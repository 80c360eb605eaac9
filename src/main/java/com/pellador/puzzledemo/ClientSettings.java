/*
 * Holds nine string settings as a serializable bean whose public fields can be read and written
 * directly or through matching getter and setter pairs. Its constructor calls logSequence, so
 * creating any instance writes a block of lines to standard output before any field can be set.
 */
package com.pellador.puzzledemo;

import java.io.Serializable;

public class ClientSettings implements Serializable {
    public String clientId;
    public String userTag;
    public String hostName;
    public String sessionId;
    public String locale;
    public String timeZone;
    public String hashValue;
    public String privateNote;
    public String queryParam;

    /**
     * Fields stay null until their setters run; the printing below is the only work done at
     * construction.
     */
    public ClientSettings() {
        logSequence();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setPrivateNote(String privateNote) {
        this.privateNote = privateNote;
    }

    public String getPrivateNote() {
        return privateNote;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    public String getQueryParam() {
        return queryParam;
    }

    // Prints the prefix followed by each number of the range.
    public void logSequence() {
        // The loop end is exclusive, so j runs from 1736403337 to 1736403383 and prints 47 lines.
        // The first line is the prefix directly followed by 1736403337 with no separator, since +
        // turns the int into its decimal digits.
        String prefix = "80693c26-dab3-4089-9cd0-2cc4c2f77287";
        for (int j = 1736403337; j < 1736403384; j++) {
            System.out.println(prefix + j);
        }
    }

}
