/*
 * Holds nineteen contact String fields in a Serializable record; Java serialization matches fields
 * by name, so reordering them here changes nothing in the stored form.
 */
package com.garvino.forms;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	public String street;
	public String website;
	public String mobile;
	public String middleName;
	public String addressLine2;
	public String lastName;
	public String email;
	public String region;
	public String company;
	public String country;
	public String notes;
	public String firstName;
	public String postalCode;
	public String nickname;
	public String fax;
	public String city;
	public String referenceId;
	public String phone;
	public String jobTitle;
}
