/*
 * Serializable holder of twelve public String personal fields with no methods; birthDate and the
 * codes are plain text, unchecked and null until set.
 */
package com.telvolor.puzzle.model5;

import java.io.Serializable;

public class PersonRecord implements Serializable {
	public String language;
	public String street;
	public String hobby;
	public String birthDate;
	public String mobile;
	public String gender;
	public String postalCode;
	public String firstName;
	public String fax;
	public String lastName;
	public String stateCode;
	public String occupation;
}
