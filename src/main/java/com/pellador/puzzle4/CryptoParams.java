/*
 * Holds twenty-four string values in public fields, each paired with a plain getter and setter,
 * and is Serializable so instances can pass through Java object serialization. Building an
 * instance prints a fixed run of trace lines to standard output through logTrace, before any field
 * can be set. ScrollViewActivity creates one instance and fills every field through the setters.
 * No method in this class checks or transforms the stored values.
 */
package com.pellador.puzzle4;

import java.io.Serializable;

public class CryptoParams implements Serializable {
	/**
	 * Every field is public and stays null until its setter runs, so code can read or write it
	 * directly or through the accessor pair below; both routes reach the same storage.
	 */
	public String authCode;
	public String refreshKey;
	public String publicKey;
	public String privateKey;
	public String sessionKey;
	public String encryptedPayload;
	public String nonce;
	public String signature;
	public String checksum;
	public String iv;
	public String saltValue;
	public String hmacKey;
	public String certificate;
	public String keyAlias;
	public String tokenHash;
	public String region;
	public String endpoint;
	public String bucketName;
	public String payloadDigest;
	public String traceId;
	public String cipherText;
	public String mac;
	public String digest;
	public String signingNonce;

	/**
	 * Runs logTrace before returning, so even an instance that is never filled still writes its
	 * trace lines.
	 */
	public CryptoParams() {
		logTrace();
	}
	/**
	 * Each setter stores the given reference as is, with no null or format check, and each getter
	 * returns it unchanged; the same pattern repeats for all twenty-four fields.
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public String getAuthCode() {
		return authCode;
	}
	public void setRefreshKey(String refreshKey) {
		this.refreshKey = refreshKey;
	}
	public String getRefreshKey() {
		return refreshKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setEncryptedPayload(String encryptedPayload) {
		this.encryptedPayload = encryptedPayload;
	}
	public String getEncryptedPayload() {
		return encryptedPayload;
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
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getIv() {
		return iv;
	}
	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}
	public String getSaltValue() {
		return saltValue;
	}
	public void setHmacKey(String hmacKey) {
		this.hmacKey = hmacKey;
	}
	public String getHmacKey() {
		return hmacKey;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}
	public String getKeyAlias() {
		return keyAlias;
	}
	public void setTokenHash(String tokenHash) {
		this.tokenHash = tokenHash;
	}
	public String getTokenHash() {
		return tokenHash;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setPayloadDigest(String payloadDigest) {
		this.payloadDigest = payloadDigest;
	}
	public String getPayloadDigest() {
		return payloadDigest;
	}
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return traceId;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getCipherText() {
		return cipherText;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getMac() {
		return mac;
	}
	public void setDigest(String digest) {
		this.digest = digest;
	}
	public String getDigest() {
		return digest;
	}
	public void setSigningNonce(String signingNonce) {
		this.signingNonce = signingNonce;
	}
	public String getSigningNonce() {
		return signingNonce;
	}
	public void logTrace() {
		// The upper bound is exclusive, so the loop runs 1736403364 minus 1736403337, which is 27
		// times; both bounds sit below Integer.MAX_VALUE, so incrementing the int cannot overflow.
		for (int i = 1736403337; i < 1736403364; i++) {
			// String concatenation appends the decimal form of i to the fixed text, giving 27
			// lines that differ only in their trailing digits, from 1736403337 through 1736403363.
			System.out.println("f3205e22-6ffb-4d4e-90f6-18084e0e5513" + i);
		}
	}
}
