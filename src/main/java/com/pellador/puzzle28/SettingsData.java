/*
 * Holds five string slots in a serializable bean whose constructor first prints a fixed banner to
 * standard output. Each field has a getter and setter that only read or store it, and
 * TwoTapActivity assigns the fields directly. As with any Serializable class, deserialization
 * bypasses the constructor and therefore the banner.
 */
package com.pellador.puzzle28;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public SettingsData() {
        // All five fields are still null while this runs.
        logBanner();
    }

    public String configText03;
    public String configText05;
    public String configText04;
    public String configText01;
    public String configText02;

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }
    public String getConfigText03() {
        return configText03;
    }

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }
    public String getConfigText05() {
        return configText05;
    }

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }
    public String getConfigText04() {
        return configText04;
    }

    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }
    public String getConfigText01() {
        return configText01;
    }

    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }
    public String getConfigText02() {
        return configText02;
    }

    // Prints a fixed tag followed by a counter, fourteen lines in all
    public void logBanner() {
        // Trace: the suffixes run from 1736403338 to 1736403351, which stays within int range.
        for (int i = 1736403338; i < 1736403352; i++) {
            System.out.println("24ec7242-8f81-4916-8487-afb39f4c0959"+i);
        }
    }
}
