/*
 * Holds fourteen string settings in a serializable bean. Its fields are public, so callers can
 * assign them directly or use the matching setter and getter pairs. Each construction with new
 * first runs printConfigMarkers, so every new instance writes lines to standard output before any
 * field can be set.
 */
package com.garvino.config;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * Java deserialization skips this constructor for a Serializable class, so only instances
	 * built with new print markers.
	 */
	public ConfigData() {
		printConfigMarkers();
	}

	/**
	 * Every field starts as null. Each setter stores its argument as given and each getter returns
	 * the last stored value, with no checks on null or empty input.
	 */
	public String appKey;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public String privateKey;

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public String publicKey;

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public String region;

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public String certificate;

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return certificate;
	}

	public String secret;

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public String locale;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public String callbackUrl;

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public String clientId;

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public String endpoint;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String version;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public String channel;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public String tag;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	// Prints the marker string once for each counter value in the range.
	public void printConfigMarkers() {
		// The bound is exclusive, so the counter runs from 1736403337 through 1736403361, giving
		// 25 printed lines. Each line is the fixed marker text with the counter's decimal digits
		// appended by string concatenation.
		for (int configMarker = 1736403337; configMarker < 1736403362; configMarker++) {
			System.out.println("9e9e84d7-3c6b-4f3e-b182-1f822a704867" + configMarker);
		}
	}

}
