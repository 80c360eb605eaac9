/*
 * Holds eleven text items in public fields, each with a pass-through setter and getter, in the
 * same shape as PuzzleRecord. PuzzleSessionActivity creates one instance and assigns every item
 * field directly. Building an instance first prints a fixed run of lines through printMarkers.
 */
package com.garvino.iwwgw;

import java.io.Serializable;

/**
 * just a model
 */

public class PuzzleSession implements Serializable {
    /**
     * Items are null until assigned. The setters store whatever they are given, with no checks, so
     * callers can use the fields or the setters to the same effect.
     */
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;

    
    public PuzzleSession() {
                // This runs before the caller can set any item, so the output always comes before
                // any field assignment.
                printMarkers();
    }
    
    public void setItemOne(String value) {
        itemOne = value;
    }
    public String getItemOne() {
        return itemOne;
    }
    public void setItemTwo(String value) {
        itemTwo = value;
    }
    public String getItemTwo() {
        return itemTwo;
    }
    public void setItemThree(String value) {
        itemThree = value;
    }
    public String getItemThree() {
        return itemThree;
    }
    public void setItemFour(String value) {
        itemFour = value;
    }
    public String getItemFour() {
        return itemFour;
    }
    public void setItemFive(String value) {
        itemFive = value;
    }
    public String getItemFive() {
        return itemFive;
    }
    public void setItemSix(String value) {
        itemSix = value;
    }
    public String getItemSix() {
        return itemSix;
    }
    public void setItemSeven(String value) {
        itemSeven = value;
    }
    public String getItemSeven() {
        return itemSeven;
    }
    public void setItemEight(String value) {
        itemEight = value;
    }
    public String getItemEight() {
        return itemEight;
    }
    public void setItemNine(String value) {
        itemNine = value;
    }
    public String getItemNine() {
        return itemNine;
    }
    public void setItemTen(String value) {
        itemTen = value;
    }
    public String getItemTen() {
        return itemTen;
    }
    public void setItemEleven(String value) {
        itemEleven = value;
    }
    public String getItemEleven() {
        return itemEleven;
    }

    public void printMarkers() {
                // The half-open range gives 1736403362 - 1736403337 = 25 lines. Each line is the
                // fixed text followed by the current counter value.
                for (int i = 1736403337; i < 1736403362; i++) {
            System.out.println("9d8d9c07-d7d5-43fb-a9be-c01feb5794e7" + i);
        }
    }
}
