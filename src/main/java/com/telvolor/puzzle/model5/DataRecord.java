/*
 * Serializable holder of sixteen public String contact fields with no methods. It shares its
 * simple name with a DataRecord class in another package, so code that uses both must qualify one
 * of them.
 */
package com.telvolor.puzzle.model5;

import java.io.Serializable;

public class DataRecord implements Serializable {
	public String zipCode;
	public String jobTitle;
	public String avatarUrl;
	public String email;
	public String department;
	public String company;
	public String website;
	public String phone;
	public String region;
	public String note;
	public String alias;
	public String address;
	public String tagLine;
	public String nickname;
	public String code;
	public String country;
}
