/*
 * Keeps six string slots, reachable through public fields or get/set pairs, in a Serializable
 * object. Each construction first prints a numbered run of lines through logUuidRangeConfig.
 */
package com.garvino.puzzle11;

import java.io.Serializable;

/**
 * 记录类
 */
public class ConfigRecord implements Serializable {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    /**
     * Only new ConfigRecord() prints, because deserialized copies skip this constructor.
     */
    public ConfigRecord() {
        logUuidRangeConfig();
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    /**
     * 输出带序号的固定 UUID 字符串
     */
    public void logUuidRangeConfig() {
        // Runs 1736403370 - 1736403336 = 34 times, printing the fixed prefix followed by the
        // counter, which goes from 1736403336 to 1736403369.
        for (int uuidI = 1736403336; uuidI < 1736403370; uuidI++) {
            String userRandom = "0d4fb782-b687-42dd-a41e-d3930c8c1bf6" + uuidI;
            System.out.println(userRandom);
        }
    }
}
