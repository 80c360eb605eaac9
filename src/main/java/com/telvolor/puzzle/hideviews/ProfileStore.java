/*
 * Holds twenty-two string values in public fields, each with a setter that stores the given
 * reference and a getter that returns it, with no checks or links between fields. The constructor
 * calls printTokenLog, so every new instance writes twenty-six lines to standard output first.
 * HideViewsActivity creates one in onCreate and then calls all twenty-two setters with fixed
 * strings. The public fields and the accessors share the same storage, so either route sees the
 * other's writes. As a Serializable class without a declared serialVersionUID, its stream identity
 * is computed from the class shape and changes when its fields change.
 */
package com.telvolor.puzzle.hideviews;

import java.io.Serializable;

/**
 * Serializable holder of public string properties with get/set methods.
 */
public class ProfileStore implements Serializable {

    /**
     * Every field starts as null and keeps whatever reference was last assigned, whether by a
     * setter or directly.
     */
    public String profileText16;
    public String profileText21;
    public String profileText18;
    public String profileText15;
    public String profileText09;
    public String profileText11;
    public String profileText05;
    public String profileText14;
    public String profileText22;
    public String profileText17;
    public String profileText19;
    public String profileText12;
    public String profileText10;
    public String profileText02;
    public String profileText13;
    public String profileText04;
    public String profileText03;
    public String profileText07;
    public String profileText01;
    public String profileText08;
    public String profileText20;
    public String profileText06;

    /**
     * This runs only on normal construction. Deserialization skips it because Object, the first
     * non-serializable superclass, supplies the constructor, so restored instances print nothing.
     */
    public ProfileStore() {
        printTokenLog();
    }

    /**
     * Setters here accept null and overwrite any earlier value, and getters return the field as it
     * stands.
     */
    public void setProfileText16(String profileText16) {
        this.profileText16 = profileText16;
    }

    public String getProfileText16() {
        return this.profileText16;
    }

    public void setProfileText21(String profileText21) {
        this.profileText21 = profileText21;
    }

    public String getProfileText21() {
        return this.profileText21;
    }

    public void setProfileText18(String profileText18) {
        this.profileText18 = profileText18;
    }

    public String getProfileText18() {
        return this.profileText18;
    }

    public void setProfileText15(String profileText15) {
        this.profileText15 = profileText15;
    }

    public String getProfileText15() {
        return this.profileText15;
    }

    public void setProfileText09(String profileText09) {
        this.profileText09 = profileText09;
    }

    public String getProfileText09() {
        return this.profileText09;
    }

    public void setProfileText11(String profileText11) {
        this.profileText11 = profileText11;
    }

    public String getProfileText11() {
        return this.profileText11;
    }


    public void setProfileText05(String profileText05) {
        this.profileText05 = profileText05;
    }

    public String getProfileText05() {
        return this.profileText05;
    }

    public void setProfileText14(String profileText14) {
        this.profileText14 = profileText14;
    }

    public String getProfileText14() {
        return this.profileText14;
    }

    public void setProfileText22(String profileText22) {
        this.profileText22 = profileText22;
    }

    public String getProfileText22() {
        return this.profileText22;
    }

    public void setProfileText17(String profileText17) {
        this.profileText17 = profileText17;
    }

    public String getProfileText17() {
        return this.profileText17;
    }

    public void setProfileText19(String profileText19) {
        this.profileText19 = profileText19;
    }

    public String getProfileText19() {
        return this.profileText19;
    }

    public void setProfileText12(String profileText12) {
        this.profileText12 = profileText12;
    }

    public String getProfileText12() {
        return this.profileText12;
    }

    public void setProfileText10(String profileText10) {
        this.profileText10 = profileText10;
    }

    public String getProfileText10() {
        return this.profileText10;
    }

    public void setProfileText02(String profileText02) {
        this.profileText02 = profileText02;
    }

    public String getProfileText02() {
        return this.profileText02;
    }

    public void setProfileText13(String profileText13) {
        this.profileText13 = profileText13;
    }

    public String getProfileText13() {
        return this.profileText13;
    }

    public void setProfileText04(String profileText04) {
        this.profileText04 = profileText04;
    }

    public String getProfileText04() {
        return this.profileText04;
    }

    public void setProfileText03(String profileText03) {
        this.profileText03 = profileText03;
    }

    public String getProfileText03() {
        return this.profileText03;
    }

    public void setProfileText07(String profileText07) {
        this.profileText07 = profileText07;
    }

    public String getProfileText07() {
        return this.profileText07;
    }

    public void setProfileText01(String profileText01) {
        this.profileText01 = profileText01;
    }

    public String getProfileText01() {
        return this.profileText01;
    }

    public void setProfileText08(String profileText08) {
        this.profileText08 = profileText08;
    }

    public String getProfileText08() {
        return this.profileText08;
    }

    public void setProfileText20(String profileText20) {
        this.profileText20 = profileText20;
    }

    public String getProfileText20() {
        return this.profileText20;
    }

    public void setProfileText06(String profileText06) {
        this.profileText06 = profileText06;
    }

    public String getProfileText06() {
        return this.profileText06;
    }

    /**
     * Writes the same fixed prefix twenty-six times, each time followed by the loop counter's
     * decimal digits with no separator.
     */
    public void printTokenLog() {
        final int offset = 1736403335;
        // i runs from offset to offset + 25, which is twenty-six passes: the first line ends in
        // 1736403335 and the last in 1736403360. The bound offset + 26 is 1736403361, well under
        // Integer.MAX_VALUE, so it does not overflow.
        for (int i = offset; i < offset + 26; ++i) {
            // The literal is declared inside the loop but is the same interned constant on every
            // pass, so only the appended number changes.
            String tokenStr = "a347d9db-ffd1-4bbe-bf9a-02ccb199847e";
            System.out.println(tokenStr + i);
        }
    }
}
