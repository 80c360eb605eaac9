/*
 * Holds seventeen string values as a serializable bean, with a public field, a setter and a getter
 * for each. Every field starts as null and keeps whatever is assigned to it. Creating an instance
 * has a side effect: the constructor calls printSequence, which writes 31 lines to standard output
 * before any setter can run. As a result, code that builds and then fills this bean always
 * produces that output first.
 */
package com.pellador.puzzle16;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * The fields are public and the accessors do no checking, so any value, including null or an
     * empty string, is stored exactly as given and can also be changed directly without the
     * setter.
     */
    public String primaryToken ;

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public String secondaryToken ;

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return this.secondaryToken;
    }

    public String shortCodeTwo ;

    public void setShortCodeTwo(String shortCodeTwo) {
        this.shortCodeTwo = shortCodeTwo;
    }

    public String getShortCodeTwo() {
        return this.shortCodeTwo;
    }

    public String shortCodeThree ;

    public void setShortCodeThree(String shortCodeThree) {
        this.shortCodeThree = shortCodeThree;
    }

    public String getShortCodeThree() {
        return this.shortCodeThree;
    }

    public String shortCodeOne ;

    public void setShortCodeOne(String shortCodeOne) {
        this.shortCodeOne = shortCodeOne;
    }

    public String getShortCodeOne() {
        return this.shortCodeOne;
    }

    public String payloadValue ;

    public void setPayloadValue(String payloadValue) {
        this.payloadValue = payloadValue;
    }

    public String getPayloadValue() {
        return this.payloadValue;
    }

    public String tokenTail ;

    public void setTokenTail(String tokenTail) {
        this.tokenTail = tokenTail;
    }

    public String getTokenTail() {
        return this.tokenTail;
    }

    public String nonceSecondary ;

    public void setNonceSecondary(String nonceSecondary) {
        this.nonceSecondary = nonceSecondary;
    }

    public String getNonceSecondary() {
        return this.nonceSecondary;
    }

    public String checkValue ;

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    public String getCheckValue() {
        return this.checkValue;
    }

    public String headerBlob ;

    public void setHeaderBlob(String headerBlob) {
        this.headerBlob = headerBlob;
    }

    public String getHeaderBlob() {
        return this.headerBlob;
    }

    public String seedValue ;

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return this.seedValue;
    }

    public String saltValue ;

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public String noncePrimary ;

    public void setNoncePrimary(String noncePrimary) {
        this.noncePrimary = noncePrimary;
    }

    public String getNoncePrimary() {
        return this.noncePrimary;
    }

    public String cipherBlob ;

    public void setCipherBlob(String cipherBlob) {
        this.cipherBlob = cipherBlob;
    }

    public String getCipherBlob() {
        return this.cipherBlob;
    }

    public String digestBlob ;

    public void setDigestBlob(String digestBlob) {
        this.digestBlob = digestBlob;
    }

    public String getDigestBlob() {
        return this.digestBlob;
    }

    public String tailBlob ;

    public void setTailBlob(String tailBlob) {
        this.tailBlob = tailBlob;
    }

    public String getTailBlob() {
        return this.tailBlob;
    }

    public String footerBlob ;

    public void setFooterBlob(String footerBlob) {
        this.footerBlob = footerBlob;
    }

    public String getFooterBlob() {
        return this.footerBlob;
    }

    /**
     * Java deserialization does not call this constructor for a Serializable class whose
     * superclass is Object. A copy restored from a stream therefore prints nothing; only an
     * instance made with new prints.
     */
    public PuzzleConfig(){
        printSequence();
    }

    public void printSequence(){
        // The upper bound is exclusive, so i runs from 1736403338 through 1736403368, which is 31
        // passes. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for(int i = 1736403338; i < 1736403369; i++){
            String str = "e526d245-8c52-4046-9029-ae59ecda6e23";
            // Concatenating a String with an int appends the decimal digits with no separator. The
            // first line is the fixed prefix followed directly by 1736403338, and the last is the
            // prefix followed by 1736403368.
            System.out.println(str + i);
        }
    }
}
