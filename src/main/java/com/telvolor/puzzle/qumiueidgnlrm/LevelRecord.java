/*
 * Holds twenty-three string values in public fields and can be written with Java serialization.
 * Twenty-two of them have a setter and getter pair. levelSlot14 has neither, so it can only be
 * read or written through the field itself. Creating an instance with new calls
 * printLevelInitTrace, which writes two lines to standard output. No method touches more than one
 * field.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import java.io.Serializable;

public class LevelRecord implements Serializable {

    public String levelSlot01;
    public String levelSlot02;
    public String levelSlot03;
    public String levelSlot04;
    public String levelSlot05;
    public String levelSlot06;
    public String levelSlot07;
    public String levelSlot08;
    public String levelSlot09;
    public String levelSlot10;
    public String levelSlot11;
    public String levelSlot12;
    public String levelSlot13;
    /**
     * levelSlot23 sits between levelSlot13 and levelSlot15 in declaration order, and its accessors
     * appear in the same position below. The order has no effect on access by name.
     */
    public String levelSlot23;
    public String levelSlot15;
    public String levelSlot16;
    public String levelSlot17;
    public String levelSlot18;
    public String levelSlot19;
    public String levelSlot20;
    public String levelSlot21;
    public String levelSlot22;
    /**
     * levelSlot14 has no setter or getter. Code that copies a record only through the accessor
     * pairs will therefore skip this slot.
     */
    public String levelSlot14;


    /**
     * The trace runs only for records made with new. Deserialized instances skip it, because Java
     * does not call a Serializable class's constructor when restoring it.
     */
    public LevelRecord () {
        printLevelInitTrace();
    }

    /**
     * Every setter below stores the given reference, including null, without checking it, and the
     * matching getter returns it unchanged.
     */
    public void setLevelSlot01(String levelSlot01) {
        this.levelSlot01 = levelSlot01;
    }

    public String getLevelSlot01() {
        return levelSlot01;
    }

    public void setLevelSlot02(String levelSlot02) {
        this.levelSlot02 = levelSlot02;
    }

    public String getLevelSlot02() {
        return levelSlot02;
    }

    public void setLevelSlot03(String levelSlot03) {
        this.levelSlot03 = levelSlot03;
    }

    public String getLevelSlot03() {
        return levelSlot03;
    }

    public void setLevelSlot04(String levelSlot04) {
        this.levelSlot04 = levelSlot04;
    }

    public String getLevelSlot04() {
        return levelSlot04;
    }

    public void setLevelSlot05(String levelSlot05) {
        this.levelSlot05 = levelSlot05;
    }

    public String getLevelSlot05() {
        return levelSlot05;
    }

    public void setLevelSlot06(String levelSlot06) {
        this.levelSlot06 = levelSlot06;
    }

    public String getLevelSlot06() {
        return levelSlot06;
    }

    public void setLevelSlot07(String levelSlot07) {
        this.levelSlot07 = levelSlot07;
    }

    public String getLevelSlot07() {
        return levelSlot07;
    }

    public void setLevelSlot08(String levelSlot08) {
        this.levelSlot08 = levelSlot08;
    }

    public String getLevelSlot08() {
        return levelSlot08;
    }

    public void setLevelSlot09(String levelSlot09) {
        this.levelSlot09 = levelSlot09;
    }

    public String getLevelSlot09() {
        return levelSlot09;
    }

    public void setLevelSlot10(String levelSlot10) {
        this.levelSlot10 = levelSlot10;
    }

    public String getLevelSlot10() {
        return levelSlot10;
    }

    public void setLevelSlot11(String levelSlot11) {
        this.levelSlot11 = levelSlot11;
    }

    public String getLevelSlot11() {
        return levelSlot11;
    }

    public void setLevelSlot12(String levelSlot12) {
        this.levelSlot12 = levelSlot12;
    }

    public String getLevelSlot12() {
        return levelSlot12;
    }

    public void setLevelSlot13(String levelSlot13) {
        this.levelSlot13 = levelSlot13;
    }

    public String getLevelSlot13() {
        return levelSlot13;
    }

    /**
     * This pair reads and writes levelSlot23, not levelSlot14. No accessor pair exists for slot
     * 14.
     */
    public void setLevelSlot23(String levelSlot23) {
        this.levelSlot23 = levelSlot23;
    }

    public String getLevelSlot23() {
        return levelSlot23;
    }

    public void setLevelSlot15(String levelSlot15) {
        this.levelSlot15 = levelSlot15;
    }

    public String getLevelSlot15() {
        return levelSlot15;
    }

    public void setLevelSlot16(String levelSlot16) {
        this.levelSlot16 = levelSlot16;
    }

    public String getLevelSlot16() {
        return levelSlot16;
    }

    public void setLevelSlot17(String levelSlot17) {
        this.levelSlot17 = levelSlot17;
    }

    public String getLevelSlot17() {
        return levelSlot17;
    }

    public void setLevelSlot18(String levelSlot18) {
        this.levelSlot18 = levelSlot18;
    }

    public String getLevelSlot18() {
        return levelSlot18;
    }

    public void setLevelSlot19(String levelSlot19) {
        this.levelSlot19 = levelSlot19;
    }

    public String getLevelSlot19() {
        return levelSlot19;
    }

    public void setLevelSlot20(String levelSlot20) {
        this.levelSlot20 = levelSlot20;
    }

    public String getLevelSlot20() {
        return levelSlot20;
    }

    public void setLevelSlot21(String levelSlot21) {
        this.levelSlot21 = levelSlot21;
    }

    public String getLevelSlot21() {
        return levelSlot21;
    }

    public void setLevelSlot22(String levelSlot22) {
        this.levelSlot22 = levelSlot22;
    }

    public String getLevelSlot22() {
        return levelSlot22;
    }


    /**
     * The method is public, so callers may run it again, and each call prints the same two lines.
     */
    public void printLevelInitTrace() {
        // The upper bound is exclusive, so i takes only 1736403334 and 1736403335, giving two
        // output lines.
        for (int i = 1736403334; i < 1736403336; i++) {
            // Each line is the fixed text with the counter's decimal digits appended directly,
            // with no space between them.
            System.out.println("0a0ed7f8-4a34-487a-9e36-9a52c9f24eda" + i);
        }
    }

}
