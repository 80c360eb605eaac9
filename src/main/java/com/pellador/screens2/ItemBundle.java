/*
 * A serializable holder for five public text fields with plain getters and setters; constructing
 * one first prints twelve identifier lines to standard output.
 */
package com.pellador.screens2;

import java.io.Serializable;

public class ItemBundle implements Serializable {
    public String itemText1;
    public String itemText2;
    public String itemText3;
    public String itemText4;
    public String itemText5;

    /**
     * Printing happens on every construction and before any field is set, so all five fields are
     * still null while it runs.
     */
    public ItemBundle() {
        printItemCodes();
    }

    public void setItemText3(String itemText3) {
        this.itemText3 = itemText3;
    }

    public String getItemText3() {
        return itemText3;
    }

    public void setItemText2(String itemText2) {
        this.itemText2 = itemText2;
    }

    public String getItemText2() {
        return itemText2;
    }

    public void setItemText4(String itemText4) {
        this.itemText4 = itemText4;
    }

    public String getItemText4() {
        return itemText4;
    }

    public void setItemText5(String itemText5) {
        this.itemText5 = itemText5;
    }

    public String getItemText5() {
        return itemText5;
    }

    public void setItemText1(String itemText1) {
        this.itemText1 = itemText1;
    }

    public String getItemText1() {
        return itemText1;
    }

    /**
     * Counts from 1736403338 through 1736403349 inclusive, 12 lines in all, each the fixed text
     * with the counter appended.
     */
    public void printItemCodes() {
        for (int i = 1736403338; i < 1736403350; i++) {
            System.out.println("48394684-d328-4a3d-bad9-d90f5de306fc" + i);
        }
    }
}
