/*
 * Holds twenty-two string settings in a serializable bean and prints a fixed block of marker lines
 * to standard output whenever an instance is constructed. Callers create the record, which
 * triggers the printing from the constructor, and then fill it through the setters; the getters
 * return whatever was last stored. No field depends on another, so setters may be called in any
 * order and any number of times.
 */
package com.pellador.tutorial2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field starts as null and stays null until its setter or a direct assignment writes it;
     * because the fields are public, code can bypass the setters entirely.
     */
    public String configValue11;
    public String configValue19;
    public String configValue21;
    public String configValue6;
    public String configValue18;
    public String configValue7;
    public String configValue14;
    public String configValue17;
    public String configValue12;
    public String configValue9;
    public String configValue3;
    public String configValue22;
    public String configValue10;
    public String configValue5;
    public String configValue8;
    public String configValue1;
    public String configValue2;
    public String configValue20;
    public String configValue16;
    public String configValue15;
    public String configValue13;
    public String configValue4;

    /**
     * Printing happens here on each construction, before any setter can run, so creating N records
     * writes 27 times N lines. Java deserialization does not run this constructor, because only
     * the no-argument constructor of the first non-serializable superclass (Object) is invoked, so
     * a deserialized copy prints nothing.
     */
    public ConfigRecord() {
        logSeedMarkers();
    }

    /**
     * Each setter stores the reference as given with no check, so null or empty strings are
     * accepted and a later call silently replaces the earlier value.
     */
    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }
    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }
    public String getConfigValue21() {
        return configValue21;
    }

    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }
    public String getConfigValue6() {
        return configValue6;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }
    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue7(String configValue7) {
        this.configValue7 = configValue7;
    }
    public String getConfigValue7() {
        return configValue7;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }
    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }
    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue9(String configValue9) {
        this.configValue9 = configValue9;
    }
    public String getConfigValue9() {
        return configValue9;
    }

    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }
    public String getConfigValue3() {
        return configValue3;
    }

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }
    public String getConfigValue22() {
        return configValue22;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }
    public String getConfigValue5() {
        return configValue5;
    }

    public void setConfigValue8(String configValue8) {
        this.configValue8 = configValue8;
    }
    public String getConfigValue8() {
        return configValue8;
    }

    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }
    public String getConfigValue1() {
        return configValue1;
    }

    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }
    public String getConfigValue2() {
        return configValue2;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }
    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }
    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }
    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }
    public String getConfigValue4() {
        return configValue4;
    }

    /**
     * Counts i from 1736403338 up to but excluding 1736403365, which is 27 iterations, appending i
     * to the same fixed prefix each time; the first line therefore ends in 1736403338 and the last
     * in 1736403364. The bound stays far below Integer.MAX_VALUE, so the increment cannot
     * overflow. Because the method is public, calling it again directly repeats the same 27 lines.
     */
    public void logSeedMarkers() {
        for (int i = 1736403338; i < 1736403365; i++) {
            System.out.println("c508a9ad-d948-4153-87b0-b16964ed4c0b" + i);
        }
    }

}
