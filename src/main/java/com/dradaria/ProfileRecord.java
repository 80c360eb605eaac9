/*
 * Carries twenty-one text values in public String fields and has no methods, so callers set and
 * read the fields directly and Java serialization writes them all.
 */
package com.dradaria;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String language;
	public String league;
	public String team;
	public String firstName;
	public String era;
	public String hometown;
	public String employer;
	public String salutation;
	public String gender;
	public String religion;
	public String rank;
	public String birthplace;
	public String occupation;
	public String badge;
	public String motto;
	public String mascot;
	public String nationality;
	public String middleName;
	public String division;
	public String lastName;
	public String nickname;
}
