/*
 * Holds twenty-one string settings as a serializable bean, each a public field with a plain getter
 * and setter. Every construction prints a fixed run of lines to standard output before the caller
 * can set any field. Setters do no checking, so null and empty strings are stored as given.
 * Because the fields are public, callers may also skip the accessors, as SecondPuzzleActivity
 * does.
 */
package com.garvino.puzzle30;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and older serialized copies then fail to deserialize.
 */
public class PuzzleSettings implements Serializable {

	/**
	 * Every field starts as null and none is transient, so all twenty-one are written whenever an
	 * instance is serialized.
	 */
	public String keyLabel;
	public String sessionKey;
	public String refreshToken;
	public String deviceSalt;
	public String signature;
	public String nonce;
	public String clientSecret;
	public String publicKey;
	public String flagCode;
	public String accessCode;
	public String hashDigest;
	public String versionCode;
	public String checksum;
	public String certificate;
	public String region;
	public String encryptedBlob;
	public String channelId;
	public String buildTag;
	public String payloadData;
	public String locale;
	public String footprint;

	public PuzzleSettings() {
		super();

		// Because this runs inside the constructor, the printing happens on each instantiation,
		// including deserialization-free copies made with new. The method is public and not final,
		// so a subclass override would run before the subclass's own fields are initialized.
		printIdSequence();
	}

	public void setKeyLabel(String keyLabel) {
		this.keyLabel = keyLabel;
	}
	public String getKeyLabel() {
		return keyLabel;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setDeviceSalt(String deviceSalt) {
		this.deviceSalt = deviceSalt;
	}
	public String getDeviceSalt() {
		return deviceSalt;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setFlagCode(String flagCode) {
		this.flagCode = flagCode;
	}
	public String getFlagCode() {
		return flagCode;
	}
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}
	public String getAccessCode() {
		return accessCode;
	}
	public void setHashDigest(String hashDigest) {
		this.hashDigest = hashDigest;
	}
	public String getHashDigest() {
		return hashDigest;
	}
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	public String getVersionCode() {
		return versionCode;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setEncryptedBlob(String encryptedBlob) {
		this.encryptedBlob = encryptedBlob;
	}
	public String getEncryptedBlob() {
		return encryptedBlob;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setBuildTag(String buildTag) {
		this.buildTag = buildTag;
	}
	public String getBuildTag() {
		return buildTag;
	}
	public void setPayloadData(String payloadData) {
		this.payloadData = payloadData;
	}
	public String getPayloadData() {
		return payloadData;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setFootprint(String footprint) {
		this.footprint = footprint;
	}
	public String getFootprint() {
		return footprint;
	}

	// Prints the fixed id followed by each counter value.
	public void printIdSequence() {
		// i starts at the first literal and stops one below the second, giving 1736403369 -
		// 1736403337 = 32 iterations, so each construction prints exactly 32 lines.
		int i = 1736403337;
		for (; i < 1736403369; i++) {
			// Each line is the fixed text followed by the current i in decimal. The first line
			// ends in 1736403337 and the last in 1736403368.
			System.out.println("de6e7f0e-ae33-4fe8-9a41-b602726d6422" + i);
		}
	}
}
