/*
 * Holds six string parts of a payload as public, serializable fields, each also reachable through
 * a plain setter and getter. Building a record always writes marker lines to standard output,
 * because the constructor runs logSequence before it returns.
 */
package com.garvino.fbouev;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    public String payloadPart5;
    public String payloadPart4;
    public String payloadPart1;
    public String payloadPart3;
    public String payloadPart6;
    public String payloadPart2;

    public void setPayloadPart5(String payloadPart5) {
        this.payloadPart5 = payloadPart5;
    }

    public String getPayloadPart5() {
        return payloadPart5;
    }

    public void setPayloadPart4(String payloadPart4) {
        this.payloadPart4 = payloadPart4;
    }

    public String getPayloadPart4() {
        return payloadPart4;
    }

    public void setPayloadPart1(String payloadPart1) {
        this.payloadPart1 = payloadPart1;
    }

    public String getPayloadPart1() {
        return payloadPart1;
    }

    public void setPayloadPart3(String payloadPart3) {
        this.payloadPart3 = payloadPart3;
    }

    public String getPayloadPart3() {
        return payloadPart3;
    }

    public void setPayloadPart6(String payloadPart6) {
        this.payloadPart6 = payloadPart6;
    }

    public String getPayloadPart6() {
        return payloadPart6;
    }

    public void setPayloadPart2(String payloadPart2) {
        this.payloadPart2 = payloadPart2;
    }

    public String getPayloadPart2() {
        return payloadPart2;
    }

    // Prints the marker followed by each number of a short fixed range.
    public void logSequence() {
        String mark1 = "2bfafc43-1ea5-4d75-9f7d-f20e847d75f3";
        // The bound is exclusive, so i runs from 1736403337 through 1736403341 and five lines
        // print, each the marker string with the number appended as decimal text and no separator.
        for (int i = 1736403337; i < 1736403342; i++) {
            System.out.println(mark1 + i);
        }
    }

    public PayloadRecord() {
        // Runs on every new PayloadRecord(), but not when a record is restored by Java
        // deserialization, since that skips the constructors of Serializable classes.
        logSequence();

    }
}
