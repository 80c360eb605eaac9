/*
 * Fifteen public string fields for a user profile, each null until assigned. Default serialization
 * writes every one of them, sessionToken included.
 */
package com.pellador.profile;

import java.io.Serializable;

public class UserProfile implements Serializable {
  public String nickname;
  public String bio;
  public String avatarUrl;
  public String sessionToken;
  public String firstName;
  public String address;
  public String email;
  public String phone;
  public String userName;
  public String region;
  public String zipCode;
  public String timezone;
  public String company;
  public String country;
  public String city;
}
