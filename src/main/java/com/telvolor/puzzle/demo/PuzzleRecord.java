/*
 * Holds eleven string entries, each kept in a public field and also reachable through a plain
 * getter and setter that store and return the value unchanged, nulls included. Creating an
 * instance prints a fixed id 35 times to standard output, once for each loop step in
 * printEntryIds.
 */
package com.telvolor.puzzle.demo;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all eleven; when an instance is
 * read back the constructor does not run, so nothing is printed then.
 */
public class PuzzleRecord implements Serializable {
    /**
     * Printing happens before any setter can run, so every entry is still null while the loop
     * executes.
     */
    public PuzzleRecord() {
        printEntryIds();
    }

    public String entryOne;

    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven() {
        return entrySeven;
    }

    public String entrySeven;

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }

    public String getEntryTen() {
        return entryTen;
    }

    public String entryTen;

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }

    public String getEntryFour() {
        return entryFour;
    }

    public String entryFour;

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }

    public String getEntryEight() {
        return entryEight;
    }

    public String entryEight;

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }

    public String getEntryNine() {
        return entryNine;
    }

    public String entryNine;

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo() {
        return entryTwo;
    }

    public String entryTwo;

    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }

    public String getEntryOne() {
        return entryOne;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }

    public String getEntryFive() {
        return entryFive;
    }

    public String entryFive;

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }

    public String getEntryEleven() {
        return entryEleven;
    }

    public String entryEleven;

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }

    public String getEntryThree() {
        return entryThree;
    }

    public String entryThree;

    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }

    public String getEntrySix() {
        return entrySix;
    }

    public String entrySix;

    // Prints the fixed id once for every number in the range.
    public void printEntryIds() {
        // The bounds give 1736403370 - 1736403335 = 35 steps, with i running from 1736403335
        // through 1736403369.
        for (int i = 1736403335; i < 1736403370; i++) {
            // String plus int appends the decimal digits with no separator, so the first line is
            // the id immediately followed by 1736403335.
            System.out.println("eac4e3d6-a522-4af9-95c3-15ba68398ddb" + i);
        }
    }

}
