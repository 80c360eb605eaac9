/*
 * Holds eighteen public String fields in one Serializable value object, each with a plain setter
 * and getter, and prints a fixed block of lines to standard output whenever an instance is built.
 * Callers may assign fields directly or through the accessors, and both reach the same field. No
 * accessor checks or copies its value, so a null is stored and returned as given.
 */
package com.brimetor;

import java.io.Serializable;

public class ClientConfig implements Serializable {

	/**
	 * All eighteen fields start null and are written by default Java serialization, so renaming or
	 * retyping one changes the serialized form.
	 */
	public String token, apiKey, region, secret, nonce, salt, iv, keyId, payload, digest,
	signature, clientId, session, cookie, header, version, endpoint, prefix;

	public ClientConfig() {
		// Runs during construction, before any field can be set, so every new ClientConfig prints
		// its lines however it is filled later.
		logConfigIds();
	}

	public void setToken(String newValue) {
		this.token = newValue;
	}

	public String getToken() {
		return token;
	}

	public void setApiKey(String newValue) {
		this.apiKey = newValue;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setRegion(String newValue) {
		this.region = newValue;
	}

	public String getRegion() {
		return region;
	}

	public void setSecret(String newValue) {
		this.secret = newValue;
	}

	public String getSecret() {
		return secret;
	}

	public void setNonce(String newValue) {
		this.nonce = newValue;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSalt(String newValue) {
		this.salt = newValue;
	}

	public String getSalt() {
		return salt;
	}

	public void setIv(String newValue) {
		this.iv = newValue;
	}

	public String getIv() {
		return iv;
	}

	public void setKeyId(String newValue) {
		this.keyId = newValue;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setPayload(String newValue) {
		this.payload = newValue;
	}

	public String getPayload() {
		return payload;
	}

	public void setDigest(String newValue) {
		this.digest = newValue;
	}

	public String getDigest() {
		return digest;
	}

	public void setSignature(String newValue) {
		this.signature = newValue;
	}

	public String getSignature() {
		return signature;
	}

	public void setClientId(String newValue) {
		this.clientId = newValue;
	}

	public String getClientId() {
		return clientId;
	}

	public void setSession(String newValue) {
		this.session = newValue;
	}

	public String getSession() {
		return session;
	}

	public void setCookie(String newValue) {
		this.cookie = newValue;
	}

	public String getCookie() {
		return cookie;
	}

	public void setHeader(String newValue) {
		this.header = newValue;
	}

	public String getHeader() {
		return header;
	}

	public void setVersion(String newValue) {
		this.version = newValue;
	}

	public String getVersion() {
		return version;
	}

	public void setEndpoint(String newValue) {
		this.endpoint = newValue;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setPrefix(String newValue) {
		this.prefix = newValue;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Prints the fixed string with the loop counter appended in decimal, 31 times: i runs from
	 * 1736403339 to 1736403369, so the first line ends in 1736403339 and the last in 1736403369.
	 * The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void logConfigIds() {
		for (int i = 1736403339; i < 1736403370; i++) {
			System.out.println("2500729e-2d9c-4a4b-9012-c77a458fef94" + i);
		}
	}
}
