/*
 * Holds thirteen public string slots, each with a setter and getter, and prints a short block of
 * console lines when an instance is created. The constructor prints before any slot can be
 * assigned, so every slot is null until a caller sets it. Slots are public fields, so writing a
 * field directly and calling its setter have the same effect.
 */
package com.telvolor.puzzle.gameview;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the fields and methods, so
 * changing the slot list changes the stream identity.
 */
public class ProfileConfig implements Serializable {

    public String profileSlot01;
    public String profileSlot02;
    public String profileSlot03;
    public String profileSlot04;
    public String profileSlot05;
    public String profileSlot06;
    public String profileSlot07;
    public String profileSlot08;
    public String profileSlot09;
    public String profileSlot10;
    public String profileSlot11;
    public String profileSlot12;
    public String profileSlot13;

    public ProfileConfig() {
        // Runs on each new ProfileConfig but not on deserialization, which calls Object's no-arg
        // constructor rather than this one.
        printProfileBanner();
    }

    /**
     * Accessor pairs appear in no numeric order; each touches only the field in its own name.
     */
    public void setProfileSlot08(String value) { this.profileSlot08 = value; }
    public String getProfileSlot08() { return profileSlot08; }

    public void setProfileSlot10(String value) { this.profileSlot10 = value; }
    public String getProfileSlot10() { return profileSlot10; }

    public void setProfileSlot09(String value) { this.profileSlot09 = value; }
    public String getProfileSlot09() { return profileSlot09; }

    public void setProfileSlot12(String value) { this.profileSlot12 = value; }
    public String getProfileSlot12() { return profileSlot12; }

    public void setProfileSlot11(String value) { this.profileSlot11 = value; }
    public String getProfileSlot11() { return profileSlot11; }

    public void setProfileSlot03(String value) { this.profileSlot03 = value; }
    public String getProfileSlot03() { return profileSlot03; }

    public void setProfileSlot04(String value) { this.profileSlot04 = value; }
    public String getProfileSlot04() { return profileSlot04; }

    public void setProfileSlot02(String value) { this.profileSlot02 = value; }
    public String getProfileSlot02() { return profileSlot02; }

    public void setProfileSlot06(String value) { this.profileSlot06 = value; }
    public String getProfileSlot06() { return profileSlot06; }

    public void setProfileSlot07(String value) { this.profileSlot07 = value; }
    public String getProfileSlot07() { return profileSlot07; }

    public void setProfileSlot05(String value) { this.profileSlot05 = value; }
    public String getProfileSlot05() { return profileSlot05; }

    public void setProfileSlot01(String value) { this.profileSlot01 = value; }
    public String getProfileSlot01() { return profileSlot01; }

    public void setProfileSlot13(String value) { this.profileSlot13 = value; }
    public String getProfileSlot13() { return profileSlot13; }

    /**
     * Only prints to standard output and reads no slot, so its output is the same for every
     * instance.
     */
    public void printProfileBanner() {
        // one line per index
        for (int i = 1736403334; i < 1736403339; i++) {
            // The loop covers 1736403334 up to 1736403338 inclusive, five lines in all; each is
            // the fixed string with the current i appended as decimal digits.
            System.out.println("f8061a9d-6a10-49ba-90e5-32d5177e3f07" + i);
        }
    }
}
