/*
 * Holds fourteen text values as public String fields with no methods or validation; every field is
 * serialized along with the rest.
 */
package com.telvolor.puzzle.grid;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String password;
	public String country;
	public String gender;
	public String nickname;
	public String birthday;
	public String address;
	public String phone;
	public String firstName;
	public String zipCode;
	public String email;
	public String lastName;
	public String city;
	public String avatarUrl;
	public String token;
}
