/*
 * Holds nine public string keys, each with a setter and getter, in a Serializable object. Creating
 * an instance with new prints a fixed block of lines, because the constructor calls
 * printCounterRange.
 */
package com.garvino.puzzle20;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the fields changes the computed one and breaks
 * reading data stored earlier.
 */
public class PuzzleConfig implements Serializable {
	public String keyAlpha;
	public String keyGamma;
	public String keyDelta;
	public String keyEta;
	public String keyBeta;
	public String keyEpsilon;
	public String keyIota;
	public String keyZeta;
	public String keyTheta;

	/**
	 * Deserialization does not run this constructor, so restored instances print nothing.
	 */
	public PuzzleConfig() {
		printCounterRange();
	}

	public void setKeyIota(String keyIota) {
		this.keyIota = keyIota;
	}

	public String getKeyIota() {
		return keyIota;
	}

	public void setKeyAlpha(String keyAlpha) {
		this.keyAlpha = keyAlpha;
	}

	public String getKeyAlpha() {
		return keyAlpha;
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

	public void setKeyEta(String keyEta) {
		this.keyEta = keyEta;
	}

	public String getKeyEta() {
		return keyEta;
	}

	public void setKeyBeta(String keyBeta) {
		this.keyBeta = keyBeta;
	}

	public String getKeyBeta() {
		return keyBeta;
	}

	public void setKeyEpsilon(String keyEpsilon) {
		this.keyEpsilon = keyEpsilon;
	}

	public String getKeyEpsilon() {
		return keyEpsilon;
	}

	public void setKeyZeta(String keyZeta) {
		this.keyZeta = keyZeta;
	}

	public String getKeyZeta() {
		return keyZeta;
	}

	public void setKeyTheta(String keyTheta) {
		this.keyTheta = keyTheta;
	}

	public String getKeyTheta() {
		return keyTheta;
	}

	/**
	 * The loop runs i from 1736403337 up to but not including 1736403348, so it prints 11 lines,
	 * each the fixed text followed by the current i; the last line ends in 1736403347.
	 */
	public void printCounterRange() {
		for (int i = 1736403337; i < 1736403348; i++) {
			System.out.println("79233f80-35b0-4ca1-8ce5-3ede5fac2bff" + i);
		}
	}

}
