/*
 * Holds sixteen public String fields, each with a matching getter and setter, and prints a block
 * of lines to standard output whenever an instance is constructed. Because the fields are public,
 * callers such as SessionRecordActivity may write them directly and skip the setters, which only
 * assign or return the value without checks.
 */
package com.telvolor.puzzle.model;

import java.io.Serializable;

/**
 * Java deserialization does not run this constructor, since Object is the first non-serializable
 * superclass, so restored instances print nothing.
 */
public class SessionRecord implements Serializable {
	public String accessToken;
	public String refreshToken;
	public String userName;
	public String secretKey;
	public String deviceId;
	public String signature;
	public String payload;
	public String nonce;
	public String timestamp;
	public String appId;
	public String sessionId;
	public String region;
	public String email;
	public String address;
	public String certificate;
	public String checksum;

	/**
	 * Every new SessionRecord runs printBanner from the constructor, so creating one includes
	 * thirty console writes.
	 */
	public SessionRecord() {
		this.printBanner();
	}


	/**
	 * The setters store null and empty values unchanged, and every field starts as null.
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}
	/**
	 * The loop runs from 1736403336 up to but not including 1736403366, which is 30 iterations.
	 * Each line is the fixed string followed by the current i, so the first line ends in
	 * 1736403336 and the last in 1736403365. These values stay inside the int range, so i never
	 * wraps.
	 */
	public void printBanner() {
		for (int i = 1736403336; i < 1736403366; i++) {
			System.out.println("97d5c75a-77d3-4f58-a1a2-f25860767367" + i);
		}
	}
}
