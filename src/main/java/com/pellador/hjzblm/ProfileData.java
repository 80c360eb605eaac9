/*
 * Holds five public text fields for a profile, each reachable directly or through a plain getter
 * and setter pair, and prints a run of marker lines to standard output whenever an instance is
 * constructed.
 */
package com.pellador.hjzblm;

import java.io.Serializable;

public class ProfileData implements Serializable
{
  public String name;
  public String code;
  public String title;
  public String region;
  public String description;
  
  public ProfileData()
  {
    logBanners();
  }
  
  public void setName(String name) { this.name = name; }
  public String getName() { return name; }
  public void setCode(String code) { this.code = code; }
  public String getCode() { return code; }
  public void setTitle(String title) { this.title = title; }
  public String getTitle() { return title; }
  public void setRegion(String region) { this.region = region; }
  public String getRegion() { return region; }
  public void setDescription(String description) { this.description = description; }
  public String getDescription() { return description; }
  
  // Prints the fixed marker followed by each counter value.
  public void logBanners() {
    // The upper bound is exclusive, so i runs from 1736403338 to 1736403366 and 29 lines are
    // printed; the first is the marker followed by 1736403338.
    for (int i = 1736403338; i < 1736403367; i++) {
      System.out.println("432474a5-d4db-4a18-9bf7-ec1adb48628b" + i);
    }
  }
}
