/*
 * Holds twelve public String fields, each with a getter and a setter, and prints a block of marker
 * lines to standard output whenever the constructor runs. Each setter is a plain assignment with
 * no checks, so null or empty values are stored as given. The fields are also public, so callers
 * can skip the accessors entirely. Because the class implements Serializable without declaring
 * serialVersionUID, the JVM derives one from the class shape, so adding or renaming a member
 * changes it.
 */
package com.garvino.puzzle12;

import java.io.Serializable;

public class SettingsPayloadA implements Serializable {
    public String payloadPartA;
    public String payloadPartB;
    public String payloadPartC;
    public String payloadPartD;
    public String payloadPartE;
    public String payloadPartF;
    public String payloadPartG;
    public String payloadPartH;
    public String payloadPartI;
    public String payloadPartJ;
    public String payloadPartK;
    public String payloadPartL;

    /**
     * This runs on new, so printMarkers runs before any field is set. Java deserialization of this
     * class does not run this constructor, so restoring an instance prints nothing.
     */
    public SettingsPayloadA() {
        printMarkers();
    }

    /**
     * Setters appear in the same mixed order as the calls that fill the object. Each one simply
     * overwrites its field.
     */
    public void setPayloadPartA(String payloadPartA) {
        this.payloadPartA = payloadPartA;
    }

    public String getPayloadPartA() {
        return payloadPartA;
    }

    public void setPayloadPartF(String payloadPartF) {
        this.payloadPartF = payloadPartF;
    }

    public String getPayloadPartF() {
        return payloadPartF;
    }

    public void setPayloadPartK(String payloadPartK) {
        this.payloadPartK = payloadPartK;
    }

    public String getPayloadPartK() {
        return payloadPartK;
    }

    public void setPayloadPartJ(String payloadPartJ) {
        this.payloadPartJ = payloadPartJ;
    }

    public String getPayloadPartJ() {
        return payloadPartJ;
    }

    public void setPayloadPartL(String payloadPartL) {
        this.payloadPartL = payloadPartL;
    }

    public String getPayloadPartL() {
        return payloadPartL;
    }

    public void setPayloadPartE(String payloadPartE) {
        this.payloadPartE = payloadPartE;
    }

    public String getPayloadPartE() {
        return payloadPartE;
    }

    public void setPayloadPartC(String payloadPartC) {
        this.payloadPartC = payloadPartC;
    }

    public String getPayloadPartC() {
        return payloadPartC;
    }

    public void setPayloadPartD(String payloadPartD) {
        this.payloadPartD = payloadPartD;
    }

    public String getPayloadPartD() {
        return payloadPartD;
    }

    public void setPayloadPartG(String payloadPartG) {
        this.payloadPartG = payloadPartG;
    }

    public String getPayloadPartG() {
        return payloadPartG;
    }

    public void setPayloadPartB(String payloadPartB) {
        this.payloadPartB = payloadPartB;
    }

    public String getPayloadPartB() {
        return payloadPartB;
    }

    public void setPayloadPartI(String payloadPartI) {
        this.payloadPartI = payloadPartI;
    }

    public String getPayloadPartI() {
        return payloadPartI;
    }

    public void setPayloadPartH(String payloadPartH) {
        this.payloadPartH = payloadPartH;
    }

    public String getPayloadPartH() {
        return payloadPartH;
    }

    /**
     * The loop runs from 1736403336 while i is below 1736403375, which is 39 iterations ending at
     * 1736403374. Each line is the fixed prefix with the number appended and no separator. Both
     * bounds are well below Integer.MAX_VALUE, so i cannot overflow. The method is public, so each
     * extra call prints the 39 lines again.
     */
    public void printMarkers() {
        for (int i = 1736403336; i<1736403375; i++){
            System.out.println("12d65320-c5c1-4a62-93aa-e78f9f34b59e" + String.valueOf(i));
        }
    }

}
