/*
 * Holds eight public String fields, each with a setter and a getter, and prints a fixed run of
 * lines whenever an instance is constructed. Because the fields are public, callers can also read
 * and write them without the accessors.
 */
package com.veltafen;

import java.io.Serializable;

public class ProfileBundle implements Serializable {

    public ProfileBundle() {
        // logSequence runs before any field is set, so every field is still null while it prints.
        logSequence();
    }

    /**
     * Each field starts null and changes only by assignment, either through its setter or
     * directly, since it is public.
     */
    public String profileText05;
    public String profileText06;
    public String profileText04;
    public String profileText08;
    public String profileText02;
    public String profileText07;
    public String profileText03;
    public String profileText01;

    public void setProfileText05(String profileText05) {
        this.profileText05 = profileText05;
    }
    public String getProfileText05() {
        return profileText05;
    }

    public void setProfileText06(String profileText06) {
        this.profileText06 = profileText06;
    }
    public String getProfileText06() {
        return profileText06;
    }

    public void setProfileText04(String profileText04) {
        this.profileText04 = profileText04;
    }
    public String getProfileText04() {
        return profileText04;
    }

    public void setProfileText08(String profileText08) {
        this.profileText08 = profileText08;
    }
    public String getProfileText08() {
        return profileText08;
    }

    public void setProfileText02(String profileText02) {
        this.profileText02 = profileText02;
    }
    public String getProfileText02() {
        return profileText02;
    }

    public void setProfileText07(String profileText07) {
        this.profileText07 = profileText07;
    }
    public String getProfileText07() {
        return profileText07;
    }

    public void setProfileText03(String profileText03) {
        this.profileText03 = profileText03;
    }
    public String getProfileText03() {
        return profileText03;
    }

    public void setProfileText01(String profileText01) {
        this.profileText01 = profileText01;
    }
    public String getProfileText01() {
        return profileText01;
    }

    public void logSequence() {
        // Runs twelve times, for index 1736403339 up to 1736403350, because the upper bound is
        // exclusive.
        for (int index = 1736403339; index < 1736403351; index++) {
            // The literal pieces join into the same string on every pass. Each printed line is
            // that string followed by the decimal index, so successive lines differ only in their
            // last two digits.
            String value = "b" + "ea920e5-0de2-4c42-b" + "adf-27a65d" + "76d4ca";
            System.out.println(value + index);
        }
    }

}
