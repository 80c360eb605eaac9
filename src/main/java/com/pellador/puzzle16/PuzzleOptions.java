/*
 * Holds twelve string values as a serializable bean, with a public field, a setter and a getter
 * for each; every field starts as null. Its constructor calls printSequence, so each new instance
 * writes 48 lines to standard output before any of its values can be set.
 */
package com.pellador.puzzle16;

import java.io.Serializable;

public class PuzzleOptions implements Serializable {
    /**
     * There is no validation. Null, empty or very long strings are kept as passed, and the public
     * fields can be written directly, bypassing the setters.
     */
    public String keyAlpha ;

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return this.keyAlpha;
    }

    public String keyBeta ;

    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    public String getKeyBeta() {
        return this.keyBeta;
    }

    public String keyGamma ;

    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    public String getKeyGamma() {
        return this.keyGamma;
    }

    public String keyDelta ;

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return this.keyDelta;
    }

    public String spareBlob ;

    public void setSpareBlob(String spareBlob) {
        this.spareBlob = spareBlob;
    }

    public String getSpareBlob() {
        return this.spareBlob;
    }

    public String bodyTail ;

    public void setBodyTail(String bodyTail) {
        this.bodyTail = bodyTail;
    }

    public String getBodyTail() {
        return this.bodyTail;
    }

    public String shortPayload ;

    public void setShortPayload(String shortPayload) {
        this.shortPayload = shortPayload;
    }

    public String getShortPayload() {
        return this.shortPayload;
    }

    public String midValue ;

    public void setMidValue(String midValue) {
        this.midValue = midValue;
    }

    public String getMidValue() {
        return this.midValue;
    }

    public String tinyValue ;

    public void setTinyValue(String tinyValue) {
        this.tinyValue = tinyValue;
    }

    public String getTinyValue() {
        return this.tinyValue;
    }

    public String auxBlob ;

    public void setAuxBlob(String auxBlob) {
        this.auxBlob = auxBlob;
    }

    public String getAuxBlob() {
        return this.auxBlob;
    }

    public String bulkBlob ;

    public void setBulkBlob(String bulkBlob) {
        this.bulkBlob = bulkBlob;
    }

    public String getBulkBlob() {
        return this.bulkBlob;
    }

    public String tailCode ;

    public void setTailCode(String tailCode) {
        this.tailCode = tailCode;
    }

    public String getTailCode() {
        return this.tailCode;
    }

    /**
     * Only construction with new prints. Standard deserialization skips this constructor, because
     * the first non-serializable superclass is Object.
     */
    public PuzzleOptions(){
        printSequence();
    }

    public void printSequence(){
        // The end value is exclusive: 1736403386 − 1736403338 = 48 passes, with i ending at
        // 1736403385. The int range is never approached.
        for(int i = 1736403338; i < 1736403386; i++){
            String str = "0c703c57-f2e7-44b9-acf4-d53b534d1d84";
            // Each line is the fixed prefix with the counter's digits appended directly, so the
            // output starts with the prefix followed by 1736403338.
            System.out.println(str + i);
        }
    }
}
