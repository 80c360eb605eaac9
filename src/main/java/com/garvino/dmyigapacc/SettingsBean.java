/*
 * Holds eight public string settings with plain getter and setter pairs, and is Serializable.
 * Every constructor call also prints a block of lines to standard output through printBanner.
 */
package com.garvino.dmyigapacc;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * The fields are public, so callers can read or write them without going through the accessors
     * below.
     */
    public String appName;

    public String region;

    public String endpoint;

    public String token;

    public String accountName;

    public String secret;

    public String key;

    public String version;

    public SettingsBean() {
        // Because this runs on every construction, each new SettingsBean writes 35 lines. Java
        // deserialization does not run this constructor, so a deserialized instance prints
        // nothing.
        this.printBanner();
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void printBanner() {
        String serial = "94d8deaf-7697-4649-9ac9-a1df11180b93";
        // The counter runs from 1736403337 up to, but not including, 1736403372, giving 35
        // iterations. Each line is the serial with the counter appended directly, so the first
        // ends in 1736403337 and the last in 1736403371.
        for (int i = 1736403337; i < 1736403372; i++) {
            System.out.println(serial + i);
        }
    }

}
