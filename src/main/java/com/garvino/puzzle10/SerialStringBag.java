/*
 * Holds twenty-four independent string slots in an object that can travel through Java
 * serialization. Each slot can be read and written either directly through its public field or
 * through its matching get and set methods. Constructing an instance has a side effect: the
 * constructor runs logUuidRange, which writes a block of lines to standard output before any slot
 * can be set. The slots share no state, and no accessor checks or changes its argument, so null
 * and empty strings are stored and returned as given.
 */
package com.garvino.puzzle10;

import java.io.Serializable;

/**
 * 序列化字符串容器类
 */
public class SerialStringBag implements Serializable {

    /**
     * Every slot starts as null and keeps its value until written. The fields are public, so code
     * may bypass the accessors entirely.
     */
    public String value01; //序列化字符串1
    public String value02; //序列化字符串2
    public String value03; //序列化字符串3
    public String value04; //序列化字符串4
    public String value05; //序列化字符串5
    public String value06; //序列化字符串6
    public String value07; //序列化字符串7
    public String value08; //序列化字符串8
    public String value09; //序列化字符串9
    public String value10; //序列化字符串10
    public String value11; //序列化字符串11
    public String value12; //序列化字符串12
    public String value13; //序列化字符串13
    public String value14; //序列化字符串14
    public String value15; //序列化字符串15
    public String value16; //序列化字符串16
    public String value17; //序列化字符串17
    public String value18; //序列化字符串18
    public String value19; //序列化字符串19
    public String value20; //序列化字符串20
    public String value21; //序列化字符串21
    public String value22; //序列化字符串22
    public String value23; //序列化字符串23
    public String value24; //序列化字符串24

    /**
     * Printing happens on every call to this constructor, so creating many bags floods standard
     * output. Restoring a bag through ObjectInputStream runs only the no-arg constructor of the
     * nearest non-serializable superclass, here Object, so a restored bag prints nothing.
     */
    public SerialStringBag() {
        logUuidRange();
    }

    /**
     * Accessors come in set/get pairs, one pair per slot, listed in no numeric order. Each setter
     * overwrites the field without validation and each getter returns the current field, so a set
     * followed by a get yields the same reference.
     */
    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue24(String value24) {
        this.value24 = value24;
    }

    public String getValue24() {
        return value24;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue23(String value23) {
        this.value23 = value23;
    }

    public String getValue23() {
        return value23;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    /**
     * 输出带序号的固定 UUID 字符串
     */
    public void logUuidRange() {
        // The loop counts from the lower bound up to but not including the upper bound, so it runs
        // 1736403380 - 1736403337 = 43 times. Both bounds fit in an int, so the counter cannot
        // overflow.
        for (int uuidI = 1736403337; uuidI < 1736403380; uuidI++) {
            // Concatenation appends the counter's decimal digits to the fixed prefix, so every
            // printed line has the same prefix and a different number, ending in 1736403337 on the
            // first pass and 1736403379 on the last.
            String userRandom = "3cb11574-59a6-4503-8d34-ea1427dbcd4b" + uuidI;
            System.out.println(userRandom);
        }
    }
}
