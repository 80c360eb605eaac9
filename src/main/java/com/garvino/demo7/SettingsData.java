/*
 * Bean of five public string items with getter and setter pairs; constructing it prints a short
 * fixed sequence to standard output.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String itemA;

    public String itemC;

    public String itemD;

    public String itemE;

    public String itemB;

    public SettingsData() {
        // Printing happens on every construction, before any item can be assigned.
        printShortSequence();
    }
    public void setItemA(String paramA) {
        this.itemA = paramA;
    }

    public String getItemA() {
        return itemA;
    }
    public void setItemC(String paramC) {
        this.itemC = paramC;
    }

    public String getItemC() {
        return itemC;
    }
    public void setItemD(String paramD) {
        this.itemD = paramD;
    }

    public String getItemD() {
        return itemD;
    }
    public void setItemE(String paramE) {
        this.itemE = paramE;
    }

    public String getItemE() {
        return itemE;
    }
    public void setItemB(String paramB) {
        this.itemB = paramB;
    }

    public String getItemB() {
        return itemB;
    }


    // Prints the fixed prefix followed by each number of the range.
    public void printShortSequence() {
        String prefix = "64669f7c-0be3-45bc-b9f8-7f049f9b5e9e";
        // The exclusive bound gives 13 lines, for i from 1736403337 to 1736403349. Each line is
        // the prefix followed directly by the number.
        for(int i = 1736403337; i < 1736403350; i++) {
            String seqPrinter = prefix + i;
            System.out.println(seqPrinter);
        }
    }

}
