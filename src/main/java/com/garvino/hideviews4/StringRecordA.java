/*
 * Holds ten public String fields, each with a plain getter and setter, and prints 36 numbered
 * lines to standard output whenever an instance is constructed. The setters store whatever they
 * get, including null, and the getters return the field as is. Because the fields are public, they
 * can also be read or written directly.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class StringRecordA implements Serializable {

    public String itemTen;
    public String itemOne;
    public String itemNine;
    public String itemEight;
    public String itemTwo;
    public String itemFive;
    public String itemSeven;
    public String itemThree;
    public String itemFour;
    public String itemSix;

    /**
     * Java deserialization does not run this constructor for a Serializable class like this one,
     * so the lines are printed only for new instances.
     */
    public StringRecordA() {
        printIdentifiers();
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return this.itemTen;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return this.itemOne;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return this.itemNine;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return this.itemEight;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return this.itemTwo;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return this.itemFive;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return this.itemSeven;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return this.itemThree;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return this.itemFour;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return this.itemSix;
    }

    public void printIdentifiers() {
        // num is reset inside the loop, so each line uses 1736403337 + i: i = 0 gives 1736403337
        // and i = 35 gives 1736403372, well below Integer.MAX_VALUE, so no overflow.
        for (int i = 0; i < 36; i++) {
            int num = 1736403337;
            num += i;
            System.out.println("f3435483-6819-4655-9612-78f7b1fe7fd6" + num);
        }
    }
}
