/*
 * Holds twenty-two string slots as public fields, with a getter and setter for each, and prints a
 * run of console lines from its constructor. Because printSeedIds is called during construction,
 * every new SeedRecord writes its output before a caller can set any slot. Slots that are never
 * set stay null, and setters and direct field writes share the same storage.
 */
package com.garvino.puzzle22;

import java.io.Serializable;

public class SeedRecord implements Serializable {
    /**
     * The slots are declared out of numeric order. Default Java serialization matches fields by
     * name, so their position in the class does not affect the stream.
     */
    public String slot21;
    public String slot10;
    public String slot17;
    public String slot9;
    public String slot8;
    public String slot2;
    public String slot5;
    public String slot4;
    public String slot20;
    public String slot16;
    public String slot1;
    public String slot7;
    public String slot13;
    public String slot14;
    public String slot12;
    public String slot18;
    public String slot15;
    public String slot3;
    public String slot6;
    public String slot11;
    public String slot19;
    public String slot22;

    /**
     * The constructor's only step is printSeedIds, so creating an instance costs 31 println calls.
     * Deserialization bypasses this constructor and prints nothing.
     */
    public SeedRecord() {
        printSeedIds();
    }

    /**
     * Setters keep the argument reference as is. Null and empty strings are stored unchanged and
     * replace any earlier value.
     */
    public void setSlot21(String slot21) {
        this.slot21 = slot21;
    }

    /**
     * Getters hand back the current reference, which is null until something has written that
     * slot.
     */
    public String getSlot21() {
        return this.slot21;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot10() {
        return this.slot10;
    }

    public void setSlot17(String slot17) {
        this.slot17 = slot17;
    }

    public String getSlot17() {
        return this.slot17;
    }

    public void setSlot9(String slot9) {
        this.slot9 = slot9;
    }

    public String getSlot9() {
        return this.slot9;
    }

    public void setSlot8(String slot8) {
        this.slot8 = slot8;
    }

    public String getSlot8() {
        return this.slot8;
    }

    public void setSlot2(String slot2) {
        this.slot2 = slot2;
    }

    public String getSlot2() {
        return this.slot2;
    }

    public void setSlot5(String slot5) {
        this.slot5 = slot5;
    }

    public String getSlot5() {
        return this.slot5;
    }

    public void setSlot4(String slot4) {
        this.slot4 = slot4;
    }

    public String getSlot4() {
        return this.slot4;
    }

    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot20() {
        return this.slot20;
    }

    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot16() {
        return this.slot16;
    }

    public void setSlot1(String slot1) {
        this.slot1 = slot1;
    }

    public String getSlot1() {
        return this.slot1;
    }

    public void setSlot7(String slot7) {
        this.slot7 = slot7;
    }

    public String getSlot7() {
        return this.slot7;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot13() {
        return this.slot13;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot14() {
        return this.slot14;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot12() {
        return this.slot12;
    }

    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }

    public String getSlot18() {
        return this.slot18;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot15() {
        return this.slot15;
    }

    public void setSlot3(String slot3) {
        this.slot3 = slot3;
    }

    public String getSlot3() {
        return this.slot3;
    }

    public void setSlot6(String slot6) {
        this.slot6 = slot6;
    }

    public String getSlot6() {
        return this.slot6;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot11() {
        return this.slot11;
    }

    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot19() {
        return this.slot19;
    }

    public void setSlot22(String slot22) {
        this.slot22 = slot22;
    }

    public String getSlot22() {
        return this.slot22;
    }

    /**
     * Output goes to System.out, which Android routes to the system log rather than to the screen.
     */
    public void printSeedIds() {
        // 1736403367 − 1736403336 = 31 passes, with i running from 1736403336 to 1736403366, well
        // under Integer.MAX_VALUE.
        for (int i = 1736403336; i < 1736403367; i++) {
            // Each line is the same fixed prefix with i appended in decimal, so consecutive lines
            // differ only in their trailing digits, for example ending in 6 and then in 7.
            System.out.println("129b30fe-fbdf-4a55-b6c6-82581ad486e8" + i);
        }
    }
}
