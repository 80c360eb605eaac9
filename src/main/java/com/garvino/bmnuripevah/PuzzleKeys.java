/*
 * Holds twenty-four public String keys with a matching getter and setter for each, and implements
 * Serializable so the whole set can go through Java object streams. Construction prints seven
 * lines to standard output, and every key is null until its setter runs. HideOnTapActivity is one
 * caller: it builds an instance and sets all twenty-four keys in order.
 */
package com.garvino.bmnuripevah;

import java.io.Serializable;

public class PuzzleKeys implements Serializable {
    /**
     * All keys default to null. Since no serialVersionUID is declared, changing this field list
     * alters the derived stream identifier, and earlier serialized data then fails to load.
     */
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
    public String key18;
    public String key19;
    public String key20;
    public String key21;
    public String key22;
    public String key23;
    public String key24;

    /**
     * Accepts any string, including null or empty, and overwrites the previous value without
     * validation. The other key setters behave the same way.
     */
    public void setKey01(String key01) {
        this.key01 = key01;
    }

    public String getKey01() {
        return key01;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return key02;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return key03;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return key04;
    }

    public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return key05;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return key06;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return key07;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return key08;
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return key09;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey12(String key12) {
        this.key12 = key12;
    }

    public String getKey12() {
        return key12;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }

    public String getKey13() {
        return key13;
    }

    public void setKey14(String key14) {
        this.key14 = key14;
    }

    public String getKey14() {
        return key14;
    }

    public void setKey15(String key15) {
        this.key15 = key15;
    }

    public String getKey15() {
        return key15;
    }

    public void setKey16(String key16) {
        this.key16 = key16;
    }

    public String getKey16() {
        return key16;
    }

    public void setKey17(String key17) {
        this.key17 = key17;
    }

    public String getKey17() {
        return key17;
    }

    public void setKey18(String key18) {
        this.key18 = key18;
    }

    public String getKey18() {
        return key18;
    }

    public void setKey19(String key19) {
        this.key19 = key19;
    }

    public String getKey19() {
        return key19;
    }

    public void setKey20(String key20) {
        this.key20 = key20;
    }

    public String getKey20() {
        return key20;
    }

    public void setKey21(String key21) {
        this.key21 = key21;
    }

    public String getKey21() {
        return key21;
    }

    public void setKey22(String key22) {
        this.key22 = key22;
    }

    public String getKey22() {
        return key22;
    }

    public void setKey23(String key23) {
        this.key23 = key23;
    }

    public String getKey23() {
        return key23;
    }

    public void setKey24(String key24) {
        this.key24 = key24;
    }

    public String getKey24() {
        return key24;
    }

    /**
     * The loop covers 1736403337 through 1736403343, the end being exclusive, so it prints seven
     * lines. Each line is the fixed prefix with the counter appended as decimal digits. For
     * example, the first line ends in 1736403337 and the last in 1736403343.
     */
    public void logKeyLines() {
        for (int i = 1736403337; i < 1736403344; i++) {
            System.out.println("38d45a81-4872-4571-bb19-7e2fc8d42882" + i);
        }
    }

    /**
     * Printing happens on every new instance, such as each onCreate in HideOnTapActivity. Objects
     * restored by deserialization skip this constructor and print nothing.
     */
    public PuzzleKeys() {
        logKeyLines();
    }

}
