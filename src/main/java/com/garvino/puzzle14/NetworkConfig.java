/*
 * Holds fourteen public String fields, itemOne through itemFourteen, and each one has a setter
 * that stores its argument and a getter that returns it. The class is Serializable, and its
 * constructor writes 23 numbered lines to standard output for every new instance. The accessors
 * are not declared in numeric order; the pair for itemFourteen comes before the pair for
 * itemTwelve, so find members by name rather than by position.
 */
package com.garvino.puzzle14;

import java.io.Serializable;

public class NetworkConfig implements Serializable {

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
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;

    /**
     * Printing the sequence log is the only step the constructor takes, so every field is still
     * null when it returns.
     */
    public NetworkConfig() {
        printSequenceLog();
    }


    public void setItemOne(String item_one) {
        this.itemOne = item_one;
    }
    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwo(String item_two) {
        this.itemTwo = item_two;
    }
    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemThree(String item_three) {
        this.itemThree = item_three;
    }
    public String getItemThree() {
        return itemThree;
    }

    public void setItemFour(String item_four) {
        this.itemFour = item_four;
    }
    public String getItemFour() {
        return itemFour;
    }

    public void setItemFive(String item_five) {
        this.itemFive = item_five;
    }
    public String getItemFive() {
        return itemFive;
    }

    public void setItemSix(String item_six) {
        this.itemSix = item_six;
    }
    public String getItemSix() {
        return itemSix;
    }

    public void setItemSeven(String item_seven) {
        this.itemSeven = item_seven;
    }
    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemEight(String item_eight) {
        this.itemEight = item_eight;
    }
    public String getItemEight() {
        return itemEight;
    }

    public void setItemNine(String item_nine) {
        this.itemNine = item_nine;
    }
    public String getItemNine() {
        return itemNine;
    }

    public void setItemTen(String item_ten) {
        this.itemTen = item_ten;
    }
    public String getItemTen() {
        return itemTen;
    }

    /**
     * The order of members here has no effect on behavior, since each accessor pair touches only
     * its own field.
     */
    public void setItemFourteen(String item_fourteen) {
        this.itemFourteen = item_fourteen;
    }
    public String getItemFourteen() {
        return itemFourteen;
    }

    public void setItemTwelve(String item_twelve) {
        this.itemTwelve = item_twelve;
    }
    public String getItemTwelve() {
        return itemTwelve;
    }

    public void setItemThirteen(String item_thirteen) {
        this.itemThirteen = item_thirteen;
    }
    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemEleven(String item_eleven) {
        this.itemEleven = item_eleven;
    }
    public String getItemEleven() {
        return itemEleven;
    }

    /**
     * i counts from 1736403337 and stops before 1736403360, giving 23 lines. Each line is the
     * fixed text followed by i in decimal.
     */
    public void printSequenceLog() {
        int start = 1736403337;
        int end = 1736403360;
        for (int i = start; i < end; i++) {
            System.out.println("53fed8be-7890-4649-b557-cede9f8d0c57" + i);
        }
    }

}
