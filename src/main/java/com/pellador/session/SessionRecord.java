/*
 * Holds fourteen request and session attributes, from URL parts to cookie, device and user-agent
 * text, as public Strings. Their getters and setters pass values through without parsing or
 * validating them. Each construction calls logSequence, which prints eleven lines to standard
 * output. Deserialization skips the constructor, so restored copies print nothing.
 */
package com.pellador.session;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String scheme;
    public String host;
    /**
     * The port is kept as text, so values such as "8080" or "abc" are stored with no number or
     * range check.
     */
    public String port;
    public String path;
    public String query;
    public String fragment;
    public String cookie;
    public String sessionId;
    public String deviceId;
    public String sessionToken;
    public String timezone;
    public String language;
    public String userAgent;
    public String referer;

    /**
     * Printing happens on every new SessionRecord(), before any setter can run.
     */
    public SessionRecord() {
        logSequence();
    }

    /**
     * Setters assign the argument as given, null included, and getters return the same reference.
     * Fields left unset read back as null.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public String getFragment() {
        return fragment;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    // Prints the marker followed by each number of the range.
    public void logSequence() {
        String seq = "b8e93787-f09b-403b-a497-f647dce0ff99";
        // With the exclusive bound, 1736403349 - 1736403338 gives eleven iterations, with suffixes
        // 1736403338 through 1736403348. Each suffix is joined to the marker with no separator.
        for (int i = 1736403338; i < 1736403349; i++) {
            System.out.println(seq + i);
        }
    }
}
