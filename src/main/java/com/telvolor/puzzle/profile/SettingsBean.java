/*
 * Serializable holder of seventeen public String account and address fields with no methods. It
 * shares its simple name with hidepanels.SettingsBean, whose fields differ, so imports must name
 * the right package.
 */
package com.telvolor.puzzle.profile;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	public String street;
	public String city;
	public String countryCode;
	public String birthday;
	public String signature;
	public String website;
	public String phoneNumber;
	public String languageTag;
	public String postalCode;
	public String emailAddress;
	public String accountId;
	public String gender;
	public String occupation;
	public String nickname;
	public String regionName;
	public String avatarUrl;
	public String timezone;
}
