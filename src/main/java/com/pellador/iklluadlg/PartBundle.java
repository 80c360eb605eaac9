/*
 * Holds seven string values behind public fields, each with a setter and getter, and writes a
 * fixed block of text to standard output whenever an instance is constructed. Callers create an
 * instance and then fill it through the setters. The getters return whatever was last stored,
 * including null for a field never set.
 */
package com.pellador.iklluadlg;

import java.io.Serializable;

public class PartBundle implements Serializable {

    public String partDelta;
    public String partCharlie;
    public String partFoxtrot;
    public String partBravo;
    public String partEcho;
    public String partAlpha;
    public String partGolf;

    /**
     * Printing happens before any setter can run. Java deserialization does not call this
     * constructor, so a deserialized copy prints nothing.
     */
    public PartBundle() {
        printPartSequence();
    }

    public void setPartDelta(String partDelta) {
        this.partDelta = partDelta;
    }
    public String getPartDelta() {
        return this.partDelta;
    }

    public void setPartCharlie(String partCharlie) {
        this.partCharlie = partCharlie;
    }
    public String getPartCharlie() {
        return this.partCharlie;
    }

    public void setPartFoxtrot(String partFoxtrot) {
        this.partFoxtrot = partFoxtrot;
    }
    public String getPartFoxtrot() {
        return this.partFoxtrot;
    }

    public void setPartBravo(String partBravo) {
        this.partBravo = partBravo;
    }
    public String getPartBravo() {
        return this.partBravo;
    }

    public void setPartEcho(String partEcho) {
        this.partEcho = partEcho;
    }
    public String getPartEcho() {
        return this.partEcho;
    }

    public void setPartAlpha(String partAlpha) {
        this.partAlpha = partAlpha;
    }
    public String getPartAlpha() {
        return this.partAlpha;
    }

    public void setPartGolf(String partGolf) {
        this.partGolf = partGolf;
    }
    public String getPartGolf() {
        return this.partGolf;
    }

    public void printPartSequence() {
        // The upper bound is exclusive, so the loop runs 25 times. The first line is the fixed
        // prefix followed by 1736403338, and the last ends in 1736403362.
        for (int sequenceIndex = 1736403338; sequenceIndex < 1736403363; sequenceIndex++) {
            System.out.println("7f5f82d1-91d8-4054-9c38-1c00dfae056e" + sequenceIndex);
        }
    }
}
