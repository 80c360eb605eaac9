/*
 * Holds thirteen string values in a serializable record, with a plain setter/getter pair over each
 * public field. Each construction first prints five marker lines to standard output through
 * printIdLinesC. Fields stay null until assigned.
 */
package com.dravorio.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set changes the computed one.
 * Deserialization bypasses the constructor and therefore prints nothing.
 */
public class PayloadRecord implements Serializable {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
    public String part09;
    public String part10;
    public String part11;
    public String part12;
    public String part13;

    public PayloadRecord() {
        printIdLinesC();
    }

    /**
     * Setters store the value unchecked, null included, and getters return the last value stored.
     */
    public void setPart13(String part13) {
        this.part13 = part13;
    }

    public String getPart13() {
        return part13;
    }

    public void setPart06(String part06) {
        this.part06 = part06;
    }

    public String getPart06() {
        return part06;
    }

    public void setPart07(String part07) {
        this.part07 = part07;
    }

    public String getPart07() {
        return part07;
    }

    public void setPart04(String part04) {
        this.part04 = part04;
    }

    public String getPart04() {
        return part04;
    }

    public void setPart01(String part01) {
        this.part01 = part01;
    }

    public String getPart01() {
        return part01;
    }

    public void setPart09(String part09) {
        this.part09 = part09;
    }

    public String getPart09() {
        return part09;
    }

    public void setPart12(String part12) {
        this.part12 = part12;
    }

    public String getPart12() {
        return part12;
    }

    public void setPart03(String part03) {
        this.part03 = part03;
    }

    public String getPart03() {
        return part03;
    }

    public void setPart11(String part11) {
        this.part11 = part11;
    }

    public String getPart11() {
        return part11;
    }

    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }

    public void setPart05(String part05) {
        this.part05 = part05;
    }

    public String getPart05() {
        return part05;
    }

    public void setPart02(String part02) {
        this.part02 = part02;
    }

    public String getPart02() {
        return part02;
    }

    public void setPart08(String part08) {
        this.part08 = part08;
    }

    public String getPart08() {
        return part08;
    }

    // Prints the fixed marker string once per counter value, with the counter appended.
    public void printIdLinesC(){
        // i runs from 1736403339 up to 1736403343, giving 5 iterations, and each printed line is
        // the marker with those digits appended.
        for (int i=1736403339; i<1736403344; i++){
            System.out.println("ecc61fd5-8226-4f61-bd0a-64110cc88239" + i);
        }
    }
}
