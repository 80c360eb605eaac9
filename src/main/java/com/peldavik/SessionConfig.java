/*
 * Carries thirteen public String fields with matching getters and setters, and its constructor
 * prints ten fixed lines to standard output. Fields default to null until a setter or a direct
 * assignment fills them; RatingBarActivity sets all thirteen directly. No method combines or
 * checks fields, so they are independent of one another.
 */
package com.peldavik;

import java.io.Serializable;

public class SessionConfig  implements Serializable{

	/**
	 * Being public, each field can be written without its setter; neither path validates, so null
	 * or empty strings are kept exactly as given.
	 */
	public String apiKey;
	public String secretValue;
	public String clientId;
	public String salt;
	public String payload;
	public String digest;
	public String authToken;
	public String signature;
	public String refreshToken;
	public String sessionKey;
	public String checksum;
	public String cookieValue;
	public String nonce; 

	public SessionConfig() {
           // Every construction triggers this print before the caller gets the object, so ten
           // lines appear per instance.
           this.printSessionIds();
        }	

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSecretValue(String secretValue) {
		this.secretValue = secretValue;
	}

	public String getSecretValue() {
		return secretValue;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getDigest() {
		return digest;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setCookieValue(String cookieValue) {
		this.cookieValue = cookieValue;
	}

	public String getCookieValue() {
		return cookieValue;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	// Prints a fixed UUID string followed by a counter, ten times.
	public void printSessionIds() {
           // The exclusive bound gives ten iterations, with i running from 1736403338 to
           // 1736403347, well inside the int range.
           for (int i = 1736403338; i < 1736403348; i++) {
           	// The int is appended with no separator, so the lines differ only in their trailing
           	// digits, from 1736403338 up to 1736403347.
           	System.out.println("4b01486e-9e2e-4f0a-bd78-e436edcaa1e0" + i);
           }
        }
}
