/*
 * Holds eleven String settings and prints a fixed run of console lines whenever an instance is
 * built. Each setting is a public field with a matching getter and setter, so callers such as
 * LayoutCalneLinActivity can assign the fields directly, and the accessors read and write those
 * same fields. The printing happens inside the constructor, so it always runs before any field has
 * a value.
 */
package com.garvino.puzzle27;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization covers the whole object; with no
 * serialVersionUID declared, adding or removing a field changes the computed serial version.
 */
public class ConfigBean implements Serializable{

    /**
     * Runs on every construction, before a caller can assign anything, so all eleven fields are
     * still null while the nine lines are printed.
     */
    public ConfigBean() {
        printSequence();
    }

    /**
     * Like every field below, this stays null until a caller assigns it directly or through its
     * setter.
     */
    public String primaryKey;
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
    public String getPrimaryKey() {
        return primaryKey;
    }

    public String secondaryKey;
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }
    public String getSecondaryKey() {
        return secondaryKey;
    }

    public String tertiaryKey;
    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }
    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public String quaternaryKey;
    public void setQuaternaryKey(String quaternaryKey) {
        this.quaternaryKey = quaternaryKey;
    }
    public String getQuaternaryKey() {
        return quaternaryKey;
    }

    public String shortKey;
    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }
    public String getShortKey() {
        return shortKey;
    }

    public String keyAlpha;
    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }
    public String getKeyAlpha() {
        return keyAlpha;
    }

    public String keyBeta;
    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }
    public String getKeyBeta() {
        return keyBeta;
    }

    public String keyGamma;
    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }
    public String getKeyGamma() {
        return keyGamma;
    }

    public String keyDelta;
    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }
    public String getKeyDelta() {
        return keyDelta;
    }

    public String keyEpsilon;
    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }
    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public String keyZeta;
    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }
    public String getKeyZeta() {
        return keyZeta;
    }

	/**
	 * Prints nine lines: i starts at 1736403336 and stops before 1736403345, so the last value
	 * printed is 1736403344. The method is public, so a later call prints the same nine lines
	 * again.
	 */
	public void printSequence() {
		for (int i = 1736403336; i < 1736403345; i++) {
			
			// String concatenation appends i's decimal digits to the literal, so the first line
			// ends in 1736403336.
			System.out.println("78c9f1a1-ebe2-4aeb-8ec4-4092b1033901"+i);
		}
	}
}
