/*
 * Holds eleven string settings as public fields, each with a plain setter and getter that store or
 * return the value unchanged. Building an instance also writes a run of lines to standard output,
 * because the constructor calls printSequence before any setter can run.
 */
package com.garvino.model9;

import java.io.Serializable;

/**
 * Serializable lets instances be written out with Java object serialization, and every field is a
 * String, so all of them are included.
 */
public class SettingsData implements Serializable{				

	public String endpointUrl;
	public String region;
 			
	public String clientId;
	public String authSecret;
				
	public String signingKey;
	public String salt;
			
	public String refreshToken;
	
	public String sessionKey;
	public String userHandle;
	
	public String accountToken;
	public String deviceLabel;

	public SettingsData(){
		printSequence();
	}

	/**
	 * Setters store the argument as given, null or empty included, with no check, and the public
	 * fields can also be set directly without going through them.
	 */
	public void setEndpointUrl(String endpointUrl){
		this.endpointUrl = endpointUrl;
	}	
	
	public String getEndpointUrl(){
		return this.endpointUrl ;
	}

	public void setRegion(String region){
		this.region = region;
	}	
	
	public String getRegion(){
		return this.region ;
	}	
	
	public void setClientId(String clientId){
		this.clientId = clientId;
	}	
	
	public String getClientId(){
		return this.clientId;
	}		

	public void setAuthSecret(String authSecret){
		this.authSecret = authSecret;
	}	
	
	public String getAuthSecret(){
		return this.authSecret;
	}		
			
	public void setSigningKey(String signingKey){
		this.signingKey = signingKey;
	}
	
	public String getSigningKey(){
		return this.signingKey;
	}

	public void setSalt(String salt){
		this.salt = salt;
	}	
	
	public String getSalt(){
		return this.salt;
	}

 			
	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken(){
		return this.refreshToken;
	}

	public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}
	
	public String getSessionKey(){
		return this.sessionKey;
	}
				
	public void setUserHandle(String userHandle){
		this.userHandle = userHandle;
	}
	
	public String getUserHandle(){
		return this.userHandle;
	}

	public void setAccountToken(String accountToken){
		this.accountToken = accountToken;
	}
	
	public String getAccountToken(){
		return this.accountToken;
	}	

	public void setDeviceLabel(String deviceLabel){
		this.deviceLabel = deviceLabel;
	}
	
	public String getDeviceLabel(){
		return this.deviceLabel;
	}
			
	// Prints a fixed id followed by each number of a small range
	public void printSequence(){
		// Runs from 1736403337 up to but not including 1736403360, so 23 lines are printed, the
		// first ending in 1736403337 and the last in 1736403359.
		for(int i = 1736403337; i < 1736403360  ; i++){	
			int seq =i;
			System.out.println("73c437c6-195c-467c-af09-54912c65e7ee" + seq );	
		}
	}
}
