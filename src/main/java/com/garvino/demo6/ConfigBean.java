/*
 * Holds fifteen public String fields, each with a getter and setter that only return or assign it,
 * with no checking, so null and empty values pass through unchanged. Building an instance runs
 * printSequence first, so every new ConfigBean writes a block of lines to standard output before
 * any setter can be called. The class is Serializable and defines no custom serialization methods,
 * so its serialized state is just these fields.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The constructor only calls printSequence, so the output appears once for each instance,
     * including each one built by SeekBarActivity.onCreate. Deserializing an instance does not run
     * this constructor, because Java serialization skips constructors of Serializable classes, so
     * nothing is printed then.
     */
    public ConfigBean() {
        printSequence();

    }
    /**
     * The fields are public as well as having accessors, so callers can bypass the setters. The
     * accessors below add nothing beyond assignment and return.
     */
    public String codeTag;
    public String keyNu;
    public String noteText;
    public String keyAlpha;
    public String keyKappa;
    public String keyIota;
    public String keyDelta;
    public String keyZeta;
    public String keyBeta;
    public String keyEpsilon;
    public String keyLambda;
    public String keyTheta;
    public String keyEta;
    public String keyGamma;
    public String keyMu;

    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyLambda(String keyLambda) {
        this.keyLambda = keyLambda;
    }

    public String getKeyLambda() {
        return keyLambda;
    }

    public void setKeyIota(String keyIota) {
        this.keyIota = keyIota;
    }

    public String getKeyIota() {
        return keyIota;
    }

    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void setKeyEta(String keyEta) {
        this.keyEta = keyEta;
    }

    public String getKeyEta() {
        return keyEta;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyMu(String keyMu) {
        this.keyMu = keyMu;
    }

    public String getKeyMu() {
        return keyMu;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setCodeTag(String codeTag) {
        this.codeTag = codeTag;
    }

    public String getCodeTag() {
        return codeTag;
    }

    public void setKeyTheta(String keyTheta) {
        this.keyTheta = keyTheta;
    }

    public String getKeyTheta() {
        return keyTheta;
    }

    public void setKeyNu(String keyNu) {
        this.keyNu = keyNu;
    }

    public String getKeyNu() {
        return keyNu;
    }

    public void setKeyKappa(String keyKappa) {
        this.keyKappa = keyKappa;
    }

    public String getKeyKappa() {
        return keyKappa;
    }

    /**
     * Prints prefix followed by the decimal value of i for each i from startNumber up to but not
     * including endNumber. That gives 33 lines: the first ends in 1736403336 and the last in
     * 1736403368.
     */
    public void printSequence() {
        int startNumber = 1736403336;
        int endNumber = 1736403369;
        String prefix = "b6e65ff9-7293-40bb-8bec-37af7765c051";

        // The bound is exclusive and both ends sit far below Integer.MAX_VALUE, so the counter
        // cannot overflow. Concatenation appends the digits of i directly to prefix, with no
        // separator.
        for (int i = startNumber; i < endNumber; i++) {
            String entry = prefix + i;
            System.out.println(entry);
        }
    }
}
