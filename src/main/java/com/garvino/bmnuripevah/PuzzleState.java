/*
 * Stores twenty-three public String state values with a getter and setter apiece, and marks the
 * class Serializable for Java object streams. Building one with new prints twenty-nine lines to
 * standard output, after which every state field is still null. Because the fields are public,
 * code can set them either directly or through the setters, and both routes have the same effect.
 */
package com.garvino.bmnuripevah;

import java.io.Serializable;

public class PuzzleState implements Serializable {

    /**
     * Every state field starts as null. With no declared serialVersionUID, the runtime computes
     * one from this member list, so editing the fields breaks reading back previously serialized
     * instances.
     */
    public String state01;
    public String state02;
    public String state03;
    public String state04;
    public String state05;
    public String state06;
    public String state07;
    public String state08;
    public String state09;
    public String state10;
    public String state11;
    public String state12;
    public String state13;
    public String state14;
    public String state15;
    public String state16;
    public String state17;
    public String state18;
    public String state19;
    public String state20;
    public String state21;
    public String state22;
    public String state23;

    /**
     * Keeps whatever reference is passed, null included, and a later call replaces it. The
     * remaining state setters follow the same rule, and each getter returns the stored reference
     * unchanged.
     */
    public void setState01(String state01) {
        this.state01 = state01;
    }

    public String getState01() {
        return state01;
    }

    public void setState02(String state02) {
        this.state02 = state02;
    }

    public String getState02() {
        return state02;
    }

    public void setState03(String state03) {
        this.state03 = state03;
    }

    public String getState03() {
        return state03;
    }

    public void setState04(String state04) {
        this.state04 = state04;
    }

    public String getState04() {
        return state04;
    }

    public void setState05(String state05) {
        this.state05 = state05;
    }

    public String getState05() {
        return state05;
    }

    public void setState06(String state06) {
        this.state06 = state06;
    }

    public String getState06() {
        return state06;
    }

    public void setState07(String state07) {
        this.state07 = state07;
    }

    public String getState07() {
        return state07;
    }

    public void setState08(String state08) {
        this.state08 = state08;
    }

    public String getState08() {
        return state08;
    }

    public void setState09(String state09) {
        this.state09 = state09;
    }

    public String getState09() {
        return state09;
    }

    public void setState10(String state10) {
        this.state10 = state10;
    }

    public String getState10() {
        return state10;
    }

    public void setState11(String state11) {
        this.state11 = state11;
    }

    public String getState11() {
        return state11;
    }

    public void setState12(String state12) {
        this.state12 = state12;
    }

    public String getState12() {
        return state12;
    }

    public void setState13(String state13) {
        this.state13 = state13;
    }

    public String getState13() {
        return state13;
    }

    public void setState14(String state14) {
        this.state14 = state14;
    }

    public String getState14() {
        return state14;
    }

    public void setState15(String state15) {
        this.state15 = state15;
    }

    public String getState15() {
        return state15;
    }

    public void setState16(String state16) {
        this.state16 = state16;
    }

    public String getState16() {
        return state16;
    }

    public void setState17(String state17) {
        this.state17 = state17;
    }

    public String getState17() {
        return state17;
    }

    public void setState18(String state18) {
        this.state18 = state18;
    }

    public String getState18() {
        return state18;
    }

    public void setState19(String state19) {
        this.state19 = state19;
    }

    public String getState19() {
        return state19;
    }

    public void setState20(String state20) {
        this.state20 = state20;
    }

    public String getState20() {
        return state20;
    }

    public void setState21(String state21) {
        this.state21 = state21;
    }

    public String getState21() {
        return state21;
    }

    public void setState22(String state22) {
        this.state22 = state22;
    }

    public String getState22() {
        return state22;
    }

    public void setState23(String state23) {
        this.state23 = state23;
    }

    public String getState23() {
        return state23;
    }

    /**
     * The upper bound is 1736403366, which is 29 above the start and is excluded, so the loop
     * prints twenty-nine lines. The last of them ends in 1736403365. Each line joins the fixed
     * prefix with the counter's decimal digits, and the values stay within int range.
     */
    public void logStateLines() {
        for (int i = 1736403337; i < 1736403366; i++) {
            System.out.println("2528362c-9576-4ff8-b7d1-9aab2ff40f17" + i);
        }
    }

    /**
     * The log lines are printed once per new instance. Deserialization does not invoke this
     * constructor, because the nearest non-serializable superclass is Object.
     */
    public PuzzleState() {
        logStateLines();
    }

}
