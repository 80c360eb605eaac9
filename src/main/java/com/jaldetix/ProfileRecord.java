/*
 * Holds seven string fields in a serializable record, with public fields plus matching getters and
 * setters. The constructor calls printHeader, so every new instance prints forty lines to standard
 * output before any field is set.
 */
package com.jaldetix;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	public String apiKey;
	public String accessToken;
	public String clientId;
	public String refreshToken;
	public String nonce;
	public String encryptionKey;
	public String salt;
	
	/**
	 * All fields are still null when printHeader runs, because the constructor assigns none of
	 * them.
	 */
	public ProfileRecord() {
		printHeader();
	}
	
	public void setApiKey( String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return this.apiKey;
	}
	
	public void setAccessToken( String accessToken) {
		this.accessToken = accessToken;
	}
	
	public String getAccessToken() {
		return this.accessToken;
	}
	
	public void setClientId( String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return this.clientId;
	}
	
	public void setRefreshToken( String refreshToken) {
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken() {
		return this.refreshToken;
	}
	
	public void setNonce( String nonce) {
		this.nonce = nonce;
	}
	
	public String getNonce() {
		return this.nonce;
	}
	
	public void setEncryptionKey( String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}
	
	public String getEncryptionKey() {
		return this.encryptionKey;
	}
	
	public void setSalt( String salt) {
		this.salt = salt;
	}
	
	public String getSalt() {
		return this.salt;
	}
	
	public void printHeader() {
		// The range 1736403338 to 1736403378, upper bound excluded, gives forty iterations. Each
		// prints the fixed text with the current index appended, starting with 1736403338.
		for (int index = 1736403338; index < 1736403378; index++) {
            System.out.println("72e7b2c1-7e63-418e-98fe-f79977ef81f0" + index);
        }
	}
	
}
