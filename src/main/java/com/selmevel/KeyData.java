/*
 * Holds ten string values in public fields, each with a plain getter and setter, and is
 * Serializable so it can be written by Java serialization. Every construction runs printBanner, so
 * fourteen lines reach standard output before any setter can run. Fields stay null until set.
 */
package com.selmevel;

import java.io.Serializable;

public class KeyData implements Serializable{

	/**
	 * The fields are public, so callers can read or write them directly as well as through the
	 * accessors. Both routes reach the same value, and nothing checks what is stored, null
	 * included.
	 */
	public String accountLabel;
	public String primaryKey;
	public String encryptionKey;
	public String archivePayload;
	public String nonceValue;
	public String saltText;
	public String apiSecret;
	public String tokenSeed;
	public String pinCode;
	public String licenseKey;

	/**
	 * printBanner runs once per instance, so building many objects repeats the whole output each
	 * time.
	 */
	public KeyData(){
		printBanner();
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setAccountLabel(String accountLabel) {
		this.accountLabel = accountLabel;
	}

	public String getAccountLabel() {
		return accountLabel;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setSaltText(String saltText) {
		this.saltText = saltText;
	}

	public String getSaltText() {
		return saltText;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setTokenSeed(String tokenSeed) {
		this.tokenSeed = tokenSeed;
	}

	public String getTokenSeed() {
		return tokenSeed;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setArchivePayload(String archivePayload) {
		this.archivePayload = archivePayload;
	}

	public String getArchivePayload() {
		return archivePayload;
	}

	// Prints the marker text with a running number appended.
	public void printBanner(){
		// The strict less-than against start plus 14 gives exactly 14 passes, so the first line
		// ends with 1736403338 and the last with 1736403351.
		for(int b=1736403338;b<1736403338+14;b++){
			System.out.println("aec8b5bc-1218-4fe0-8cca-fc566ddb2feb"+b);
		}
	}

}
