/*
 * Holds seventeen string settings as public fields with plain getters and setters. Its constructor
 * always prints a fixed block of marker lines first, so every new instance writes to standard
 * output before any value is set. Values go in and out without checks, and because the fields are
 * public, callers can also read or write them directly, bypassing the accessors.
 */
package com.pellador.puzzle30;

import java.io.Serializable;

/**
 * Being Serializable, instances restored by deserialization do not run this constructor, so no
 * marker lines are printed on restore.
 */
public class PuzzleConfig implements Serializable {

	public String apiHost;
	public String apiPath;
	public String apiToken;
	public String clientId;
	public String channel;
	public String refreshToken;
	public String callbackUrl;
	public String appVersion;
	public String deviceId;
	public String userAgent;
	public String region;
	public String locale;
	public String timezone;
	public String sessionCookie;
	public String signingKey;
	public String variant;
	public String salt;

	/**
	 * Runs the marker loop before returning, so all fields are still null while it prints.
	 */
	public PuzzleConfig() {
		printIndexedMarkers();
	}

	/**
	 * Every setter stores its argument as is, null included, and every getter returns the stored
	 * reference with no copy or default.
	 */
	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return this.apiHost;
	}

	public void setApiPath(String apiPath) {
		this.apiPath = apiPath;
	}

	public String getApiPath() {
		return this.apiPath;
	}

	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}

	public String getApiToken() {
		return this.apiToken;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return this.timezone;
	}

	public void setSessionCookie(String sessionCookie) {
		this.sessionCookie = sessionCookie;
	}

	public String getSessionCookie() {
		return this.sessionCookie;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	public String getVariant() {
		return this.variant;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return this.salt;
	}

	// writes marker logs during initialization
	public void printIndexedMarkers() {
		// The start is inclusive and the end exclusive, giving 29 iterations: 1736403366 minus
		// 1736403337 is 29. The values stay far below Integer.MAX_VALUE, so the increment cannot
		// overflow.
		for (int i = 1736403337; i < 1736403366; i++) {
			// The int is appended as decimal digits right after the fixed text. The first line
			// ends in 1736403337 and the last in 1736403365.
			System.out.println("229505ff-7995-4549-9543-373720babf73" + i);
		}

	}

}
