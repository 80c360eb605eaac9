package com.telvolor.puzzle.screens10;

import java.io.Serializable;

/**
 * Holds client settings as fifteen public String fields. Numeric-looking values such as timeoutMs,
 * portNumber and retryLimit are kept as text and never parsed. Fourteen fields have getter and
 * setter pairs, while serverPath can only be reached as a field. Each construction prints
 * thirty-eight numbered lines to standard output.
 */
public class ClientConfig implements Serializable {

    public String appVersion;
    /**
     * timeoutMs, portNumber and retryLimit are Strings, so callers must parse them and handle text
     * that is not a number.
     */
    public String timeoutMs;
    public String portNumber;
    public String locale;
    public String theme;
    public String endpointUrl;
    public String environment;
    public String logLevel;
    public String cacheDir;
    public String proxyHost;
    public String retryLimit;
    public String buildTag;
    public String channel;
    public String hostName;
    /**
     * serverPath has no accessors, so it stays null unless a caller assigns the public field.
     */
    public String serverPath;

    /**
     * Construction always prints the full thirty-eight-line banner. Deserialization does not,
     * since Object is the nearest non-serializable superclass.
     */
    public ClientConfig() { printClientBanner(); }

    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }
    public void setTimeoutMs(String v) { this.timeoutMs = v; }
    public String getTimeoutMs() { return timeoutMs; }
    public void setPortNumber(String v) { this.portNumber = v; }
    public String getPortNumber() { return portNumber; }
    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return locale; }
    public void setTheme(String v) { this.theme = v; }
    public String getTheme() { return theme; }
    public void setEndpointUrl(String v) { this.endpointUrl = v; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setEnvironment(String v) { this.environment = v; }
    public String getEnvironment() { return environment; }
    public void setLogLevel(String v) { this.logLevel = v; }
    public String getLogLevel() { return logLevel; }
    public void setCacheDir(String v) { this.cacheDir = v; }
    public String getCacheDir() { return cacheDir; }
    public void setProxyHost(String v) { this.proxyHost = v; }
    public String getProxyHost() { return proxyHost; }
    public void setRetryLimit(String v) { this.retryLimit = v; }
    public String getRetryLimit() { return retryLimit; }
    public void setBuildTag(String v) { this.buildTag = v; }
    public String getBuildTag() { return buildTag; }
    public void setChannel(String v) { this.channel = v; }
    public String getChannel() { return channel; }
    public void setHostName(String v) { this.hostName = v; }
    public String getHostName() { return hostName; }

    /**
     * The suffix is 1736403336 - 1 + i, so i = 0 prints 1736403335 and the last pass, i = 37,
     * prints 1736403372.
     */
    public void printClientBanner() {
        for (int i = 0; i < 38; i++) {
            System.out.println("cb3e47a8-6df1-480a-94fc-43101a7e5907" + (1736403336 - 1 + i));
        }
    }
}
