/*
 * Holds nine public string fields, with a getter and setter pair for each. Callers can also read
 * or write the fields directly, because they are public. Each construction prints a fixed run of
 * eleven numbered lines to standard output. Since every field is a String, an instance can be
 * written by Java object serialization as it stands.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/* Serializable holder of string values; the constructor prints a numbered series of lines */
public class PayloadFour implements Serializable {
    public String titleText;
    public String hostName;
    public String pathValue;
    public String portNumber;
    public String userAgent;
    public String cookieValue;
    public String queryString;
    public String mediaType;
    public String refererUrl;

    public PayloadFour() {
        // This runs on every new PayloadFour, so the printed output grows with the number of
        // objects made. Java deserialization does not call this constructor.
        printRangeFour();
    }
    /**
     * The setters store the given reference unchanged, so null is accepted and is later returned
     * by the matching getter.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }
    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getPathValue() {
        return pathValue;
    }
    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }
    public void setRefererUrl(String refererUrl) {
        this.refererUrl = refererUrl;
    }

    public String getRefererUrl() {
        return refererUrl;
    }
    /**
     * i counts from 1736403337 up to but not including 1736403348, which gives 11 lines. Each line
     * is the fixed prefix with i appended in decimal, so the first line ends in 1736403337 and the
     * last in 1736403347.
     */
    public void printRangeFour() {
        for (int i = 1736403337; i < 1736403348; i++) {
            System.out.println("6b88f9bf-9ecf-49ba-b45f-59897a2ae15f" + i);
        }
    }

}
