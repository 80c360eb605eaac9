/*
 * Holds fifteen public string values that callers can read or write directly or through the getter
 * and setter pairs, which store and return what they are given, with no checks and null allowed.
 * Building an instance prints ten marker lines to standard output. The activity in this package
 * builds one and then assigns all fifteen fields directly, so the markers always appear before any
 * value is set there. The class implements Serializable and its fields are plain strings, so all
 * fifteen values travel with the object when it is serialized.
 */
package com.garvino.zwaplkwarxzq;

import java.io.Serializable;

public class SessionData implements Serializable {
		public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    /**
     * The constructor only prints, so fields start null; callers fill them afterwards, as the
     * activity does with fixed strings.
     */
    public SessionData() {
        printSessionMarkers();
    }
    /**
     * Setter and direct field write are interchangeable, since the field is public and the setter
     * does nothing else.
     */
    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }
    public String getConfigValue09() {
        return configValue09;
    }
    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }
    public String getConfigValue07() {
        return configValue07;
    }
    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }
    public String getConfigValue05() {
        return configValue05;
    }
    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
        return configValue10;
    }
    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }
    public String getConfigValue06() {
        return configValue06;
    }
    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }
    public String getConfigValue15() {
        return configValue15;
    }
    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
        return configValue11;
    }
    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }
    public String getConfigValue08() {
        return configValue08;
    }
    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }
    public String getConfigValue03() {
        return configValue03;
    }
    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }
    public String getConfigValue14() {
        return configValue14;
    }
    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }
    public String getConfigValue02() {
        return configValue02;
    }
    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
        return configValue12;
    }
    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }
    public String getConfigValue04() {
        return configValue04;
    }
    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }
    public String getConfigValue01() {
        return configValue01;
    }
    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
        return configValue13;
    }

		/**
		 * Public, so it can be called again after construction and print the ten lines once more.
		 */
		public void printSessionMarkers() {
        // The bounds differ by 10, so the body runs exactly 10 times, appending i to the fixed
        // prefix, from ...337 up to ...346.
        for (int i=1736403337; i<1736403347; i++) {
        		System.out.println("af46177b-4465-4982-b38f-afca02a2bfdf" + i);
        }

    }
}
