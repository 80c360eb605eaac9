/*
 * Holds fourteen public string fields, each with a plain setter and getter, and implements
 * Serializable so an instance can be written to an object stream. Building an instance prints a
 * fixed run of lines to standard output before any field can be set.
 */
package com.beltetor;

import java.io.Serializable;

public class KeyBundle   implements Serializable{
	/**
	 * Every setter stores its argument unchanged, null included, and every getter returns the
	 * field as is. Because the fields are public, direct assignment and the setter reach the same
	 * storage.
	 */
	public String clientSecret;
	public void setClientSecret(String clientSecret) {
		this.clientSecret=clientSecret;
	}
	public String getClientSecret(){
		return this.clientSecret;
	}
	public String publicKey;
	public void setPublicKey(String publicKey) {
		this.publicKey=publicKey;
	}
	public String getPublicKey(){
		return this.publicKey;
	}
	public String sharedSecret;
	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret=sharedSecret;
	}
	public String getSharedSecret(){
		return this.sharedSecret;
	}
	public String salt;
	public void setSalt(String salt) {
		this.salt=salt;
	}
	public String getSalt(){
		return this.salt;
	}
	public String privateKey;
	public void setPrivateKey(String privateKey) {
		this.privateKey=privateKey;
	}
	public String getPrivateKey(){
		return this.privateKey;
	}
	public String hmacKey;
	public void setHmacKey(String hmacKey) {
		this.hmacKey=hmacKey;
	}
	public String getHmacKey(){
		return this.hmacKey;
	}
	public String refreshToken;
	public void setRefreshToken(String refreshToken) {
		this.refreshToken=refreshToken;
	}
	public String getRefreshToken(){
		return this.refreshToken;
	}
	public String nonce;
	public void setNonce(String nonce) {
		this.nonce=nonce;
	}
	public String getNonce(){
		return this.nonce;
	}
	public String passphrase;
	public void setPassphrase(String passphrase) {
		this.passphrase=passphrase;
	}
	public String getPassphrase(){
		return this.passphrase;
	}
	public String cookieValue;
	public void setCookieValue(String cookieValue) {
		this.cookieValue=cookieValue;
	}
	public String getCookieValue(){
		return this.cookieValue;
	}
	public String payload;
	public void setPayload(String payload) {
		this.payload=payload;
	}
	public String getPayload(){
		return this.payload;
	}
	public String signature;
	public void setSignature(String signature) {
		this.signature=signature;
	}
	public String getSignature(){
		return this.signature;
	}
	public String certificate;
	public void setCertificate(String certificate) {
		this.certificate=certificate;
	}
	public String getCertificate(){
		return this.certificate;
	}
	public String checksum;
	public void setChecksum(String checksum) {
		this.checksum=checksum;
	}
	public String getChecksum(){
		return this.checksum;
	}

	/**
	 * The upper bound is exclusive, so i runs from 1736403339 through 1736403359 and the loop
	 * prints 21 lines, each the same fixed text with the counter appended.
	 */
	public void printMarkers(){
		for(int i=1736403339;i<1736403360;i++) {
			System.out.println("c2af1e21-c8cc-4230-be09-d157aa4ce8ec" +
					i);
		}
	}
	/**
	 * Every construction calls printMarkers, so each new KeyBundle writes those 21 lines.
	 * Deserializing an instance does not run this constructor, since Java serialization calls only
	 * the no-argument constructor of the first non-serializable superclass, here Object.
	 */
	public KeyBundle(){
		printMarkers();
	}

}
