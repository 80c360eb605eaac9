/*
 * Holds twenty string properties in a serializable bean, each reachable both as a public field and
 * through a setter and getter pair that write and read that same field. The no-argument
 * constructor runs logTraceMarkers, so each new instance prints a block of lines to standard
 * output before any property can be set. Fields start as null and no setter checks or changes its
 * argument, so a getter returns exactly the last value stored, or null if none was.
 */
package com.garvino.puzzle13;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class ConfigBean implements Serializable {
	/**
	 * Fields are public, so callers can write them directly; any check later added to a setter
	 * would not cover those direct writes.
	 */
	public String accessToken;
	public String apiKey;
	public String nonceValue;
	public String secretKey;
	public String refreshToken;
	public String clientId;
	public String tenantId;
	public String endpoint;
	public String salt;
	public String extraSecret;
	public String signature;
	public String payloadBlob;
	public String locale;
	public String region;
	public String publicKey;
	public String certificate;
	public String deviceId;
	public String cipherText;
	public String initVector;
	public String checksum;
	
	/**
	 * Java deserialization of a Serializable class does not run this constructor, so the trace
	 * lines are printed only for instances created with new.
	 */
	public ConfigBean() {
		logTraceMarkers();
	}
	
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	
	public String getAccessToken() {
		return accessToken;
	}
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}
	
	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}
	
	public String getNonceValue() {
		return nonceValue;
	}
	
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	
	public String getSecretKey() {
		return secretKey;
	}
	
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken() {
		return refreshToken;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public String getTenantId() {
		return tenantId;
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	
	public void setSalt(String salt) {
		this.salt = salt;
	}
	
	public String getSalt() {
		return salt;
	}
	
	public void setExtraSecret(String extraSecret) {
		this.extraSecret = extraSecret;
	}
	
	public String getExtraSecret() {
		return extraSecret;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return signature;
	}
	
	public void setPayloadBlob(String payloadBlob) {
		this.payloadBlob = payloadBlob;
	}
	
	public String getPayloadBlob() {
		return payloadBlob;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public String getLocale() {
		return locale;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return region;
	}
	
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	
	public String getPublicKey() {
		return publicKey;
	}
	
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	
	public String getCertificate() {
		return certificate;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	
	public String getCipherText() {
		return cipherText;
	}
	
	public void setInitVector(String initVector) {
		this.initVector = initVector;
	}
	
	public String getInitVector() {
		return initVector;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	
	public String getChecksum() {
		return checksum;
	}
	
	/**
	 * Prints 40 lines, one for each i from 1736403337 up to but not including 1736403377. Each
	 * line is the fixed prefix with the number appended and no separator. The method is public, so
	 * each further call prints the whole block again.
	 */
	public void logTraceMarkers() {
		// Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
		// ends.
		for (int i = 1736403337; i < 1736403377; i++) {
        	System.out.println("bde8e084-b147-45d6-a042-61daa3a931a6" + i);
        }
	}
}
