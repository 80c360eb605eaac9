/*
 * Holds twenty-four string settings, each as a public field with a setter and getter that store
 * and return the reference unchanged, with no checks, so null or empty values pass through as
 * given. Because the fields are public, callers can also read or write them directly, skipping the
 * accessors. Constructing an instance writes a fixed batch of lines to standard output before any
 * field can be set.
 */
package com.garvino.activities;

import java.io.Serializable;

/**
 * Serializable lets instances be written as object streams; deserialization does not run the
 * constructor below, so printing happens only on new.
 */
public class ConfigData implements Serializable {

	/**
	 * Stores the reference as given; passing null clears the field and the getter then returns
	 * null.
	 */
	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}
	public String getPrimaryToken() {
		return primaryToken;
	}
	/**
	 * Fields are declared after their accessors; Java allows this, and the declaration order only
	 * affects default field order in serialized form.
	 */
	public String primaryToken;
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}
	public String apiKey;
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public String sessionKey;
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getCipherText() {
		return cipherText;
	}
	public String cipherText;
	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}
	public String getNonceValue() {
		return nonceValue;
	}
	public String nonceValue;
	public void setEncodedPayload(String encodedPayload) {
		this.encodedPayload = encodedPayload;
	}
	public String getEncodedPayload() {
		return encodedPayload;
	}
	public String encodedPayload;
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public String clientSecret;
	public void setArchiveKey(String archiveKey) {
		this.archiveKey = archiveKey;
	}
	public String getArchiveKey() {
		return archiveKey;
	}
	public String archiveKey;
	public void setSequenceTag(String sequenceTag) {
		this.sequenceTag = sequenceTag;
	}
	public String getSequenceTag() {
		return sequenceTag;
	}
	public String sequenceTag;
	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
	public String getShortCode() {
		return shortCode;
	}
	public String shortCode;
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public String accessToken;
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public String refreshToken;
	public void setTagLabel(String tagLabel) {
		this.tagLabel = tagLabel;
	}
	public String getTagLabel() {
		return tagLabel;
	}
	public String tagLabel;
	public void setPayloadBlob(String payloadBlob) {
		this.payloadBlob = payloadBlob;
	}
	public String getPayloadBlob() {
		return payloadBlob;
	}
	public String payloadBlob;
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public String deviceId;
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	public String getLicenseKey() {
		return licenseKey;
	}
	public String licenseKey;
	public void setUserHandle(String userHandle) {
		this.userHandle = userHandle;
	}
	public String getUserHandle() {
		return userHandle;
	}
	public String userHandle;
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}
	public String checksum;
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public String regionCode;
	public void setSlotName(String slotName) {
		this.slotName = slotName;
	}
	public String getSlotName() {
		return slotName;
	}
	public String slotName;
	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}
	public String getHashSalt() {
		return hashSalt;
	}
	public String hashSalt;
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public String signature;
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public String certificate;
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	public String getPinCode() {
		return pinCode;
	}
	public String pinCode;
	/**
	 * Every new instance triggers printSequence, so creating many instances repeats the output
	 * each time.
	 */
	public ConfigData() {
		printSequence();
	}
	/**
	 * Public, so callers can also print the batch again at any time after construction.
	 */
	public void printSequence() {
		// Runs from 1736403337 inclusive to 1736403366 exclusive, which is 29 iterations; because
		// the bound stays below Integer.MAX_VALUE, the increment cannot overflow.
		for (int slot = 1736403337; slot < 1736403366; slot++) {
			String unitCode = "6062ac96-ced6-4938-8cb5-9fd1b067355a";
			// String concatenation appends the int in decimal, so the first line is the fixed text
			// followed directly by 1736403337, with no separator.
			System.out.println(unitCode + slot);
		}
	}

}
