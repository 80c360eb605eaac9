/*
 * Carries twenty public String fields for serialization, with getters and setters only for value1
 * through value10. Its no-arg constructor prints a block of console lines through logRange. With
 * no declared serialVersionUID, any change to the set of fields alters the derived identifier and
 * breaks reading of older serialized data.
 */
package com.telvolor.puzzle.game2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String serviceName;
    public String serviceType;
    public String region;
    public String groupName;
    public String channel;
    public String tag;
    public String alias;
    public String format;
    public String payload;
    public String signature;

    /**
     * Runs only for new instances. Deserialization bypasses it, so restored objects print nothing.
     */
    public ServiceConfig() {
        logRange();
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return value9;
    }


    /**
     * Prints the fixed prefix joined to each integer from the lower bound up to, but not
     * including, the upper bound.
     */
    public void logRange() {
        final String ibScreenName = "4f1baec8-3e04-4f87-8a19-bb9bdb3b82ef";
        final int ibRoleName = 1736403336;
        final int ibGroupName = 1736403366;
        // Bounds 1736403336 and 1736403366 give 30 iterations, ending with the prefix plus
        // 1736403365.
        for (int i = ibRoleName; i < ibGroupName; i++)
            System.out.println(ibScreenName + i);
    }
}
