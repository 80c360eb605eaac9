/*
 * Stores a group of token, key and message fields as public Strings with pass-through setters and
 * getters. No field is checked or transformed, so each getter returns the last value set, or null
 * if that field's setter was never called. The constructor prints 45 lines through
 * logSettingsSequence before returning. Because of that, a caller such as PanelHideActivity sees
 * this output before its first setter call. The class is Serializable.
 */
package com.telvolor.puzzle.hidepanelsalt;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	public String sessionKey;
	public String apiSecret;
	public String accessToken;
	public String clientId;
	public String metaInfo;


	/**
	 * Prints on every construction, but not when an instance is restored by deserialization, which
	 * skips this constructor.
	 */
	public PuzzleSettings() {
		logSettingsSequence();
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return this.apiSecret;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public String refreshToken;

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}
	public String payloadText;

	public void setPayloadText(String payloadText) {
		this.payloadText = payloadText;
	}

	public String getPayloadText() {
		return this.payloadText;
	}
	public String signature;

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}
	public String checksum;

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}
	public String hashValue;

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

	public String getHashValue() {
		return this.hashValue;
	}

	public String cipherText;

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public String getCipherText() {
		return this.cipherText;
	}

	public String nonceValue;

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return this.nonceValue;
	}

	public void setMetaInfo(String metaInfo) {
		this.metaInfo = metaInfo;
	}

	public String getMetaInfo() {
		return this.metaInfo;
	}

	/**
	 * Loops i from 1736403336 up to and including 1736403380, the same range as ProfileRecord,
	 * giving 45 lines. Each line is the fixed prefix followed by i.
	 */
	public void logSettingsSequence() {
		for (int i = 1736403336; i < 1736403381; i++) {
			System.out.println("5857fac4-6db5-404b-9ad1-8c489499a06f" + i);
		}
	}
}
