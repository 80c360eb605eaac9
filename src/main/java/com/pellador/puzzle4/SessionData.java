/*
 * Holds seven strings in public fields with matching getters and setters, and is Serializable.
 * Construction prints trace lines through logTrace. EditTextActivity creates one instance and sets
 * all seven fields.
 */
package com.pellador.puzzle4;

import java.io.Serializable;

public class SessionData implements Serializable {
	public String accessToken;
	public String clientId;
	public String clientSecret;
	public String refreshToken;
	public String userAgent;
	public String fingerprint;
	public String deviceId;

	/**
	 * logTrace runs inside the constructor, so its output appears before any setter can be called.
	 */
	public SessionData() {
		logTrace();
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}
	public String getFingerprint() {
		return fingerprint;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void logTrace() {
		// The upper bound is exclusive: 1736403339 minus 1736403337 gives two iterations, so each
		// construction prints two lines.
		for (int i = 1736403337; i < 1736403339; i++) {
			// Each line is the fixed text followed by the decimal digits of i.
			System.out.println("540fd460-e606-46bd-a7fd-983996682a57" + i);
		}
	}
}
