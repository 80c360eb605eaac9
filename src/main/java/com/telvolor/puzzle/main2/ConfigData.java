/*
 * Holds nine string settings in public fields, each with a plain getter and setter, and prints a
 * block of console lines whenever an instance is built with new. Because the fields are public,
 * callers can read or assign them directly, and the setters add no checks, so null or empty
 * strings are stored as given.
 */
package com.telvolor.puzzle.main2;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;

    /**
     * Each instance built with new runs initLog before returning, so it writes to standard output.
     * Deserialized copies skip this, because Java serialization runs only the no-argument
     * constructor of the nearest non-serializable superclass, here Object.
     */
    public ConfigData() {
        initLog();
    }

    public void setConfigText5(String configText5) {
        this.configText5 = configText5;
    }

    public String getConfigText5() {
        return configText5;
    }

    public void setConfigText7(String configText7) {
        this.configText7 = configText7;
    }

    public String getConfigText7() {
        return configText7;
    }

    public void setConfigText1(String configText1) {
        this.configText1 = configText1;
    }

    public String getConfigText1() {
        return configText1;
    }

    public void setConfigText9(String configText9) {
        this.configText9 = configText9;
    }

    public String getConfigText9() {
        return configText9;
    }

    public void setConfigText2(String configText2) {
        this.configText2 = configText2;
    }

    public String getConfigText2() {
        return configText2;
    }

    public void setConfigText6(String configText6) {
        this.configText6 = configText6;
    }

    public String getConfigText6() {
        return configText6;
    }

    public void setConfigText3(String configText3) {
        this.configText3 = configText3;
    }

    public String getConfigText3() {
        return configText3;
    }

    public void setConfigText4(String configText4) {
        this.configText4 = configText4;
    }

    public String getConfigText4() {
        return configText4;
    }

    public void setConfigText8(String configText8) {
        this.configText8 = configText8;
    }

    public String getConfigText8() {
        return configText8;
    }

    public void initLog() {
        // The upper bound is exclusive, so i takes 36 values, 1736403335 through 1736403370, and
        // each one is appended to the fixed prefix on its own output line.
        for (int i = 1736403335; i < 1736403371; i++) {
            System.out.println("0febd21c-2616-4f25-a069-f6447a4a212d" + i);
        }
    }

}
