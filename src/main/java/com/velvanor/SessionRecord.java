/*
 * Holds six string values as public fields with plain setter and getter pairs, and is Serializable
 * for Java object serialization. Each construction prints a run of lines to standard output
 * through printBanner.
 */
package com.velvanor;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String loginName;
    public String refreshToken;
    public String cookieValue;
    public String noteText;
    public String sessionId;
    public String expiryTime;

    public SessionRecord() {
        printBanner();
    }

    public void setLoginName(String val) {
        loginName = val;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setRefreshToken(String val) {
        refreshToken = val;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCookieValue(String val) {
        cookieValue = val;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setNoteText(String val) {
        noteText = val;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setSessionId(String val) {
        sessionId = val;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setExpiryTime(String val) {
        expiryTime = val;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void printBanner() {
        // Runs from 1736403338 up to but not including 1736403355, which is seventeen passes, so
        // the last line ends in 1736403354. ConfigRecord's loop stops seven values sooner.
        for (int iBannerIdx = 1736403338; iBannerIdx < 1736403355; iBannerIdx++) {
            System.out.println("5d4811ba-aa64-421b-87e8-b94426408a17" + iBannerIdx);
        }
    }

}
