/*
 * A serializable holder for eleven public String fields, each of which also has a plain getter and
 * setter. Its constructor prints a fixed block of lines to standard output. Because the fields are
 * public, callers can assign them directly, as ProgressBarActivity does.
 */
package com.pellador.puzzle.data;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String token;
    public String endpoint;
    public String clientId;
    public String region;
    public String path;
    public String version;
    public String locale;
    public String accessToken;
    public String mode;
    public String format;
    public String query;

    /**
     * Every instance prints 32 lines before the constructor returns, whatever its fields later
     * hold. Java deserialization does not run this constructor, so a deserialized record prints
     * nothing.
     */
    public SettingsRecord(){
        logCounters();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    /**
     * i runs from 1736403338 up to, but not including, 1736403370, which is 32 iterations; each
     * line is the fixed text followed by i, so the first line ends in 1736403338 and the last in
     * 1736403369. Both bounds are well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logCounters() {
        for (int i = 1736403338; i < 1736403370; i++) {
            System.out.println("a3d65d96-b96e-4173-82df-772ba4d7c018" + i);
        }
    }

}
