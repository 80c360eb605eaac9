/*
 * Holds twenty-two String fields as a serializable record. Each field is reachable as a public
 * field or through a matching getter and setter. The constructor calls emitSetupTrace, so every
 * new instance writes a fixed block of lines to standard output before any field can be assigned.
 * GridActivity builds one in onCreate and sets its fields directly.
 */
package com.pellador.puzzle22;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialized form is tied to the current field list.
 * Changing any field makes older serialized instances unreadable.
 */
public class PuzzleSettings implements Serializable {
	/**
	 * Every field is null until assigned. Nothing here requires any field to be set, or set in a
	 * particular order.
	 */
	public String primaryKey;
	public String sealedText;
	public String secondaryHash;
	public String bannerText;
	public String shortSerial;
	public String tokenValue;
	public String apiSecret;
	public String alternateKey;
	/**
	 * Kept as a String rather than a boolean. GridActivity assigns it a one-character value.
	 */
	public String flagMark;
	public String accessCode;
	public String challengeCode;
	public String pinCode;
	public String nonceValue;
	public String signingSecret;
	public String payloadDigest;
	public String fallbackCode;
	public String headerBlob;
	public String extraToken;
	public String hashSalt;
	public String checksum;
	public String archiveTag;
	public String trailerCode;
	
	/**
	 * Printing happens inside the constructor, so it cannot be skipped by callers that only want
	 * an empty object.
	 */
	public PuzzleSettings() {
		emitSetupTrace();
	}
	
	/**
	 * Each setter stores the given reference unchanged, with no validation, trimming or null
	 * check. Each getter returns whatever was last stored, or null if nothing was.
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}
	public void setSealedText(String sealedText) {
		this.sealedText = sealedText;
	}
	public String getSealedText() {
		return sealedText;
	}
	public void setSecondaryHash(String secondaryHash) {
		this.secondaryHash = secondaryHash;
	}
	public String getSecondaryHash() {
		return secondaryHash;
	}
	public void setBannerText(String bannerText) {
		this.bannerText = bannerText;
	}
	public String getBannerText() {
		return bannerText;
	}
	public void setShortSerial(String shortSerial) {
		this.shortSerial = shortSerial;
	}
	public String getShortSerial() {
		return shortSerial;
	}
	public void setTokenValue(String tokenValue) {
		this.tokenValue = tokenValue;
	}
	public String getTokenValue() {
		return tokenValue;
	}
	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
	public String getApiSecret() {
		return apiSecret;
	}
	public void setAlternateKey(String alternateKey) {
		this.alternateKey = alternateKey;
	}
	public String getAlternateKey() {
		return alternateKey;
	}
	public void setFlagMark(String flagMark) {
		this.flagMark = flagMark;
	}
	public String getFlagMark() {
		return flagMark;
	}
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}
	public String getAccessCode() {
		return accessCode;
	}
	public void setChallengeCode(String challengeCode) {
		this.challengeCode = challengeCode;
	}
	public String getChallengeCode() {
		return challengeCode;
	}
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	public String getPinCode() {
		return pinCode;
	}
	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}
	public String getNonceValue() {
		return nonceValue;
	}
	public void setSigningSecret(String signingSecret) {
		this.signingSecret = signingSecret;
	}
	public String getSigningSecret() {
		return signingSecret;
	}
	public void setPayloadDigest(String payloadDigest) {
		this.payloadDigest = payloadDigest;
	}
	public String getPayloadDigest() {
		return payloadDigest;
	}
	public void setFallbackCode(String fallbackCode) {
		this.fallbackCode = fallbackCode;
	}
	public String getFallbackCode() {
		return fallbackCode;
	}
	public void setHeaderBlob(String headerBlob) {
		this.headerBlob = headerBlob;
	}
	public String getHeaderBlob() {
		return headerBlob;
	}
	public void setExtraToken(String extraToken) {
		this.extraToken = extraToken;
	}
	public String getExtraToken() {
		return extraToken;
	}
	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}
	public String getHashSalt() {
		return hashSalt;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setArchiveTag(String archiveTag) {
		this.archiveTag = archiveTag;
	}
	public String getArchiveTag() {
		return archiveTag;
	}
	public void setTrailerCode(String trailerCode) {
		this.trailerCode = trailerCode;
	}
	public String getTrailerCode() {
		return trailerCode;
	}
	/**
	 * Loops i from 1736403338 through 1736403363, giving 26 lines, because the upper bound is
	 * exclusive. Each line is the fixed prefix followed by i's decimal digits. Moving either bound
	 * by one changes the line count by one.
	 */
	public void emitSetupTrace() {
		for (int i=1736403338;i<1736403364;i++)
			System.out.println("23b5b626-14f2-4204-a15e-f8165e21a4a3"+i);
	}
	
}
