/*
 * Holds twelve string settings in a serializable bean, each with a plain setter and getter, and
 * prints a fixed run of lines to standard output whenever an instance is built. The fields are
 * public, so callers can read and write them directly as well as through the accessors. Nothing
 * validates or copies the values, and every field stays null until it is set.
 */
package com.garvino.data;

import java.io.Serializable;

public class ConfigData implements Serializable {
  public String appKey;
  public String appSecret;
  public String apiEndpoint;
  public String clientId;
  public String region;
  public String sessionToken;
  public String deviceId;
  public String userAgent;
  public String locale;
  public String accessToken;
  public String refreshToken;
  public String signature;

  /**
   * Deserialization does not run this constructor, so the printing happens only for instances made
   * with new.
   */
  public ConfigData() {
logCounter();
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getAppKey() {
    return appKey;
  }

  public void setAppSecret(String appSecret) {
    this.appSecret = appSecret;
  }

  public String getAppSecret() {
    return appSecret;
  }

  public void setApiEndpoint(String apiEndpoint) {
    this.apiEndpoint = apiEndpoint;
  }

  public String getApiEndpoint() {
    return apiEndpoint;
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

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public String getUserAgent() {
    return userAgent;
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

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public String getSignature() {
    return signature;
  }


/**
 * Prints 28 lines, one for each i from 1736403336 up to but not including 1736403364, each being
 * the fixed prefix followed by the decimal value of i. The upper bound stays well below
 * Integer.MAX_VALUE, so i cannot overflow.
 */
public void logCounter() {
for (int i = 1736403336; i < 1736403364; i++) {
String prefix = "46d89dc1-8029-4a4f-8f5a-1b81ee034216";
System.out.println(prefix+i);
}
}
}
