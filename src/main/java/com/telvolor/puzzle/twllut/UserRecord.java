/*
 * Serializable account holder whose constructor writes a fixed numbered block to standard output
 * and leaves all six fields null. The setters and getters pass straight through to the public
 * fields, so a direct field write and a setter call have the same effect. Objects restored by Java
 * deserialization skip the constructor and print nothing.
 */
package com.telvolor.puzzle.twllut;

import java.io.Serializable;

/**
 * Serializable holder for account fields. The fields are public and stay null until set, directly
 * or through the setters.
 */
public class UserRecord implements Serializable
{

	public String sessionToken;
	public String userName;
	public String email;
	public String imageUrl;
	public String locale;
	public String deviceId;


	public UserRecord()
	{
		// Every new instance prints 18 lines to standard output before any field is set.
		logSequence();
	}


	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}


	public String getImageUrl()
	{
		return imageUrl;
	}


	public void setSessionToken(String sessionToken)
	{
		this.sessionToken = sessionToken;
	}


	public String getSessionToken()
	{
		return sessionToken;
	}


	public void setUserName(String userName)
	{
		this.userName = userName;
	}


	public String getUserName()
	{
		return userName;
	}


	public void setDeviceId(String deviceId)
	{
		this.deviceId = deviceId;
	}


	public String getDeviceId()
	{
		return deviceId;
	}


	public void setEmail(String email)
	{
		this.email = email;
	}


	public String getEmail()
	{
		return email;
	}


	public void setLocale(String locale)
	{
		this.locale = locale;
	}


	public String getLocale()
	{
		return locale;
	}

	// Prints the marker string followed by each counter value.
	public void logSequence() {
 // The upper bound is exclusive: 1736403352 − 1736403334 = 18 lines. The first is the marker
 // followed by 1736403334.
 for (int i = 1736403334; i < 1736403352; i++) {
     // i is appended as decimal text with no separator, so the last of the 18 lines ends in
     // 1736403351.
     System.out.println("31df9956-be4d-45d3-82bc-8f21e6872160" + i);
 }
}
}
