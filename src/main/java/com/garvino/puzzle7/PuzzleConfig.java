/*
 * Holds string values in a Serializable bean whose constructor writes a fixed block of lines to
 * standard output. Every getter and setter only returns or stores the reference it is given, so
 * null and empty strings pass through unchanged. Because construction calls printDebugLog first,
 * every instance built with new prints 45 lines before any setter can run. logEntries prints a
 * shorter block only when something calls it.
 */
package com.garvino.puzzle7;

import java.io.Serializable;

/**
 * Serializable holder of thirty-one public String fields. Each field has a plain getter and setter,
 * but callers can also write the fields directly, so the setters are not the only way values
 * change.
 */
public class PuzzleConfig implements Serializable {
	/**
	 * All fields are non-static, non-transient and non-final, so default Java serialization writes
	 * each one. The class declares no serialVersionUID, so the JVM derives one from the class
	 * shape, and adding, removing or retyping a field makes earlier serialized instances
	 * unreadable.
	 */
	public String clientToken;
	public String cacheKey;
	public String userAlias;
	public String accessKey;
	public String signature;
	public String clientSecret;
	public String payloadBlob;
	public String sessionToken;
	public String refreshToken;
	public String nonce;
	public String endpointUrl;
	public String regionCode;
	public String bucketName;
	public String deviceId;
	/**
	 * The valueNN fields are declared out of numeric order. Reordering them changes neither
	 * serialization, which matches fields by name, nor any accessor, which names its field
	 * directly.
	 */
	public String value08;
	public String value10;
	public String value01;
	public String value11;
	public String value12;
	public String value02;
	public String value07;
	public String value06;
	public String value13;
	public String value03;
	public String value17;
	public String value16;
	public String value09;
	public String value14;
	public String value04;
	public String value15;
	public String value05;

	/**
	 * The constructor runs only on explicit construction. Java deserialization of a Serializable
	 * class does not call it, so restored instances print nothing.
	 */
	public PuzzleConfig() {
		printDebugLog();
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	/**
	 * Returns the stored reference itself, or null if the field was never set.
	 */
	public String getClientToken() {
		return clientToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setUserAlias(String userAlias) {
		this.userAlias = userAlias;
	}

	public String getUserAlias() {
		return userAlias;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setPayloadBlob(String payloadBlob) {
		this.payloadBlob = payloadBlob;
	}

	public String getPayloadBlob() {
		return payloadBlob;
	}


	/**
	 * The loop runs for i from 1736403337 up to but not including 1736403382, which is 45
	 * iterations. Each printed line is the fixed prefix followed by the decimal value of i, so the
	 * first line ends in 1736403337 and the last in 1736403381. Both bounds are far below
	 * Integer.MAX_VALUE, so i cannot overflow. Since the method is public, every extra call prints
	 * the whole block again.
	 */
	public void printDebugLog() {
		for (int i = 1736403337; i < 1736403382; i=i+1) {
			System.out.println("486dbfef-4f3b-4534-aa00-afb36c64d9b6" + i);
		}
	}

	public void setValue08(String value08) {
		this.value08 = value08;
	}

	public String getValue08() {
		return this.value08;
	}

	public void setValue10(String value10) {
		this.value10 = value10;
	}

	public String getValue10() {
		return this.value10;
	}

	public void setValue01(String value01) {
		this.value01 = value01;
	}

	public String getValue01() {
		return this.value01;
	}

	public void setValue11(String value11) {
		this.value11 = value11;
	}

	public String getValue11() {
		return this.value11;
	}

	public void setValue12(String value12) {
		this.value12 = value12;
	}

	public String getValue12() {
		return this.value12;
	}

	public void setValue02(String value02) {
		this.value02 = value02;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue07(String value07) {
		this.value07 = value07;
	}

	public String getValue07() {
		return this.value07;
	}

	public void setValue06(String value06) {
		this.value06 = value06;
	}

	public String getValue06() {
		return this.value06;
	}

	public void setValue13(String value13) {
		this.value13 = value13;
	}

	public String getValue13() {
		return this.value13;
	}

	public void setValue03(String value03) {
		this.value03 = value03;
	}

	public String getValue03() {
		return this.value03;
	}

	public void setValue17(String value17) {
		this.value17 = value17;
	}

	public String getValue17() {
		return this.value17;
	}

	public void setValue16(String value16) {
		this.value16 = value16;
	}

	public String getValue16() {
		return this.value16;
	}

	public void setValue09(String value09) {
		this.value09 = value09;
	}

	public String getValue09() {
		return this.value09;
	}

	public void setValue14(String value14) {
		this.value14 = value14;
	}

	public String getValue14() {
		return this.value14;
	}

	public void setValue04(String value04) {
		this.value04 = value04;
	}

	public String getValue04() {
		return this.value04;
	}

	public void setValue15(String value15) {
		this.value15 = value15;
	}

	public String getValue15() {
		return this.value15;
	}

	public void setValue05(String value05) {
		this.value05 = value05;
	}

	public String getValue05() {
		return this.value05;
	}

	/**
	 * Same form as printDebugLog but with an exclusive upper bound of 1736403349, so it prints 12
	 * lines ending in 1736403337 through 1736403348. Nothing in this class calls it.
	 */
	public void logEntries(){
		for (int i = 1736403337; i < 1736403349; i++){System.out.println("9bf73aef-cc68-4d2d-8a73-5d1fe1be5a76" + i);
		}
	}
}
