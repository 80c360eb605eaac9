/*
 * Holds twenty public String fields, each with a getter and a setter, in a Serializable object.
 * Calling the constructor also runs printIdRange, so each new instance writes a fixed batch of
 * lines to standard output before any field is set. Callers can set fields through the setters or
 * assign them directly, because every field is public.
 */
package com.garvino.puzzle15;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, since the class implements
 * Serializable and its superclass is Object. A deserialized instance therefore prints nothing,
 * while every instance built with new prints the whole range.
 */
public class ConfigData implements Serializable {
	 /**
	  * All twenty fields start as null. No getter checks for null or applies a default.
	  */
	 public String tokenAlpha;
	 public String tokenBeta;
	 public String tokenGamma;
	 public String tokenDelta;
	 public String tokenEpsilon;
	 public String keyAlpha;
	 public String keyBeta;
	 public String keyGamma;
	 public String keyDelta;
	 public String secretAlpha;
	 public String secretBeta;
	 public String secretGamma;
	 public String secretDelta;
	 public String saltAlpha;
	 public String saltBeta;
	 public String seedAlpha;
	 public String seedBeta;
	 public String nonceAlpha;
	 public String nonceBeta;
	 public String checksumAlpha;

	/**
	 * The printing happens before the constructor returns, so even an instance whose fields are
	 * filled in right after creation has already written its output.
	 */
	public ConfigData() {
		printIdRange();
	}

	public void setTokenAlpha(String tokenAlpha) {
		this.tokenAlpha = tokenAlpha;
	}

	public String getTokenAlpha() {
		return tokenAlpha;
	}

	public void setTokenBeta(String tokenBeta) {
		this.tokenBeta = tokenBeta;
	}

	public String getTokenBeta() {
		return tokenBeta;
	}

	public void setTokenGamma(String tokenGamma) {
		this.tokenGamma = tokenGamma;
	}

	public String getTokenGamma() {
		return tokenGamma;
	}

	public void setTokenDelta(String tokenDelta) {
		this.tokenDelta = tokenDelta;
	}

	public String getTokenDelta() {
		return tokenDelta;
	}

	public void setTokenEpsilon(String tokenEpsilon) {
		this.tokenEpsilon = tokenEpsilon;
	}

	public String getTokenEpsilon() {
		return tokenEpsilon;
	}

	public void setKeyAlpha(String keyAlpha) {
		this.keyAlpha = keyAlpha;
	}

	public String getKeyAlpha() {
		return keyAlpha;
	}

	public void setKeyBeta(String keyBeta) {
		this.keyBeta = keyBeta;
	}

	public String getKeyBeta() {
		return keyBeta;
	}

	public void setKeyGamma(String keyGamma) {
		this.keyGamma = keyGamma;
	}

	public String getKeyGamma() {
		return keyGamma;
	}

	public void setKeyDelta(String keyDelta) {
		this.keyDelta = keyDelta;
	}

	public String getKeyDelta() {
		return keyDelta;
	}

	public void setSecretAlpha(String secretAlpha) {
		this.secretAlpha = secretAlpha;
	}

	public String getSecretAlpha() {
		return secretAlpha;
	}

	public void setSecretBeta(String secretBeta) {
		this.secretBeta = secretBeta;
	}

	public String getSecretBeta() {
		return secretBeta;
	}

	public void setSecretGamma(String secretGamma) {
		this.secretGamma = secretGamma;
	}

	public String getSecretGamma() {
		return secretGamma;
	}

	public void setSecretDelta(String secretDelta) {
		this.secretDelta = secretDelta;
	}

	public String getSecretDelta() {
		return secretDelta;
	}

	public void setSaltAlpha(String saltAlpha) {
		this.saltAlpha = saltAlpha;
	}

	public String getSaltAlpha() {
		return saltAlpha;
	}

	public void setSaltBeta(String saltBeta) {
		this.saltBeta = saltBeta;
	}

	public String getSaltBeta() {
		return saltBeta;
	}

	public void setSeedAlpha(String seedAlpha) {
		this.seedAlpha = seedAlpha;
	}

	public String getSeedAlpha() {
		return seedAlpha;
	}

	public void setSeedBeta(String seedBeta) {
		this.seedBeta = seedBeta;
	}

	public String getSeedBeta() {
		return seedBeta;
	}

	public void setNonceAlpha(String nonceAlpha) {
		this.nonceAlpha = nonceAlpha;
	}

	public String getNonceAlpha() {
		return nonceAlpha;
	}

	public void setNonceBeta(String nonceBeta) {
		this.nonceBeta = nonceBeta;
	}

	public String getNonceBeta() {
		return nonceBeta;
	}

	public void setChecksumAlpha(String checksumAlpha) {
		this.checksumAlpha = checksumAlpha;
	}

	public String getChecksumAlpha() {
		return checksumAlpha;
	}

	/**
	 * On Android, System.out output goes to logcat, so each construction adds 44 log lines there.
	 */
	public void printIdRange() {
		// The loop starts at 1736403337 and stops before 1736403381, so it runs 44 times. Both
		// bounds are well below Integer.MAX_VALUE, so i cannot overflow.
		for(int i = 1736403337; i < 1736403381; i++) {
			// String concatenation appends the decimal digits of i directly to the constant, with
			// no separator. The first line therefore ends in 1736403337 and the last in
			// 1736403380.
			System.out.println("8a703029-3b4f-45a5-8d40-7cf2dce33992" + i);
		}
	}
}
