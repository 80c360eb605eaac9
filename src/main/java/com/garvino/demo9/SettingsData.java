/*
 * Serializable holder for eight string fields, each with a plain getter and setter. The fields are
 * also public, so callers can assign them directly. Every construction prints a short fixed
 * sequence to standard output.
 */
package com.garvino.demo9;

import java.io.Serializable;

public class SettingsData implements Serializable {
  public String apiKey;
  public String signingKey;
  public String clientSecret;
  public String token;
  public String salt;
  public String nonce;
  public String initVector;
  public String payload;

  /**
   * Because logSequence runs here, each new instance writes four lines before any field is set.
   */
  public SettingsData() {
    logSequence();
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setSigningKey(String signingKey) {
    this.signingKey = signingKey;
  }

  public String getSigningKey() {
    return signingKey;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public void setSalt(String salt) {
    this.salt = salt;
  }

  public String getSalt() {
    return salt;
  }

  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return nonce;
  }

  public void setInitVector(String initVector) {
    this.initVector = initVector;
  }

  public String getInitVector() {
    return initVector;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public String getPayload() {
    return payload;
  }

  public void logSequence() {
    // The loop runs for four values of i, counting upward from the start bound and stopping before
    // the end bound. Each pass prints the fixed text with i appended, and Android sends System.out
    // to the log.
    for (int i = 1736403337; i < 1736403341; i++) {
      System.out.println("ed5af29e-d6f8-4d8c-8330-4cd74d9c1e54" + i);
    }
  }
}
