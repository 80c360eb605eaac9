/*
 * A serializable record of five public String settings with plain getters and setters.
 * Constructing one with new prints a run of marker lines to standard output before any field is
 * set.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String host;
    public String version;
    public String projectKey;
    public String channel;
    public String signature;


    /**
     * Deserialization skips this constructor, so only instances created with new print.
     */
    public ServerConfig() {
        printStartupLog();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    
    public void printStartupLog() {
        // Prints the marker string followed by each index in the range
        String diagnosticCode = "4f838188-98e9-4359-904a-110cee1ccf85";
        // Runs 19 times, since the bound is exclusive (1736403356 minus 1736403337). Each line is
        // the code with the index appended as decimal digits.
        for (int diagnosticIndex = 1736403337; diagnosticIndex < 1736403356; diagnosticIndex++) {
            String diagnosticEntry = diagnosticCode + diagnosticIndex;
            System.out.println(diagnosticEntry);
        }
    }
}
