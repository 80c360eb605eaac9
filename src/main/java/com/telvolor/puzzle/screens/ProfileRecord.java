/*
 * Holds twenty-two text values as public String fields with no methods; callers assign each
 * directly.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

/**
 * Other packages declare a ProfileRecord too, so code using two of them must fully qualify at
 * least one.
 */
public class ProfileRecord implements Serializable {
	public String avatarUrl;
	public String city;
	public String street;
	public String website;
	public String language;
	public String plan;
	public String country;
	public String nickname;
	public String joinedAt;
	public String token;
	public String email;
	public String timezone;
	public String firstName;
	public String postalCode;
	public String birthDate;
	public String bio;
	public String referrer;
	public String pronouns;
	public String company;
	public String phone;
	public String gender;
	public String notes;
}
