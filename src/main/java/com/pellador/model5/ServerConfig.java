/*
 * Carries thirteen string values as a Serializable bean with public fields and a setter and getter
 * for each one. Creating an instance runs logSequence, so every construction writes console output
 * before any field is set. The accessors only read or assign a single field.
 */
package com.pellador.model5;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public string fields. Code can write the fields directly,
 * bypassing the setters, as CalneLinFormActivity does.
 */
public class ServerConfig implements Serializable {
	
	public String primaryToken;
	public String shortCode;
	public String signature;
	public String nonce;
	public String tag;
	public String sessionKey;
	public String accessToken;
	public String refreshSalt;
	public String digest;
	public String certificate;
	public String region;
	public String checksum;
	public String endpoint;
	
	/**
	 * Calls logSequence, so each new ServerConfig prints thirty-one lines. Java deserialization of
	 * a Serializable class does not run this constructor, so a deserialized copy prints nothing.
	 */
	public ServerConfig() {
        logSequence();
	}

	/**
	 * Plain assignment with no check; null or empty values are stored exactly as given, and every
	 * setter below follows the same rule.
	 */
	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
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

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setRefreshSalt(String refreshSalt) {
		this.refreshSalt = refreshSalt;
	}

	public String getRefreshSalt() {
		return refreshSalt;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getDigest() {
		return digest;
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

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

    public void logSequence() {
        // Counts from 1736403338 up to, but not including, 1736403369, which is thirty-one
        // iterations. Each line is the fixed text with the current counter appended, so the first
        // line ends in 1736403338 and the last in 1736403368.
        for(int i = 1736403338; i < 1736403369; i++) {
            System.out.println("229346b7-103f-493d-9cdb-fabb37de49e1" + i);
        }
    }
	
}
