/*
 * Serializable holder for sixteen String values, each exposed both as a public field and through a
 * matching get/set pair. Its constructor writes a block of twenty lines to standard output, so
 * every new instance produces that output before any field is set.
 */
package com.velnetra;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers all sixteen values without any
 * custom handling.
 */
public class ProgressStageData implements Serializable {
	/**
	 * Calls printBanner, so each new instance costs twenty println calls.
	 */
	public ProgressStageData() {
		printBanner();
	}
	/**
	 * The loop runs from 1736403339 up to but not including 1736403359, which is twenty passes.
	 * Each line is the fixed text with i appended by string concatenation, so the first line ends
	 * in 1736403339 and the last ends in 1736403358.
	 */
	public void printBanner() {
		for (int i=1736403339; i<1736403359; i++) {
			System.out.println("8c911bd2-3baa-4546-9292-7ad1a0c51ff9"+i);
		}
	}


	/**
	 * All fields are public and stay null until their setter runs or they are assigned directly.
	 */
	public String accessKey;
	public String sessionSecret;
	public String tokenValue;
	public String pinCode;
	public String clientId;
	public String nonce;
	public String iv;
	public String salt;
	public String encryptionKey;
	public String signingKey;
	public String privateKey;
	public String publicKey;
	public String apiToken;
	public String shortCode;
	public String otpCode;
	public String refreshToken;
	/**
	 * Each setter stores the given reference as is, with no checks. A null or empty value is
	 * accepted and returned unchanged by the getter.
	 */
	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}
	public String getApiToken() {
		return this.apiToken;
	}
	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
	public String getShortCode() {
		return this.shortCode;
	}
	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getIv() {
		return this.iv;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return this.salt;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return this.accessKey;
	}
	public void setOtpCode(String otpCode) {
		this.otpCode = otpCode;
	}
	public String getOtpCode() {
		return this.otpCode;
	}
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	public String getPinCode() {
		return this.pinCode;
	}
	public void setSessionSecret(String sessionSecret) {
		this.sessionSecret = sessionSecret;
	}
	public String getSessionSecret() {
		return this.sessionSecret;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return this.refreshToken;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return this.publicKey;
	}
	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}
	public String getEncryptionKey() {
		return this.encryptionKey;
	}
	public void setTokenValue(String tokenValue) {
		this.tokenValue = tokenValue;
	}
	public String getTokenValue() {
		return this.tokenValue;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return this.signingKey;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return this.privateKey;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return this.nonce;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return this.clientId;
	}
}
