/*
 * Holds six public string fields in a Serializable object, with plain setters and getters that
 * store or return each reference unchanged. The constructor prints a block of marker lines before
 * any field is set, so every field is null until a setter runs.
 */
package com.telvolor.puzzle.game9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the id of the serialized form is computed from the fields
 * and changes whenever they change.
 */
public class TokenStore implements Serializable {
  public TokenStore() {
    printTraceMarkers();
  }
  public String payload;
  public String iv;
  public String salt;
  public String nonce;
  public String checksum;
  public String signature;

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public String getPayload() {
    return this.payload;
  }

  public void setIv(String iv) {
    this.iv = iv;
  }

  public String getIv() {
    return this.iv;
  }

  public void setSalt(String salt) {
    this.salt = salt;
  }

  public String getSalt() {
    return this.salt;
  }

  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return this.nonce;
  }

  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  public String getChecksum() {
    return this.checksum;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public String getSignature() {
    return this.signature;
  }

  // Prints the marker text followed by each counter value.
  public void printTraceMarkers() {
    // The exclusive bound gives 1736403376 − 1736403334 = 42 iterations. The printed lines end in
    // 1736403334 through 1736403375.
    for (int idx = 1736403334; idx < 1736403376; idx++) {
      System.out.println("4d11521a-6c4d-4f08-ad57-70782de8db77" + idx);
    }
  }
}
