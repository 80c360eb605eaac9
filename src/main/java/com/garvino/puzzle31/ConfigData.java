/*
 * Stores twenty-three String values in public fields, each with a plain setter and getter, and
 * writes a fixed block of lines to standard output whenever an instance is constructed. Callers
 * may assign the fields directly or through the setters with the same effect, since neither path
 * checks or transforms the value, so null and empty strings are kept as given. The printing
 * happens inside the constructor, so it always comes before any field assignment a caller makes.
 */
package com.garvino.puzzle31;

import java.io.Serializable;

/**
 * Java serialization writes and restores the String fields. Restoring an instance does not run
 * this constructor, because only the no-arg constructor of the first non-serializable superclass
 * (Object) runs, so nothing is printed on deserialization.
 */
public class ConfigData implements Serializable {
	/**
	 * Every field starts as null and stays null until a caller assigns it; no field depends on
	 * another.
	 */
	public String clientKey;
	public String clientSecret;
	public String accessToken;
	public String refreshToken;
	public String sessionKey;
	public String signingKey;
	public String publicKey;
	public String privateKey;
	public String endpointUrl;
	public String secretKey;
	public String regionCode;
	public String deviceId;
	public String payload;
	public String nonce;
	public String salt;
	public String iv;
	public String version;
	public String checksum;
	public String hmacSeed;
	public String cipherText;
	public String certificate;
	public String passphrase;
	public String tag;

	/**
	 * Each construction prints 39 lines before returning, so the output grows with the number of
	 * instances created.
	 */
	public ConfigData() {
		printSequence();
	}

	/**
	 * Like every setter here, stores the reference unchanged; the matching getter returns that
	 * same reference.
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public String getClientKey() {
		return this.clientKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return this.privateKey;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return this.salt;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return this.iv;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setHmacSeed(String hmacSeed) {
		this.hmacSeed = hmacSeed;
	}

	public String getHmacSeed() {
		return this.hmacSeed;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public String getCipherText() {
		return this.cipherText;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public String getPassphrase() {
		return this.passphrase;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	// Prints the fixed marker followed by each number of the range
	public void printSequence() {
		// The start is inclusive and the end exclusive, so i takes 1736403376 − 1736403337 = 39
		// values; both bounds fit in int, so i never overflows.
		for (int i = 1736403337; i < 1736403376; i++) {
			// Concatenation appends i's decimal digits right after the marker with no separator,
			// one println per value.
			System.out.println("032be685-97ad-40eb-a3bf-2ae8634c4517" + i);
		}
	}
}
