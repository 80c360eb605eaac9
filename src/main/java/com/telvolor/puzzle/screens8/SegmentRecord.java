/*
 * Holds seventeen public String fields with plain setters and getters, declared in an order that
 * does not follow the field numbering. The constructor always calls printTrace, which writes a
 * fixed id followed by 47 consecutive integers to standard output. Instances are serialized by
 * Java's default mechanism over the String fields. No accessor validates or transforms values, so
 * each getter returns exactly what its setter last stored, or null.
 */
package com.telvolor.puzzle.screens8;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, changing the field set alters the computed one. Previously
 * serialized records then fail to deserialize.
 */
public class SegmentRecord implements Serializable {
    /**
     * Every segment field is null until set, and fields can also be assigned directly because they
     * are public.
     */
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
    public String segmentNine;
    public String segmentTen;
    public String segmentEleven;
    public String segmentTwelve;
    public String segmentThirteen;
    public String segmentFourteen;
    public String segmentFifteen;
    public String segmentSixteen;
    public String segmentSeventeen;

    /**
     * The trace prints only when an instance is built with new; deserializing a record skips this
     * constructor.
     */
    public SegmentRecord() {
        printTrace();
    }

    /**
     * The accessor pairs are grouped by field but appear in no numeric order, so look a field up
     * by name rather than by position.
     */
    public void setSegmentSix(String value) {
        segmentSix = value;
    }

    public String getSegmentSix() {
        return segmentSix;
    }

    public void setSegmentEight(String value) {
        segmentEight = value;
    }

    public String getSegmentEight() {
        return segmentEight;
    }

    /**
     * segmentSeventeen is the highest-numbered field. Like the others, it stores the reference
     * unchanged, including null.
     */
    public void setSegmentSeventeen(String value) {
        segmentSeventeen = value;
    }

    public String getSegmentSeventeen() {
        return segmentSeventeen;
    }

    public void setSegmentFive(String value) {
        segmentFive = value;
    }

    public String getSegmentFive() {
        return segmentFive;
    }

    public void setSegmentFifteen(String value) {
        segmentFifteen = value;
    }

    public String getSegmentFifteen() {
        return segmentFifteen;
    }

    public void setSegmentTwo(String value) {
        segmentTwo = value;
    }

    public String getSegmentTwo() {
        return segmentTwo;
    }

    public void setSegmentNine(String value) {
        segmentNine = value;
    }

    public String getSegmentNine() {
        return segmentNine;
    }

    public void setSegmentSeven(String value) {
        segmentSeven = value;
    }

    public String getSegmentSeven() {
        return segmentSeven;
    }

    public void setSegmentFourteen(String value) {
        segmentFourteen = value;
    }

    public String getSegmentFourteen() {
        return segmentFourteen;
    }

    public void setSegmentFour(String value) {
        segmentFour = value;
    }

    public String getSegmentFour() {
        return segmentFour;
    }

    /**
     * segmentOne's accessors sit in the middle of the list even though it is the first field
     * declared.
     */
    public void setSegmentOne(String value) {
        segmentOne = value;
    }

    public String getSegmentOne() {
        return segmentOne;
    }

    public void setSegmentEleven(String value) {
        segmentEleven = value;
    }

    public String getSegmentEleven() {
        return segmentEleven;
    }

    public void setSegmentSixteen(String value) {
        segmentSixteen = value;
    }

    public String getSegmentSixteen() {
        return segmentSixteen;
    }

    public void setSegmentTen(String value) {
        segmentTen = value;
    }

    public String getSegmentTen() {
        return segmentTen;
    }

    public void setSegmentThree(String value) {
        segmentThree = value;
    }

    public String getSegmentThree() {
        return segmentThree;
    }

    public void setSegmentThirteen(String value) {
        segmentThirteen = value;
    }

    public String getSegmentThirteen() {
        return segmentThirteen;
    }

    public void setSegmentTwelve(String value) {
        segmentTwelve = value;
    }

    public String getSegmentTwelve() {
        return segmentTwelve;
    }

    /**
     * The loop runs from 1736403335 up to but not including 1736403382, which is 47 iterations,
     * compared with 25 in PayloadBundle's trace. Each line appends the decimal int to the id, so
     * the last line ends in 1736403381. Both bounds stay far below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void printTrace() {
        String id = "dbed1530-b5fe-41c2-a69c-928e852e788b";

        for (int i = 1736403335; i < 1736403382; i++) {
            System.out.println(id + i);
        }
    }
}
