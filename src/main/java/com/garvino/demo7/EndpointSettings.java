/*
 * Holds five connection-related values as strings, each with a getter and setter. Port and timeout
 * are strings too, so any numeric parsing or range check falls to the caller. Each new instance
 * prints 23 console lines from its constructor.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class EndpointSettings implements Serializable {
    public String scheme;
    public String port;
    public String host;
    public String timeout;
    public String path;

    public EndpointSettings() {
        logSequence();
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void logSequence() {
        // 1736403360 − 1736403337 = 23 iterations, with the counter running from 1736403337
        // through 1736403359.
        for (int i = 1736403337; i < 1736403360; i++) {
            System.out.println("73e33898-2a37-4095-957b-7f1eccb36083" + i);
        }
    }
}
