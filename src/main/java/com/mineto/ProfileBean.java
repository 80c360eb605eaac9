/*
 * Holds eleven String values in public fields, each with a plain getter and setter, and prints a
 * fixed banner to standard output whenever an instance is constructed. Implementing Serializable
 * lets Java serialization write the fields, and since every field is a String, nothing else in the
 * class has to be serializable.
 */
package com.mineto;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. The setters do no checking and
     * accept null or empty strings as given.
     */
    public String profileValue11;
    public String profileValue08;
    public String profileValue07;
    public String profileValue02;
    public String profileValue10;
    public String profileValue06;
    public String profileValue01;
    public String profileValue04;
    public String profileValue05;
    public String profileValue09;
    public String profileValue03;

    /**
     * The banner prints here, before any setter can run. Java deserialization does not call this
     * constructor, because Object is the nearest non-serializable superclass, so a deserialized
     * copy prints nothing.
     */
    public ProfileBean() {
        printProfileBanner();
    }

    /**
     * Each setter overwrites any earlier value. A getter returns the last value set, or null if
     * its setter was never called.
     */
    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }
    public String getProfileValue11() {
        return profileValue11;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }
    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }
    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }
    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }
    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }
    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }
    public String getProfileValue01() {
        return profileValue01;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }
    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }
    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }
    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }
    public String getProfileValue03() {
        return profileValue03;
    }

    /**
     * The loop runs 33 times, for i from 1736403338 to 1736403370 inclusive. Each line is the
     * fixed string followed by the decimal digits of i, and the bound sits far below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printProfileBanner() {
        for (int i = 1736403338; i < 1736403371; i++) {
            System.out.println("2e1d9d05-f719-412a-81fa-55256966ddfd" + i);
        }
    }
}
