/*
 * Holds eleven string profile values in a serializable bean and prints a fixed block of marker
 * lines whenever an instance is constructed. Values are written through setters, or directly since
 * the fields are public, and read back through getters in any order.
 */
package com.pellador.tutorial2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String profileValue10;
    public String profileValue2;
    public String profileValue1;
    public String profileValue11;
    public String profileValue9;
    public String profileValue6;
    public String profileValue4;
    public String profileValue3;
    public String profileValue8;
    public String profileValue5;
    public String profileValue7;

    /**
     * Runs the printing on every construction, before any value is set; Java deserialization skips
     * this constructor, so restored copies print nothing.
     */
    public ProfileRecord() {
        logSeedMarkers();
    }

    /**
     * Setters store the given reference unchecked, so null and empty strings pass and each call
     * overwrites the previous value; unset fields read as null.
     */
    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }
    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue2(String profileValue2) {
        this.profileValue2 = profileValue2;
    }
    public String getProfileValue2() {
        return profileValue2;
    }

    public void setProfileValue1(String profileValue1) {
        this.profileValue1 = profileValue1;
    }
    public String getProfileValue1() {
        return profileValue1;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }
    public String getProfileValue11() {
        return profileValue11;
    }

    public void setProfileValue9(String profileValue9) {
        this.profileValue9 = profileValue9;
    }
    public String getProfileValue9() {
        return profileValue9;
    }

    public void setProfileValue6(String profileValue6) {
        this.profileValue6 = profileValue6;
    }
    public String getProfileValue6() {
        return profileValue6;
    }

    public void setProfileValue4(String profileValue4) {
        this.profileValue4 = profileValue4;
    }
    public String getProfileValue4() {
        return profileValue4;
    }

    public void setProfileValue3(String profileValue3) {
        this.profileValue3 = profileValue3;
    }
    public String getProfileValue3() {
        return profileValue3;
    }

    public void setProfileValue8(String profileValue8) {
        this.profileValue8 = profileValue8;
    }
    public String getProfileValue8() {
        return profileValue8;
    }

    public void setProfileValue5(String profileValue5) {
        this.profileValue5 = profileValue5;
    }
    public String getProfileValue5() {
        return profileValue5;
    }

    public void setProfileValue7(String profileValue7) {
        this.profileValue7 = profileValue7;
    }
    public String getProfileValue7() {
        return profileValue7;
    }

    /**
     * Loops from 1736403338 up to but excluding 1736403360, which is 22 iterations, each printing
     * the same fixed prefix followed by i, so the last line ends in 1736403359. Calling it again
     * repeats all 22 lines.
     */
    public void logSeedMarkers() {
        for (int i = 1736403338; i < 1736403360; i++) {
            System.out.println("2c237018-8642-4573-b562-f80df8cdc0e3" + i);
        }
    }

}
