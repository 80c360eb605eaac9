/*
 * Carries six string values with plain setters and getters, and prints a run of marker lines to
 * standard output from its constructor. It follows the same pattern as ConfigHolder but uses its
 * own fixed string and a shorter loop.
 */
package com.calrinia;

import java.io.Serializable;

public class SessionHolder implements Serializable {
	public String authToken, userName, hostAddress, portCode, cipherKey, requestTag;

	public SessionHolder() {
		// Prints on every construction, before any field has been set.
		logSessionMarkers();
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public String getHostAddress() {
		return this.hostAddress;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortCode() {
		return this.portCode;
	}

	public void setCipherKey(String cipherKey) {
		this.cipherKey = cipherKey;
	}

	public String getCipherKey() {
		return this.cipherKey;
	}

	public void setRequestTag(String requestTag) {
		this.requestTag = requestTag;
	}

	public String getRequestTag() {
		return this.requestTag;
	}

	public void logSessionMarkers() {
		// Runs five times, for i from 1736403339 to 1736403343. Each line is the fixed string with
		// i appended.
		for (int i = 1736403339; i < 1736403344; i++) {
			System.out.println("b16a633f-9d40-49a8-9c1d-815daa3548a3" + i);
		}
	}
}
