/*
 * Serializable holder of five public String fields with pass-through setters and getters.
 * Constructing an instance prints a fixed block of lines to standard output.
 */
package com.pellador.beanscreens;

import java.io.Serializable;

public class SettingsBean implements Serializable {

	public String primaryToken;


	public String secretKey;

	public String shortCode;


	public String accessCode;

	public String refreshToken;

	public SettingsBean() {
		super();
		// Runs for each instance made with new. Deserialization skips this constructor and so
		// skips the printing.
		logCounters();
	}

	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return this.primaryToken;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void logCounters() {
		// The bound is exclusive: 1736403361 − 1736403338 gives 23 iterations, each printing the
		// fixed text followed by the current i.
		for (int i = 1736403338; i < 1736403361;i++){
			System.out.println("e3303123-14fa-4765-9345-b662e50d4251"+i);

		}
	}
}
