/*
 * Serializable holder of fifteen public String contact fields with no methods or validation.
 * Address parts are separate strings, each null until a caller assigns it.
 */
package com.telvolor.puzzle.screens13;

import java.io.Serializable;

public class ContactProfile implements Serializable {
	public String nickname;
	public String author;
	public String title;
	public String token;
	public String address;
	public String country;
	public String city;
	public String zipCode;
	public String phone;
	public String region;
	public String street;
	public String email;
	public String website;
	public String language;
	public String bio;
}
