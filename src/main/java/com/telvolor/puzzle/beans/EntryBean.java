package com.telvolor.puzzle.beans;

import java.io.Serializable;

/**
 * Holds twenty-two String entries in public fields with no validation. The accessors are declared
 * in no numeric order; only the number in each name ties a getter or setter to its field.
 */
public class EntryBean implements Serializable {

    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
    public String entry19;
    public String entry20;
    public String entry21;
    public String entry22;

    /**
     * Runs init, so each new instance prints before any entry is set, and every entry starts as
     * null. EntryBean is Serializable and its superclass is Object, so deserialization skips this
     * constructor. A restored object prints nothing and keeps the values it was saved with.
     */
    public EntryBean() {
        init();
    }

    /**
     * @param entry11 the entry11 to set
     */
    public void setEntry11(final String entry11) {
        // Stores the argument as given, null included. A later call overwrites the earlier value,
        // and there is no merging or trimming.
        this.entry11 = entry11;
    }

    /**
     * @return the entry11
     */
    public String getEntry11() {
        // Returns null if neither the setter nor a direct field write has assigned a value.
        return entry11;
    }

    /**
     * @param entry22 the entry22 to set
     */
    public void setEntry22(final String entry22) {
        this.entry22 = entry22;
    }

    /**
     * @return the entry22
     */
    public String getEntry22() {
        return entry22;
    }

    /**
     * @param entry16 the entry16 to set
     */
    public void setEntry16(final String entry16) {
        this.entry16 = entry16;
    }

    /**
     * @return the entry16
     */
    public String getEntry16() {
        return entry16;
    }

    /**
     * @param entry18 the entry18 to set
     */
    public void setEntry18(final String entry18) {
        this.entry18 = entry18;
    }

    /**
     * @return the entry18
     */
    public String getEntry18() {
        return entry18;
    }

    /**
     * @param entry03 the entry03 to set
     */
    public void setEntry03(final String entry03) {
        this.entry03 = entry03;
    }

    /**
     * @return the entry03
     */
    public String getEntry03() {
        return entry03;
    }

    /**
     * @param entry17 the entry17 to set
     */
    public void setEntry17(final String entry17) {
        this.entry17 = entry17;
    }

    /**
     * @return the entry17
     */
    public String getEntry17() {
        return entry17;
    }

    /**
     * @param entry19 the entry19 to set
     */
    public void setEntry19(final String entry19) {
        this.entry19 = entry19;
    }

    /**
     * @return the entry19
     */
    public String getEntry19() {
        return entry19;
    }

    /**
     * @param entry02 the entry02 to set
     */
    public void setEntry02(final String entry02) {
        this.entry02 = entry02;
    }

    /**
     * @return the entry02
     */
    public String getEntry02() {
        return entry02;
    }

    /**
     * @param entry04 the entry04 to set
     */
    public void setEntry04(final String entry04) {
        this.entry04 = entry04;
    }

    /**
     * @return the entry04
     */
    public String getEntry04() {
        return entry04;
    }

    /**
     * @param entry13 the entry13 to set
     */
    public void setEntry13(final String entry13) {
        this.entry13 = entry13;
    }

    /**
     * @return the entry13
     */
    public String getEntry13() {
        return entry13;
    }

    /**
     * @param entry05 the entry05 to set
     */
    public void setEntry05(final String entry05) {
        this.entry05 = entry05;
    }

    /**
     * @return the entry05
     */
    public String getEntry05() {
        return entry05;
    }

    /**
     * @param entry07 the entry07 to set
     */
    public void setEntry07(final String entry07) {
        this.entry07 = entry07;
    }

    /**
     * @return the entry07
     */
    public String getEntry07() {
        return entry07;
    }

    /**
     * @param entry08 the entry08 to set
     */
    public void setEntry08(final String entry08) {
        this.entry08 = entry08;
    }

    /**
     * @return the entry08
     */
    public String getEntry08() {
        return entry08;
    }

    /**
     * @param entry09 the entry09 to set
     */
    public void setEntry09(final String entry09) {
        this.entry09 = entry09;
    }

    /**
     * @return the entry09
     */
    public String getEntry09() {
        return entry09;
    }

    /**
     * @param entry06 the entry06 to set
     */
    public void setEntry06(final String entry06) {
        this.entry06 = entry06;
    }

    /**
     * @return the entry06
     */
    public String getEntry06() {
        return entry06;
    }

    /**
     * @param entry14 the entry14 to set
     */
    public void setEntry14(final String entry14) {
        this.entry14 = entry14;
    }

    /**
     * @return the entry14
     */
    public String getEntry14() {
        return entry14;
    }

    /**
     * @param entry15 the entry15 to set
     */
    public void setEntry15(final String entry15) {
        this.entry15 = entry15;
    }

    /**
     * @return the entry15
     */
    public String getEntry15() {
        return entry15;
    }

    /**
     * @param entry21 the entry21 to set
     */
    public void setEntry21(final String entry21) {
        this.entry21 = entry21;
    }

    /**
     * @return the entry21
     */
    public String getEntry21() {
        return entry21;
    }

    /**
     * @param entry01 the entry01 to set
     */
    public void setEntry01(final String entry01) {
        this.entry01 = entry01;
    }

    /**
     * @return the entry01
     */
    public String getEntry01() {
        return entry01;
    }

    /**
     * @param entry20 the entry20 to set
     */
    public void setEntry20(final String entry20) {
        this.entry20 = entry20;
    }

    /**
     * @return the entry20
     */
    public String getEntry20() {
        return entry20;
    }

    /**
     * @param entry12 the entry12 to set
     */
    public void setEntry12(final String entry12) {
        this.entry12 = entry12;
    }

    /**
     * @return the entry12
     */
    public String getEntry12() {
        return entry12;
    }

    /**
     * @param entry10 the entry10 to set
     */
    public void setEntry10(final String entry10) {
        this.entry10 = entry10;
    }

    /**
     * @return the entry10
     */
    public String getEntry10() {
        return entry10;
    }

    /**
     * Prints exactly 2 lines, for i = 1736403334 and i = 1736403335, because 1736403336 is
     * excluded. Each line is the fixed prefix with the number appended. The method is public, so
     * every extra call prints both lines again; entry fields are never read or changed here.
     */
    public void init() {
        // The bounds are well below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends after two passes.
        for(int i = 1736403334; i < 1736403336; i++) {
            System.out.println("a971bc2d-ce73-40a3-add9-774818dd8853" + i);
        }
    }
}
