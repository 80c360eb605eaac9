/*
 * Holds fourteen public string labels in a serializable object, declared out of numeric order,
 * each with a matching getter and setter that read or write the field directly. Constructing an
 * instance prints thirteen lines to standard output before any label can be set.
 */
package com.garvino.puzzle25;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure, and adding, removing
 * or retyping a label changes it and stops older serialized forms from being read.
 */
public class PuzzleItem implements Serializable {

    /**
     * All labels are public and start null; setters store the given reference as is, including
     * null, and getters return it unchanged.
     */
    public String label06;

    public String label03;

    public String label05;

    public String label07;

    public String label10;

    public String label11;

    public String label09;

    public String label12;

    public String label01;

    public String label13;

    public String label08;

    public String label04;

    public String label02;

    public String label14;


    /**
     * Default deserialization does not run this constructor, so restored items print nothing,
     * while each new one prints thirteen lines.
     */
    public PuzzleItem() {
        printDebugIds();
    }

    public void setLabel06(String label06) {
        this.label06 = label06;
    }

    public String getLabel06() {
        return this.label06;
    }


    public void setLabel03(String label03) {
        this.label03 = label03;
    }

    public String getLabel03() {
        return this.label03;
    }


    public void setLabel05(String label05) {
        this.label05 = label05;
    }

    public String getLabel05() {
        return this.label05;
    }


    public void setLabel07(String label07) {
        this.label07 = label07;
    }

    public String getLabel07() {
        return this.label07;
    }


    public void setLabel10(String label10) {
        this.label10 = label10;
    }

    public String getLabel10() {
        return this.label10;
    }


    public void setLabel11(String label11) {
        this.label11 = label11;
    }

    public String getLabel11() {
        return this.label11;
    }


    public void setLabel09(String label09) {
        this.label09 = label09;
    }

    public String getLabel09() {
        return this.label09;
    }


    public void setLabel12(String label12) {
        this.label12 = label12;
    }

    public String getLabel12() {
        return this.label12;
    }


    public void setLabel01(String label01) {
        this.label01 = label01;
    }

    public String getLabel01() {
        return this.label01;
    }


    public void setLabel13(String label13) {
        this.label13 = label13;
    }

    public String getLabel13() {
        return this.label13;
    }


    public void setLabel08(String label08) {
        this.label08 = label08;
    }

    public String getLabel08() {
        return this.label08;
    }


    public void setLabel04(String label04) {
        this.label04 = label04;
    }

    public String getLabel04() {
        return this.label04;
    }


    public void setLabel02(String label02) {
        this.label02 = label02;
    }

    public String getLabel02() {
        return this.label02;
    }


    public void setLabel14(String label14) {
        this.label14 = label14;
    }

    public String getLabel14() {
        return this.label14;
    }


    public void printDebugIds() {
        // The counter covers 1736403337 through 1736403349, thirteen values; each line is the
        // fixed prefix with the counter appended as decimal text, for example the prefix followed
        // by 1736403349 on the last line.
        for (int debugIterator = 1736403337; debugIterator < 1736403350; debugIterator++) {
            System.out.println("ce8f3828-457a-483e-b2ff-5c52f450965b" + debugIterator);
        }
    }

}
