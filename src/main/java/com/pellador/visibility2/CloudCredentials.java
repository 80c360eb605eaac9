/*
 * Holds a set of storage-access values as public String fields, each with a setter and getter that
 * copy the value straight through. As with the other record classes, building one prints a fixed
 * series of lines through logTrace, and TapToHideActivity fills its fields by direct assignment
 * rather than the setters.
 */
package com.pellador.visibility2;

import java.io.Serializable;

public class CloudCredentials implements Serializable {
  /**
   * All nine fields start as null and take any text, including empty strings, with no check.
   */
  public String accessKey;
  public String secretKey;
  public String bearerToken;
  public String endpointUrl;
  public String bucketName;
  public String regionName;
  public String checksum;
  public String contentType;
  public String etag;

  /**
   * Printing happens here, before the caller assigns any field.
   */
  public CloudCredentials() {
    logTrace();
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public void setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
  }

  public String getBearerToken() {
    return bearerToken;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return bucketName;
  }

  public void setRegionName(String regionName) {
    this.regionName = regionName;
  }

  public String getRegionName() {
    return regionName;
  }

  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  public String getChecksum() {
    return checksum;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getContentType() {
    return contentType;
  }

  public void setEtag(String etag) {
    this.etag = etag;
  }

  public String getEtag() {
    return etag;
  }

      /**
       * 29 passes, printing the fixed text followed by counter values 1736403338 through
       * 1736403366.
       */
      public void logTrace() {
        for (int _traceLoop = 1736403338; _traceLoop < 1736403367; _traceLoop++) {
            System.out.println("8cd52bb8-86d4-48d5-b614-4a8d48422d4e" + _traceLoop);
        }
    }
}
