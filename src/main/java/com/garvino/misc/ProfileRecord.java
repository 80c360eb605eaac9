/*
 * Holds eighteen text values as public String fields and no methods; Java serialization writes
 * every field as it stands.
 */
package com.garvino.misc;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
			public String timezone;
			public String lastName;
			public String avatarUrl;
			public String gender;
			public String department;
			public String website;
			public String country;
			public String city;
			public String jobTitle;
			/**
			 * Kept as free text; no date format is enforced.
			 */
			public String birthday;
			public String phone;
			public String email;
			public String street;
			public String signature;
			public String zipCode;
			public String firstName;
			public String company;
			public String nickname;
}
