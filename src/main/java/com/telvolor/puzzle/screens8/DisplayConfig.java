/*
 * Holds twenty-one string slots in public fields, with matching getters and setters, and the class
 * can be Java-serialized. The constructor runs printSequence, so each new instance writes
 * forty-one lines to standard output before it is returned. The slots keep no relation to one
 * another and start as null.
 */
package com.telvolor.puzzle.screens8;

import java.io.Serializable;

public class DisplayConfig implements Serializable {
    /**
     * Setters store the argument as is, null included, and getters return the stored reference.
     * Writing the public field directly has the same effect, so neither path can enforce a rule on
     * the value.
     */
    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }

    public String getSlotL() {
        return slotL;
    }

    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }

    public String getSlotG() {
        return slotG;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM;
    }

    public String getSlotM() {
        return slotM;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }

    public String getSlotB() {
        return slotB;
    }

    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }

    public String getSlotH() {
        return slotH;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN;
    }

    public String getSlotN() {
        return slotN;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }

    public String getSlotE() {
        return slotE;
    }

    public void setSlotQ(String slotQ) {
        this.slotQ = slotQ;
    }

    public String getSlotQ() {
        return slotQ;
    }

    public void setSlotP(String slotP) {
        this.slotP = slotP;
    }

    public String getSlotP() {
        return slotP;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }

    public String getSlotD() {
        return slotD;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK;
    }

    public String getSlotK() {
        return slotK;
    }

    public void setSlotT(String slotT) {
        this.slotT = slotT;
    }

    public String getSlotT() {
        return slotT;
    }

    public void setSlotI(String slotI) {
        this.slotI = slotI;
    }

    public String getSlotI() {
        return slotI;
    }

    public void setSlotU(String slotU) {
        this.slotU = slotU;
    }

    public String getSlotU() {
        return slotU;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ;
    }

    public String getSlotJ() {
        return slotJ;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }

    public String getSlotA() {
        return slotA;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO;
    }

    public String getSlotO() {
        return slotO;
    }

    public void setSlotS(String slotS) {
        this.slotS = slotS;
    }

    public String getSlotS() {
        return slotS;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }

    public String getSlotC() {
        return slotC;
    }

    public void setSlotR(String slotR) {
        this.slotR = slotR;
    }

    public String getSlotR() {
        return slotR;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }

    public String getSlotF() {
        return slotF;
    }

    /**
     * Every construction prints before returning, so building n instances makes 41 × n println
     * calls; for example, three instances print 123 lines. Deserialization skips this constructor
     * and prints nothing.
     */
    public DisplayConfig() {
        printSequence();
    }
    /**
     * The fields default to null until set. Declaring them after the constructor does not matter,
     * because Java initializes all fields before the constructor body runs.
     */
    public String slotL;
    public String slotG;
    public String slotM;
    public String slotB;
    public String slotH;
    public String slotN;
    public String slotE;
    public String slotQ;
    public String slotP;
    public String slotD;
    public String slotK;
    public String slotT;
    public String slotI;
    public String slotU;
    public String slotJ;
    public String slotA;
    public String slotO;
    public String slotS;
    public String slotC;
    public String slotR;
    public String slotF;
    
    /**
     * Prints the marker string with each number of the range appended.
     */
    public void printSequence() {
        // The bound 1736403376 is exclusive, so i takes 41 values, 1736403335 through 1736403375.
        // String concatenation appends i in decimal, so the first line is the marker followed by
        // 1736403335 and the last is the marker followed by 1736403375.
        for (int i = 1736403335; i < 1736403376; i++) {
             String token = "630d4bb6-479d-4740-aab6-c83214ebb57f" + i;
            System.out.println(token);
        }
    }
}
