/*
 * Holds six public String fields with matching getters and setters, and is Serializable like
 * AppSettings. Its constructor prints a fixed block of lines through printIds.
 */
package com.pellador.puzzle24;

import java.io.Serializable;

public class Credentials implements Serializable {
	
	public String  clientSecret;
	public String  refreshSecret;
	public String  signingKey;
	public String  apiKey;
	public String  privateKey;
	public String  passcode;
	
	/**
	 * Printing runs before any caller can assign a field, so all six fields are still null while
	 * it runs.
	 */
	public Credentials() {
		printIds();
	}
	
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}

	public void setRefreshSecret(String refreshSecret) {
		this.refreshSecret = refreshSecret;
	}
	public String getRefreshSecret() {
		return refreshSecret;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}

	public void setPasscode(String passcode) {
		this.passcode = passcode;
	}
	public String getPasscode() {
		return passcode;
	}
	
	/**
	 * The loop bounds differ by 15, so this prints 15 lines. Each line is the fixed prefix
	 * followed by i, from 1736403338 through 1736403352.
	 */
	public void printIds() {
		for(int i = 1736403338; i < 1736403353; i++) {
			System.out.println("5382da5a-22e6-4536-9519-9ed48aee425b" + i);
		}
	}
}
