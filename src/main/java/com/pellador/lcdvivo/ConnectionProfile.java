/*
 * Holds one set of connection and account settings as public string fields, with a getter and
 * setter for most of them. Every construction prints a fixed trace to standard output. The
 * constructor calls logTrace before any field is assigned, so the trace never reflects field
 * values. Because the class implements Serializable, default Java serialization writes every
 * non-static field.
 */
package com.pellador.lcdvivo;

import java.io.Serializable;

/**
 * A serializable holder for connection and account values, all kept as strings. Ports, timeouts,
 * retry and connection counts are not parsed here, so "8080" and "abc" are stored alike, and any
 * numeric check falls to the reader. Fields are public and the accessors accept null.
 */
public class ConnectionProfile implements Serializable {
  /**
   * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing
   * or retyping a field here makes earlier serialized forms fail to read with
   * InvalidClassException.
   */
  public String buildNumber;
  public String connectTimeout;
  public String clientSecret;
  public String serverHost;
  public String apiEndpoint;
  public String userAgent;
  public String timeZone;
  public String appVersion;
  public String retryCount;
  public String maxConnections;
  public String serverPort;
  public String proxyHost;
  public String refreshToken;
  public String proxyPort;
  public String protocol;
  public String readTimeout;
  public String deviceId;
  public String sessionToken;
  /**
   * This field is not transient, so default serialization writes the password together with every
   * other field. The same holds for clientSecret, refreshToken and sessionToken.
   */
  public String password;
  public String logLevel;
  public String cacheDir;
  /**
   * hostLabel, tags and checksum have no accessor pair, so code reaches them only through the
   * public fields.
   */
  public String hostLabel;
  public String tags;
  public String checksum;

  /**
   * Prints 27 lines on every construction.
   */
  public ConnectionProfile() {
    // logTrace is public and not final. A subclass override would therefore run here, before the
    // subclass's own field initialisers and constructor body.
    logTrace();
  }

  /**
   * Each accessor pair is a plain field copy, so calling the setter and assigning the public field
   * directly are interchangeable.
   */
  public void setBuildNumber(String buildNumber) {
    this.buildNumber = buildNumber;
  }

  public String getBuildNumber() {
    return buildNumber;
  }

  public void setConnectTimeout(String connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public String getConnectTimeout() {
    return connectTimeout;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setServerHost(String serverHost) {
    this.serverHost = serverHost;
  }

  public String getServerHost() {
    return serverHost;
  }

  public void setApiEndpoint(String apiEndpoint) {
    this.apiEndpoint = apiEndpoint;
  }

  public String getApiEndpoint() {
    return apiEndpoint;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public void setRetryCount(String retryCount) {
    this.retryCount = retryCount;
  }

  public String getRetryCount() {
    return retryCount;
  }

  public void setMaxConnections(String maxConnections) {
    this.maxConnections = maxConnections;
  }

  public String getMaxConnections() {
    return maxConnections;
  }

  public void setServerPort(String serverPort) {
    this.serverPort = serverPort;
  }

  public String getServerPort() {
    return serverPort;
  }

  public void setProxyHost(String proxyHost) {
    this.proxyHost = proxyHost;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setProxyPort(String proxyPort) {
    this.proxyPort = proxyPort;
  }

  public String getProxyPort() {
    return proxyPort;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setReadTimeout(String readTimeout) {
    this.readTimeout = readTimeout;
  }

  public String getReadTimeout() {
    return readTimeout;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }

  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  public String getLogLevel() {
    return logLevel;
  }

  public void setCacheDir(String cacheDir) {
    this.cacheDir = cacheDir;
  }

  public String getCacheDir() {
    return cacheDir;
  }

      /**
       * The counter runs from 1736403337 through 1736403363, which is 27 iterations and well
       * inside int range. Each line is the fixed prefix followed by the counter.
       */
      public void logTrace() {
        for (int _traceLoop = 1736403337; _traceLoop < 1736403364; _traceLoop++) {
            // Concatenation appends the int in decimal with no separator. The first line is the
            // prefix followed directly by 1736403337. On Android, System.out goes to logcat under
            // the tag System.out.
            System.out.println("f191df28-a7fe-4d01-83a3-81c25f60e557" + _traceLoop);
        }
    }
}
