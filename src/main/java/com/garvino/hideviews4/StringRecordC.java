/*
 * Holds seven public String fields with matching getters and setters, and prints 46 numbered lines
 * to standard output on construction; the activity creates one and fills all seven fields through
 * the setters.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class StringRecordC implements Serializable {

    public String pieceFour;
    public String pieceSix;
    public String pieceTwo;
    public String pieceFive;
    public String pieceOne;
    public String pieceThree;
    public String pieceSeven;

    /**
     * Printing happens before the caller can set any field, so the output never includes the
     * stored strings.
     */
    public StringRecordC() {
        printStamps();
    }

    public void setPieceSeven(String pieceSeven) {
        this.pieceSeven = pieceSeven;
    }

    public String getPieceSeven() {
        return this.pieceSeven;
    }

    public void setPieceSix(String pieceSix) {
        this.pieceSix = pieceSix;
    }

    public String getPieceSix() {
        return this.pieceSix;
    }

    public void setPieceFive(String pieceFive) {
        this.pieceFive = pieceFive;
    }

    public String getPieceFive() {
        return this.pieceFive;
    }

    public void setPieceTwo(String pieceTwo) {
        this.pieceTwo = pieceTwo;
    }

    public String getPieceTwo() {
        return this.pieceTwo;
    }

    public void setPieceThree(String pieceThree) {
        this.pieceThree = pieceThree;
    }

    public String getPieceThree() {
        return this.pieceThree;
    }

    public void setPieceOne(String pieceOne) {
        this.pieceOne = pieceOne;
    }

    public String getPieceOne() {
        return this.pieceOne;
    }

    public void setPieceFour(String pieceFour) {
        this.pieceFour = pieceFour;
    }

    public String getPieceFour() {
        return this.pieceFour;
    }

    public void printStamps() {
        // num is rebuilt from 1736403337 on each pass, giving 1736403337 for i = 0 up to
        // 1736403382 for i = 45, each appended to the same fixed prefix.
        for (int i = 0; i < 46; i++) {
            int num = 1736403337;
            num += i;
            System.out.println("051b812d-f7b3-4ca1-8561-5fb2bd75ddf7" + num);
        }
    }
}
