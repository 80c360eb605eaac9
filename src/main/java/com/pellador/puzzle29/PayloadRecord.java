/*
 * Holds twenty string fields behind plain setters and getters, and is Serializable so an instance
 * can go through Java object serialization. Creating one always prints a fixed block of lines to
 * standard output through logIdentifiers, before any field can be set. The fields are public, so
 * they can be read or written directly as well as through the accessors, and no value is checked
 * or transformed.
 */
package com.pellador.puzzle29;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
    /**
     * Every field is null until its setter runs. The setters store the given reference as is, null
     * included.
     */
    public String blobG;
    public String blobK;
    public String ivValue;
    public String payloadA;
    public String payloadB;
    public String payloadC;
    public String hashValue;
    public String digestSeed;
    public String nonceValue;
    public String saltValue;
    public String blobA;
    public String blobB;
    public String blobC;
    public String blobD;
    public String blobE;
    public String blobF;
    public String blobN;
    public String blobH;
    public String blobI;
    public String blobJ;

    /**
     * The constructor only prints, so a caller gets an object whose fields are all still null.
     */
    public PayloadRecord() {
        logIdentifiers();
    }

    /**
     * Stores the argument without validation, and the matching getter returns it unchanged. Every
     * accessor pair below follows this same pattern.
     */
    public void setBlobG(String blobG) {
        this.blobG = blobG;
    }

    public String getBlobG() {
        return blobG;
    }

    public void setBlobK(String blobK) {
        this.blobK = blobK;
    }

    public String getBlobK() {
        return blobK;
    }

    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setPayloadA(String payloadA) {
        this.payloadA = payloadA;
    }

    public String getPayloadA() {
        return payloadA;
    }

    public void setPayloadB(String payloadB) {
        this.payloadB = payloadB;
    }

    public String getPayloadB() {
        return payloadB;
    }

    public void setPayloadC(String payloadC) {
        this.payloadC = payloadC;
    }

    public String getPayloadC() {
        return payloadC;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setDigestSeed(String digestSeed) {
        this.digestSeed = digestSeed;
    }

    public String getDigestSeed() {
        return digestSeed;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setBlobA(String blobA) {
        this.blobA = blobA;
    }

    public String getBlobA() {
        return blobA;
    }

    public void setBlobB(String blobB) {
        this.blobB = blobB;
    }

    public String getBlobB() {
        return blobB;
    }

    public void setBlobC(String blobC) {
        this.blobC = blobC;
    }

    public String getBlobC() {
        return blobC;
    }

    public void setBlobD(String blobD) {
        this.blobD = blobD;
    }

    public String getBlobD() {
        return blobD;
    }

    public void setBlobE(String blobE) {
        this.blobE = blobE;
    }

    public String getBlobE() {
        return blobE;
    }

    public void setBlobF(String blobF) {
        this.blobF = blobF;
    }

    public String getBlobF() {
        return blobF;
    }

    public void setBlobN(String blobN) {
        this.blobN = blobN;
    }

    public String getBlobN() {
        return blobN;
    }

    public void setBlobH(String blobH) {
        this.blobH = blobH;
    }

    public String getBlobH() {
        return blobH;
    }

    public void setBlobI(String blobI) {
        this.blobI = blobI;
    }

    public String getBlobI() {
        return blobI;
    }

    public void setBlobJ(String blobJ) {
        this.blobJ = blobJ;
    }

    public String getBlobJ() {
        return blobJ;
    }

    public void logIdentifiers() {
        // The counter runs from 1736403337 up to but not including 1736403380, so the loop prints
        // 1736403380 − 1736403337 = 43 lines.
        for (int i = 1736403337; i < 1736403380; i++) {
            // Each line is the fixed text followed by the counter's decimal digits, because string
            // concatenation converts the int.
            System.out.println("2ccecfd1-d977-40ed-8725-f14098da73a0" + i);
        }
    }
}
