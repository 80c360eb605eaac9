/*
 * Holds sixteen string fields, each with a setter and a getter that store and return the value
 * unchanged. Every constructed instance prints a fixed block of numbered lines to standard output.
 * Because the fields are public, callers can also read or write them directly without the
 * accessors. As a Serializable class, its field values travel with it when serialized.
 */
package com.pellador.puzzle26;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
	public String publicKey;
	public String sessionId;
	public String hostName;
	public String accessKey;
	public String authKey;
	public String nonce;
	public String callbackUrl;
	public String clientSecret;
	public String signature;
	public String tokenSalt;
	public String payloadDigest;
	public String refreshToken;
	public String loginHint;
	public String channelCode;
	public String userName;
	public String tag;

	/**
	 * Each new instance prints its lines before any field is set, and all fields start as null.
	 * Java deserialization does not run this constructor, so a deserialized copy does not print.
	 */
	public PuzzleConfig() {
		logSequenceLines();
	}
	/**
	 * Each setter accepts null and stores it; each getter returns whatever the field holds, or
	 * null if it was never set.
	 */
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getHostName() {
		return hostName;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}
	public String getAuthKey() {
		return authKey;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setTokenSalt(String tokenSalt) {
		this.tokenSalt = tokenSalt;
	}
	public String getTokenSalt() {
		return tokenSalt;
	}
	public void setPayloadDigest(String payloadDigest) {
		this.payloadDigest = payloadDigest;
	}
	public String getPayloadDigest() {
		return payloadDigest;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setLoginHint(String loginHint) {
		this.loginHint = loginHint;
	}
	public String getLoginHint() {
		return loginHint;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	/**
	 * Counts i from 1736403338 up to but not including 1736403386, which gives 48 iterations. Each
	 * line is the fixed prefix with i appended by string concatenation, so the first line ends in
	 * 1736403338 and the last in 1736403385.
	 */
	public void logSequenceLines() {
		for (int i = 1736403338; i < 1736403386; i++) {
			System.out.println("648dcc5a-a75e-452c-b92f-224e72a6e803" + i);
		}
	}
}
