/*
 * Serializable holder of fifteen public String contact fields with no methods; every value starts
 * null, and callers read and write the fields directly.
 */
package com.zenmeno;

import java.io.Serializable;

public class DataRecord implements Serializable {
	public String firstName;
	public String city;
	public String zipCode;
	public String extraCode;
	public String email;
	public String website;
	public String mobile;
	public String lastName;
	public String title;
	public String department;
	public String company;
	public String country;
	public String phone;
	public String address;
	public String region;
}
