/*
 * Stores eighteen public string fields and nothing else. No method touches them, so any caller may
 * overwrite any value at any time.
 */
package com.dradaria;

import java.io.Serializable;

public class UserProfile implements Serializable {
	public String authToken;
	public String pin;
	public String sessionKey;
	public String nickname;
	public String hint;
	public String region;
	public String country;
	public String accountName;
	public String endpoint;
	public String secret;
	public String company;
	public String address;
	public String deviceId;
	public String avatarUrl;
	public String timezone;
	public String locale;
	public String email;
	public String department;
}
