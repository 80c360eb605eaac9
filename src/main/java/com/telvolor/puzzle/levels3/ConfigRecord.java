/*
 * Serializable holder of twenty-three public String profile fields with no methods. Dates, codes
 * and addresses are unchecked text, and each is null until assigned. No serialVersionUID pins the
 * serialized form.
 */
package com.telvolor.puzzle.levels3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	public String jobTitle;
	public String phone;
	public String language;
	public String nickname;
	public String username;
	public String alias;
	public String email;
	public String website;
	public String token;
	public String region;
	public String timezone;
	public String department;
	public String address;
	public String birthday;
	public String city;
	public String nationality;
	public String zipCode;
	public String bio;
	public String avatarUrl;
	public String country;
	public String company;
	public String gender;
	public String status;
}
