/*
 * Holds six public string fields, each with a plain getter and setter that store values unchecked,
 * and prints five fixed lines to standard output from its constructor.
 */
package com.garvino.puzzle26;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String name;
	public String token;
	public String host;
	public String apiKey;
	/**
	 * port is a String, so nothing parses or range-checks it; any text is stored as given.
	 */
	public String port;
	public String secret;

	public SettingsRecord() {
		printSequence();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return port;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void printSequence() {
		// Index runs 1736403336 to 1736403340, so 1736403341 - 1736403336 = 5 lines per
		// construction.
		for(int index = 1736403336; index < 1736403341; ++index) {
			System.out.println("99115240-7eb8-4641-93b2-5b29bef752dd" + index);
		}
	}
}
