/*
 * Stores twenty-two string fields in a serializable bean. Twenty of them have setter and getter
 * pairs, while tokenKey and secretKey can only be reached through their public fields. Every
 * value, including ports, timeouts and counts, is kept as text, so whoever reads them has to parse
 * them and handle null or malformed input. Building an instance prints 38 lines to standard
 * output.
 */
package com.garvino.demo;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String serverHost;
    public String serverPort;
    public String protocol;
    public String apiPath;
    /**
     * Kept as text, for example "5000" rather than 5000. Nothing here checks that the value is
     * numeric or positive.
     */
    public String timeoutMs;
    public String retryCount;
    public String cacheDir;
    public String logLevel;

    public String proxyHost;
    public String proxyPort;
    public String userAgent;
    public String region;
    public String environment;
    public String buildVersion;
    public String backupHost;
    /**
     * A string rather than a boolean, so any text can be stored here, not only true or false.
     */
    public String debugMode;
    public String certPath;
    public String keyPath;
    public String appName;
    public String locale;
    /**
     * tokenKey and secretKey have no accessor methods, so they are read and written only through
     * the public fields.
     */
    public String tokenKey;
    public String secretKey;

    /**
     * The printing runs for every new instance. Java deserialization of this Serializable class
     * does not call this constructor, so objects restored from a stream print nothing.
     */
    public ServerConfig() {
        printServerBanner();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return backupHost;
    }

    public void setDebugMode(String debugMode) {
        this.debugMode = debugMode;
    }

    public String getDebugMode() {
        return debugMode;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }

    public String getKeyPath() {
        return keyPath;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * The loop runs from the start value up to but not including the end value, which is 38
     * iterations. Each iteration prints the fixed literal with the current index appended.
     */
    public void printServerBanner() {
        // 循环打印标识串与序号
            for (int i = 1736403336; i < 1736403374; i += 1) {
            System.out.println("5ea18950-00a1-42a0-a54a-6732447bae34" + i);
        }
    }


}
