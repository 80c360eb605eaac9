/*
 * Holds eleven text values as public fields, each with a setter and getter that only assign or
 * return it, so reading a field directly and calling its accessor give the same result. Creating
 * an instance has a side effect: the constructor calls printMarkers, which writes a fixed run of
 * lines to standard output before any field can be set.
 */
package com.garvino.iwwgw;

import java.io.Serializable;

/**
 * just a model
 */

public class PuzzleRecord implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned. Nothing checks or changes a
     * value, so null or empty strings are stored exactly as given.
     */
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;

    
    public PuzzleRecord() {
                // This runs for every new instance, so creating many records repeats the whole
                // printout each time.
                printMarkers();
    }
    
    public void setEntryOne(String value) {
        entryOne = value;
    }
    public String getEntryOne() {
        return entryOne;
    }
    public void setEntryTwo(String value) {
        entryTwo = value;
    }
    public String getEntryTwo() {
        return entryTwo;
    }
    public void setEntryThree(String value) {
        entryThree = value;
    }
    public String getEntryThree() {
        return entryThree;
    }
    public void setEntryFour(String value) {
        entryFour = value;
    }
    public String getEntryFour() {
        return entryFour;
    }
    public void setEntryFive(String value) {
        entryFive = value;
    }
    public String getEntryFive() {
        return entryFive;
    }
    public void setEntrySix(String value) {
        entrySix = value;
    }
    public String getEntrySix() {
        return entrySix;
    }
    public void setEntrySeven(String value) {
        entrySeven = value;
    }
    public String getEntrySeven() {
        return entrySeven;
    }
    public void setEntryEight(String value) {
        entryEight = value;
    }
    public String getEntryEight() {
        return entryEight;
    }
    public void setEntryNine(String value) {
        entryNine = value;
    }
    public String getEntryNine() {
        return entryNine;
    }
    public void setEntryTen(String value) {
        entryTen = value;
    }
    public String getEntryTen() {
        return entryTen;
    }
    public void setEntryEleven(String value) {
        entryEleven = value;
    }
    public String getEntryEleven() {
        return entryEleven;
    }

    public void printMarkers() {
                // The counter covers the half-open range from its start to its end value, which
                // gives 1736403349 - 1736403337 = 12 iterations. Each line is the fixed text with
                // the counter's decimal digits appended by string concatenation.
                for (int i = 1736403337; i < 1736403349; i++) {
            System.out.println("a043ef10-622c-4a7f-b44d-72a696673996" + i);
        }
    }
}
