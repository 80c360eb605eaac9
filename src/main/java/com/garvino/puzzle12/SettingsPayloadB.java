/*
 * Holds twenty-four public String fields with a getter and setter for each, and prints a block of
 * marker lines to standard output each time the constructor runs. It follows the same pattern as
 * SettingsPayloadA but prints a different prefix and two more lines. Setters assign without
 * validation, and the fields are public, so callers may read or write them directly. As with the
 * other payload, Serializable without an explicit serialVersionUID means the JVM computes the id
 * from the class structure.
 */
package com.garvino.puzzle12;

import java.io.Serializable;

public class SettingsPayloadB implements Serializable {
    /**
     * Every field starts as null and stays null until it is set. A getter called before its setter
     * therefore returns null, and callers must handle that.
     */
    public String payloadFieldA;
    public String payloadFieldB;
    public String payloadFieldC;
    public String payloadFieldD;
    public String payloadFieldE;
    public String payloadFieldF;
    public String payloadFieldG;
    public String payloadFieldH;
    public String payloadFieldI;
    public String payloadFieldJ;
    public String payloadFieldK;
    public String payloadFieldL;
    public String payloadFieldM;
    public String payloadFieldN;
    public String payloadFieldO;
    public String payloadFieldP;
    public String payloadFieldQ;
    public String payloadFieldR;
    public String payloadFieldS;
    public String payloadFieldT;
    public String payloadFieldU;
    public String payloadFieldV;
    public String payloadFieldW;
    public String payloadFieldX;

    /**
     * The marker output happens on every new instance, before any field has a value.
     * Deserialization skips this constructor, so restored objects print nothing.
     */
    public SettingsPayloadB() {
        printMarkers();
    }

    /**
     * Accessor pairs are listed in a mixed letter order, starting with U rather than A. Each
     * setter overwrites its field, so a later call with the same setter replaces the earlier
     * value, and the order of calls across different setters does not matter.
     */
    public void setPayloadFieldU(String payloadFieldU) {
        this.payloadFieldU = payloadFieldU;
    }

    /**
     * Returns the stored reference as it is. Since String is immutable, a caller holding it cannot
     * change the value inside this object.
     */
    public String getPayloadFieldU() {
        return payloadFieldU;
    }

    public void setPayloadFieldG(String payloadFieldG) {
        this.payloadFieldG = payloadFieldG;
    }

    public String getPayloadFieldG() {
        return payloadFieldG;
    }

    public void setPayloadFieldX(String payloadFieldX) {
        this.payloadFieldX = payloadFieldX;
    }

    public String getPayloadFieldX() {
        return payloadFieldX;
    }

    public void setPayloadFieldV(String payloadFieldV) {
        this.payloadFieldV = payloadFieldV;
    }

    public String getPayloadFieldV() {
        return payloadFieldV;
    }

    public void setPayloadFieldM(String payloadFieldM) {
        this.payloadFieldM = payloadFieldM;
    }

    public String getPayloadFieldM() {
        return payloadFieldM;
    }

    public void setPayloadFieldI(String payloadFieldI) {
        this.payloadFieldI = payloadFieldI;
    }

    public String getPayloadFieldI() {
        return payloadFieldI;
    }

    public void setPayloadFieldB(String payloadFieldB) {
        this.payloadFieldB = payloadFieldB;
    }

    public String getPayloadFieldB() {
        return payloadFieldB;
    }

    public void setPayloadFieldP(String payloadFieldP) {
        this.payloadFieldP = payloadFieldP;
    }

    public String getPayloadFieldP() {
        return payloadFieldP;
    }

    /**
     * Field A's pair sits in the middle of the list, so look for an accessor by its letter rather
     * than by position.
     */
    public void setPayloadFieldA(String payloadFieldA) {
        this.payloadFieldA = payloadFieldA;
    }

    public String getPayloadFieldA() {
        return payloadFieldA;
    }

    public void setPayloadFieldJ(String payloadFieldJ) {
        this.payloadFieldJ = payloadFieldJ;
    }

    public String getPayloadFieldJ() {
        return payloadFieldJ;
    }

    public void setPayloadFieldS(String payloadFieldS) {
        this.payloadFieldS = payloadFieldS;
    }

    public String getPayloadFieldS() {
        return payloadFieldS;
    }

    public void setPayloadFieldF(String payloadFieldF) {
        this.payloadFieldF = payloadFieldF;
    }

    public String getPayloadFieldF() {
        return payloadFieldF;
    }

    public void setPayloadFieldQ(String payloadFieldQ) {
        this.payloadFieldQ = payloadFieldQ;
    }

    public String getPayloadFieldQ() {
        return payloadFieldQ;
    }

    public void setPayloadFieldN(String payloadFieldN) {
        this.payloadFieldN = payloadFieldN;
    }

    public String getPayloadFieldN() {
        return payloadFieldN;
    }

    public void setPayloadFieldR(String payloadFieldR) {
        this.payloadFieldR = payloadFieldR;
    }

    public String getPayloadFieldR() {
        return payloadFieldR;
    }

    public void setPayloadFieldK(String payloadFieldK) {
        this.payloadFieldK = payloadFieldK;
    }

    public String getPayloadFieldK() {
        return payloadFieldK;
    }

    public void setPayloadFieldL(String payloadFieldL) {
        this.payloadFieldL = payloadFieldL;
    }

    public String getPayloadFieldL() {
        return payloadFieldL;
    }

    public void setPayloadFieldT(String payloadFieldT) {
        this.payloadFieldT = payloadFieldT;
    }

    public String getPayloadFieldT() {
        return payloadFieldT;
    }

    public void setPayloadFieldH(String payloadFieldH) {
        this.payloadFieldH = payloadFieldH;
    }

    public String getPayloadFieldH() {
        return payloadFieldH;
    }

    public void setPayloadFieldE(String payloadFieldE) {
        this.payloadFieldE = payloadFieldE;
    }

    public String getPayloadFieldE() {
        return payloadFieldE;
    }

    public void setPayloadFieldC(String payloadFieldC) {
        this.payloadFieldC = payloadFieldC;
    }

    public String getPayloadFieldC() {
        return payloadFieldC;
    }

    public void setPayloadFieldD(String payloadFieldD) {
        this.payloadFieldD = payloadFieldD;
    }

    public String getPayloadFieldD() {
        return payloadFieldD;
    }

    public void setPayloadFieldO(String payloadFieldO) {
        this.payloadFieldO = payloadFieldO;
    }

    public String getPayloadFieldO() {
        return payloadFieldO;
    }

    public void setPayloadFieldW(String payloadFieldW) {
        this.payloadFieldW = payloadFieldW;
    }

    public String getPayloadFieldW() {
        return payloadFieldW;
    }

    /**
     * The loop starts at the same value as SettingsPayloadA's but stops below 1736403377, giving
     * 41 iterations up to 1736403376. Each line joins a prefix different from the other class's
     * with the number, so the output of the two payload types can be told apart. Both bounds are
     * far below Integer.MAX_VALUE, so the counter cannot overflow. Calling this public method
     * again repeats all 41 lines.
     */
    public void printMarkers() {
        for (int i = 1736403336; i<1736403377; i++){
            System.out.println("c2d35b27-8f37-4558-9d8b-0f8e0cca2d29" + String.valueOf(i));
        }
    }

}
