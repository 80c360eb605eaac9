/*
 * Holds twelve string fields in a Serializable record, each public and also reachable through a
 * plain setter and getter pair with no checks, so null or empty values pass through unchanged.
 * Building an instance runs initLog first, which writes a fixed block of lines to standard output
 * before any field can be set.
 */
package com.pellador.puzzle11;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
	/**
	 * The fields are public, so callers can assign them directly and skip the setters, as
	 * PuzzleOneActivity does; the setters and getters only store and return the value.
	 */
	public String accessKeyId;
	public String secretAccessKey;
	public String sessionToken;
	public String refreshToken;
	public String privateCertificate;
	public String publicCertificate;
	public String passphrase;
	public String keyAlias;
	public String certificateChain;
	public String salt;
	public String issuer;
	public String username;
	/**
	 * Runs initLog on every construction, so each new record prints its block of output, including
	 * instances rebuilt by other code paths.
	 */
	public CredentialRecord() {
		initLog();
	}
	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}
	public String getAccessKeyId() {
		return accessKeyId;
	}
	public void setSecretAccessKey(String secretAccessKey) {
		this.secretAccessKey = secretAccessKey;
	}
	public String getSecretAccessKey() {
		return secretAccessKey;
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
	public void setPrivateCertificate(String privateCertificate) {
		this.privateCertificate = privateCertificate;
	}
	public String getPrivateCertificate() {
		return privateCertificate;
	}
	public void setPublicCertificate(String publicCertificate) {
		this.publicCertificate = publicCertificate;
	}
	public String getPublicCertificate() {
		return publicCertificate;
	}
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}
	public String getPassphrase() {
		return passphrase;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}
	public String getKeyAlias() {
		return keyAlias;
	}
	public void setCertificateChain(String certificateChain) {
		this.certificateChain = certificateChain;
	}
	public String getCertificateChain() {
		return certificateChain;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt;
	}
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
	public String getIssuer() {
		return issuer;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return username;
	}
	/**
	 * Prints the fixed prefix joined with the decimal loop counter, one line per value.
	 */
	public void initLog() {
		// The lower bound is inclusive and the upper bound exclusive, so this runs 1736403356 -
		// 1736403338 = 18 times and prints 18 lines.
		for (int i = 1736403338; i < 1736403356; i++) {
			System.out.println("f4217138-0045-45c8-b7c7-c8b4e52e95cb" + i);
		}
	}

}
