package com.telvolor.puzzle.beans;

import java.io.Serializable;

/**
 * Holds twenty String items in public fields. Setters and direct field writes both bypass any
 * checking, and a null is stored as given.
 */
public class ItemBean implements Serializable {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;

    /**
     * Calls init, so each new ItemBean prints before any item has a value, and all twenty items
     * start as null. Because the class is Serializable with Object as its superclass,
     * deserialization does not call this constructor. A restored bean prints nothing and keeps its
     * stored items.
     */
    public ItemBean() {
        init();
    }

    /**
     * @param item19 the item19 to set
     */
    public void setItem19(final String item19) {
        // Keeps the given reference as is; null clears a previous value.
        this.item19 = item19;
    }

    /**
     * @return the item19
     */
    public String getItem19() {
        // Returns null until a value has been assigned.
        return item19;
    }

    /**
     * @param item20 the item20 to set
     */
    public void setItem20(final String item20) {
        this.item20 = item20;
    }

    /**
     * @return the item20
     */
    public String getItem20() {
        return item20;
    }

    /**
     * @param item06 the item06 to set
     */
    public void setItem06(final String item06) {
        this.item06 = item06;
    }

    /**
     * @return the item06
     */
    public String getItem06() {
        return item06;
    }

    /**
     * @param item18 the item18 to set
     */
    public void setItem18(final String item18) {
        this.item18 = item18;
    }

    /**
     * @return the item18
     */
    public String getItem18() {
        return item18;
    }

    /**
     * @param item09 the item09 to set
     */
    public void setItem09(final String item09) {
        this.item09 = item09;
    }

    /**
     * @return the item09
     */
    public String getItem09() {
        return item09;
    }

    /**
     * @param item07 the item07 to set
     */
    public void setItem07(final String item07) {
        this.item07 = item07;
    }

    /**
     * @return the item07
     */
    public String getItem07() {
        return item07;
    }

    /**
     * @param item14 the item14 to set
     */
    public void setItem14(final String item14) {
        this.item14 = item14;
    }

    /**
     * @return the item14
     */
    public String getItem14() {
        return item14;
    }

    /**
     * @param item11 the item11 to set
     */
    public void setItem11(final String item11) {
        this.item11 = item11;
    }

    /**
     * @return the item11
     */
    public String getItem11() {
        return item11;
    }

    /**
     * @param item10 the item10 to set
     */
    public void setItem10(final String item10) {
        this.item10 = item10;
    }

    /**
     * @return the item10
     */
    public String getItem10() {
        return item10;
    }

    /**
     * @param item15 the item15 to set
     */
    public void setItem15(final String item15) {
        this.item15 = item15;
    }

    /**
     * @return the item15
     */
    public String getItem15() {
        return item15;
    }

    /**
     * @param item02 the item02 to set
     */
    public void setItem02(final String item02) {
        this.item02 = item02;
    }

    /**
     * @return the item02
     */
    public String getItem02() {
        return item02;
    }

    /**
     * @param item01 the item01 to set
     */
    public void setItem01(final String item01) {
        this.item01 = item01;
    }

    /**
     * @return the item01
     */
    public String getItem01() {
        return item01;
    }

    /**
     * @param item17 the item17 to set
     */
    public void setItem17(final String item17) {
        this.item17 = item17;
    }

    /**
     * @return the item17
     */
    public String getItem17() {
        return item17;
    }

    /**
     * @param item16 the item16 to set
     */
    public void setItem16(final String item16) {
        this.item16 = item16;
    }

    /**
     * @return the item16
     */
    public String getItem16() {
        return item16;
    }

    /**
     * @param item13 the item13 to set
     */
    public void setItem13(final String item13) {
        this.item13 = item13;
    }

    /**
     * @return the item13
     */
    public String getItem13() {
        return item13;
    }

    /**
     * @param item12 the item12 to set
     */
    public void setItem12(final String item12) {
        this.item12 = item12;
    }

    /**
     * @return the item12
     */
    public String getItem12() {
        return item12;
    }

    /**
     * @param item05 the item05 to set
     */
    public void setItem05(final String item05) {
        this.item05 = item05;
    }

    /**
     * @return the item05
     */
    public String getItem05() {
        return item05;
    }

    /**
     * @param item08 the item08 to set
     */
    public void setItem08(final String item08) {
        this.item08 = item08;
    }

    /**
     * @return the item08
     */
    public String getItem08() {
        return item08;
    }

    /**
     * @param item03 the item03 to set
     */
    public void setItem03(final String item03) {
        this.item03 = item03;
    }

    /**
     * @return the item03
     */
    public String getItem03() {
        return item03;
    }

    /**
     * @param item04 the item04 to set
     */
    public void setItem04(final String item04) {
        this.item04 = item04;
    }

    /**
     * @return the item04
     */
    public String getItem04() {
        return item04;
    }

    /**
     * Prints 33 lines: i runs from 1736403334 through 1736403366, since 1736403367 is excluded
     * (1736403367 - 1736403334 = 33). Each line is the fixed prefix followed by the decimal value
     * of i. The method is public and leaves the item fields untouched, so calling it again only
     * repeats the 33 lines.
     */
    public void init() {
        // Both bounds stay far below Integer.MAX_VALUE, so i++ never wraps and the loop always
        // ends after 33 passes.
        for(int i = 1736403334; i < 1736403367; i++) {
            System.out.println("f898e0cf-7f9b-40f9-9c62-c76319e09b1f" + i);
        }
    }
}
