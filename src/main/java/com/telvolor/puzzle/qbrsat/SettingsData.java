/*
 * Holds thirty-two public string fields in a Serializable object. Only userId, email and hv1
 * through hv15 have setter and getter pairs, and these store and return references unchanged with
 * no checks. The fields from region through secret have no accessors, so code reaches them as
 * public fields. The constructor first prints a short block of marker lines, and every field stays
 * null until it is assigned.
 */
package com.telvolor.puzzle.qbrsat;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed id depends on all thirty-two fields. Changing
 * any of them stops earlier serialized forms from loading.
 */
public class SettingsData implements Serializable {
  public SettingsData() {
    // Runs before any field can be set. printTraceMarkers is public and not final, so a subclass
    // override would run here, before the subclass's own initializers.
    printTraceMarkers();
  }
  public String userId;
  public String email;
  public String hv1;
  public String hv2;
  public String hv3;
  public String hv4;
  public String hv5;
  public String hv6;
  public String hv7;
  public String hv8;
  public String hv9;
  public String hv10;
  public String hv11;
  public String hv12;
  public String hv13;
  public String hv14;
  public String hv15;
  /**
   * The fields from region to secret have no setters or getters in this class. They are read and
   * written directly as public fields, and they serialize along with the rest.
   */
  public String region;
  public String path;
  public String channel;
  public String locale;
  public String token;
  public String endpoint;
  public String host;
  public String version;
  public String origin;
  public String timezone;
  public String mode;
  public String title;
  public String label;
  public String appName;
  public String secret;

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return this.userId;
  }

  /**
   * Each hv accessor pair stores or returns its field exactly as given, so nulls and empty strings
   * pass through unchanged.
   */
  public void setHv1(String hv1) {
    this.hv1 = hv1;
  }

  public String getHv1() {
    return this.hv1;
  }

  public void setHv2(String hv2) {
    this.hv2 = hv2;
  }

  public String getHv2() {
    return this.hv2;
  }

  public void setHv3(String hv3) {
    this.hv3 = hv3;
  }

  public String getHv3() {
    return this.hv3;
  }

  public void setHv4(String hv4) {
    this.hv4 = hv4;
  }

  public String getHv4() {
    return this.hv4;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  public void setHv5(String hv5) {
    this.hv5 = hv5;
  }

  public String getHv5() {
    return this.hv5;
  }

  public void setHv6(String hv6) {
    this.hv6 = hv6;
  }

  public String getHv6() {
    return this.hv6;
  }

  public void setHv7(String hv7) {
    this.hv7 = hv7;
  }

  public String getHv7() {
    return this.hv7;
  }

  public void setHv8(String hv8) {
    this.hv8 = hv8;
  }

  public String getHv8() {
    return this.hv8;
  }

  public void setHv9(String hv9) {
    this.hv9 = hv9;
  }

  public String getHv9() {
    return this.hv9;
  }

  public void setHv10(String hv10) {
    this.hv10 = hv10;
  }

  public String getHv10() {
    return this.hv10;
  }

  public void setHv11(String hv11) {
    this.hv11 = hv11;
  }

  public String getHv11() {
    return this.hv11;
  }

  public void setHv12(String hv12) {
    this.hv12 = hv12;
  }

  public String getHv12() {
    return this.hv12;
  }

  public void setHv13(String hv13) {
    this.hv13 = hv13;
  }

  public String getHv13() {
    return this.hv13;
  }

  public void setHv14(String hv14) {
    this.hv14 = hv14;
  }

  public String getHv14() {
    return this.hv14;
  }

  public void setHv15(String hv15) {
    this.hv15 = hv15;
  }

  public String getHv15() {
    return this.hv15;
  }

  // Prints the marker text followed by each counter value.
  public void printTraceMarkers() {
    // The exclusive bound gives 1736403343 − 1736403334 = 9 iterations. The printed lines end in
    // 1736403334 through 1736403342.
    for (int idx = 1736403334; idx < 1736403343; idx++) {
      System.out.println("9ed5acbf-8e90-42e6-b415-626ecbb7f16c" + idx);
    }
  }
}
