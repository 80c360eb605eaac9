/*
 * Holds eighteen public string fields, each with a plain setter and getter, and implements
 * Serializable. Its constructor prints a fixed run of numbered lines to standard output, so every
 * instance created with new produces that output before any field is assigned.
 */
package com.beltetor;

import java.io.Serializable;

public class UserProfile implements Serializable {
  /**
   * Setters store their argument unchanged, null included, and getters return the field directly.
   * Because every field is public, callers can also read and write it without the accessors.
   */
  public String authToken;
		public void setAuthToken(String authToken) {
		this.authToken=authToken;
	    }
	public String getAuthToken(){
		return this.authToken;
			    }
	public String label;
		public void setLabel(String label) {
		this.label=label;
	    }
	public String getLabel(){
		return this.label;
			    }
	public String sessionKey;
		public void setSessionKey(String sessionKey) {
		this.sessionKey=sessionKey;
	    }
	public String getSessionKey(){
		return this.sessionKey;
			    }
	public String nickname;
		public void setNickname(String nickname) {
		this.nickname=nickname;
	    }
	public String getNickname(){
		return this.nickname;
			    }
	public String phone;
		public void setPhone(String phone) {
		this.phone=phone;
	    }
	public String getPhone(){
		return this.phone;
			    }
	public String region;
		public void setRegion(String region) {
		this.region=region;
	    }
	public String getRegion(){
		return this.region;
			    }
	public String country;
		public void setCountry(String country) {
		this.country=country;
	    }
	public String getCountry(){
		return this.country;
			    }
	
	public String accountName;
		public void setAccountName(String accountName) {
		this.accountName=accountName;
	    }
	public String getAccountName(){
		return this.accountName;
			    }
	
	
	public String endpoint;
		public void setEndpoint(String endpoint) {
		this.endpoint=endpoint;
	    }
	public String getEndpoint(){
		return this.endpoint;
			    }
	public String secret;
		public void setSecret(String secret) {
		this.secret=secret;
	    }
	public String getSecret(){
		return this.secret;
			    }
	
	
	public String company;
		public void setCompany(String company) {
		this.company=company;
	    }
	public String getCompany(){
		return this.company;
			    }
	public String address;
		public void setAddress(String address) {
		this.address=address;
	    }
	public String getAddress(){
		return this.address;
			    }
	public String deviceId;
		public void setDeviceId(String deviceId) {
		this.deviceId=deviceId;
	    }
	public String getDeviceId(){
		return this.deviceId;
			    }
	public String avatarUrl;
		public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl=avatarUrl;
	    }
	public String getAvatarUrl(){
		return this.avatarUrl;
			    }
	public String timezone;
		public void setTimezone(String timezone) {
		this.timezone=timezone;
	    }
	public String getTimezone(){
		return this.timezone;
			    }
	public String locale;
		public void setLocale(String locale) {
		this.locale=locale;
	    }
	public String getLocale(){
		return this.locale;
			    }
	public String email;
		public void setEmail(String email) {
		this.email=email;
			    }
	public String getEmail(){
		return this.email;
	}
	public String department;
	public void setDepartment(String department) {
		this.department=department;
	}
	public String getDepartment(){
		return this.department;
	}
	/**
	 * The bound is exclusive, so i runs from 1736403339 through 1736403370 and the loop prints 32
	 * lines, each the fixed text followed by the counter. That is eleven more lines than the
	 * KeyBundle loop, which starts at the same value.
	 */
	public void printCounters(){
		for(int i=1736403339;i<1736403371;i++){
				System.out.println("bcb7b780-6a61-45ba-a789-cacf32b862de"+i);
		}
	}
	/**
	 * Every call to new runs printCounters, so each such UserProfile writes those 32 lines. An
	 * instance restored by deserialization skips this constructor and prints nothing.
	 */
	public UserProfile(){
		printCounters();
	}
}
