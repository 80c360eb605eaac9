/*
 * Carries twenty profile-style strings as public fields with no logic, so every value is plain
 * text, dates and numbers included, and an unset field reads as null.
 */
package com.calnelin;

import java.io.Serializable;

/**
 * Every field is a String, so the object serializes with its values as they are.
 */
public class ProfileData implements Serializable {
    public String birthDate;
    public String userId;
    public String streetAddress;
    public String signupSource;
    public String lastName;
    public String website;
    public String referralCode;
    public String biography;
    public String firstName;
    public String companyName;
    public String hobbies;
    public String phoneNumber;
    public String cityName;
    public String accountNumber;
    public String jobTitle;
    public String postalCode;
    public String emailAddress;
    public String avatarUrl;
    public String timezoneId;
    public String countryCode;
}
