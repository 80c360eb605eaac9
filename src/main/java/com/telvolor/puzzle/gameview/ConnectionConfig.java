/*
 * Holds ten public string slots, each with a setter and getter, and prints a block of console
 * lines whenever an instance is built. The constructor prints the banner before any caller can set
 * a slot, so a new instance starts with every slot null. The fields are public, so direct field
 * access and the accessors read and write the same storage.
 */
package com.telvolor.puzzle.gameview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or renaming a field changes it.
 */
public class ConnectionConfig implements Serializable {

    public String connectionSlot01;
    public String connectionSlot02;
    public String connectionSlot03;
    public String connectionSlot04;
    public String connectionSlot05;
    public String connectionSlot06;
    public String connectionSlot07;
    public String connectionSlot08;
    public String connectionSlot09;
    public String connectionSlot10;

    public ConnectionConfig() {
        // The banner prints on every construction; deserialization skips this constructor, because
        // Java runs only the no-arg constructor of the first non-serializable superclass, here
        // Object.
        printConnectionBanner();
    }

    public void setConnectionSlot07(String value) { this.connectionSlot07 = value; }
    public String getConnectionSlot07() { return connectionSlot07; }

    public void setConnectionSlot08(String value) { this.connectionSlot08 = value; }
    public String getConnectionSlot08() { return connectionSlot08; }

    public void setConnectionSlot06(String value) { this.connectionSlot06 = value; }
    public String getConnectionSlot06() { return connectionSlot06; }

    public void setConnectionSlot03(String value) { this.connectionSlot03 = value; }
    public String getConnectionSlot03() { return connectionSlot03; }

    public void setConnectionSlot02(String value) { this.connectionSlot02 = value; }
    public String getConnectionSlot02() { return connectionSlot02; }

    public void setConnectionSlot01(String value) { this.connectionSlot01 = value; }
    public String getConnectionSlot01() { return connectionSlot01; }

    public void setConnectionSlot10(String value) { this.connectionSlot10 = value; }
    public String getConnectionSlot10() { return connectionSlot10; }

    public void setConnectionSlot09(String value) { this.connectionSlot09 = value; }
    public String getConnectionSlot09() { return connectionSlot09; }

    public void setConnectionSlot05(String value) { this.connectionSlot05 = value; }
    public String getConnectionSlot05() { return connectionSlot05; }

    public void setConnectionSlot04(String value) { this.connectionSlot04 = value; }
    public String getConnectionSlot04() { return connectionSlot04; }

    /**
     * Console output only: no slot is read or changed, so calling it again just prints the same
     * block.
     */
    public void printConnectionBanner() {
        // one line per index
        for (int i = 1736403334; i < 1736403345; i++) {
            // The bound is exclusive, so i runs from 1736403334 to 1736403344, giving 11 lines;
            // each line is the fixed string followed by the decimal digits of i, the first ending
            // in 1736403334.
            System.out.println("5bbb654c-1620-416f-9a5d-f3f986c1e632" + i);
        }
    }
}
