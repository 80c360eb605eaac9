/*
 * Holds seventeen string session settings in a serializable object. Its public fields are also
 * read and written, without checks, by matching getter and setter pairs. Each construction calls
 * logSequence, which prints a numbered run of lines to standard output. HideOnClickActivity builds
 * one and assigns every field directly, and all fields start null until assigned.
 */
package com.sample;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	public String userName;
	public String accessKey;
	public String appKey;
	public String channelId;
	public String clientSecret;
	public String tokenHash;
	public String salt;
	public String sessionKey;
	public String packageName;
	public String region;
	public String deviceId;
	public String callbackUrl;
	public String authCode;
	public String nonce;
	public String refreshToken;
	public String version;
	public String signature;

	/**
	 * Runs only for new instances. Java deserialization of a Serializable class whose superclass
	 * is Object skips this constructor, so a deserialized copy prints nothing.
	 */
	public SessionConfig() {
		logSequence();
	}

	/**
	 * Setters store the argument as given, null included, and getters return the field itself.
	 * Direct field access and the accessors are therefore interchangeable.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setTokenHash(String tokenHash) {
		this.tokenHash = tokenHash;
	}

	public String getTokenHash() {
		return this.tokenHash;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return this.salt;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	/**
	 * Prints 43 lines for the values 1736403339 through 1736403381. That is one more than
	 * AppSettings prints, because this bound is 1736403382. Each line appends the number to the
	 * fixed prefix.
	 */
	public void logSequence() {
		int threadNumber = 1736403339;
		while (threadNumber < 1736403382) {
			System.out.println("0755ab28-eafe-4548-a99b-5bb9c9bac4ba" + threadNumber);
			threadNumber++;
		}
	}

}
