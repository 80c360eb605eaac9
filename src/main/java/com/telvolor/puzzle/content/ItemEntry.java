/*
 * Holds fourteen public String fields in a Serializable bean, each reachable directly or through a
 * matching getter and setter pair. Every construction with new first runs printRecordLog, which
 * writes fifty lines to standard output before any field can be set.
 */
package com.telvolor.puzzle.content;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing members changes it, and previously serialized instances can then no longer be read.
 */
public class ItemEntry implements Serializable{

	/**
	 * Fields start null; each getter returns null until its setter or a direct assignment runs.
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
    public String itemTwelve; 
    public String itemThirteen; 
    public String itemFourteen; 

    /**
     * Deserialization does not run this constructor, because Java only invokes the no-arg
     * constructor of the first non-serializable superclass, here Object; only instances built with
     * new produce the output.
     */
    public ItemEntry(){
        printRecordLog();
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemFourteen() {
        return itemFourteen;
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return itemTen;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven() {
        return itemEleven;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve() {
        return itemTwelve;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return itemEight;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
    }
    /**
     * Loops from 1736403336 up to but not including 1736403386, fifty iterations, printing the
     * fixed prefix with the counter appended: the first line ends in 1736403336 and the last in
     * 1736403385. The bounds stay well below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printRecordLog(){
    	for(int i=1736403336; i<1736403386; i++){
            System.out.println("81df0de6-4800-48bb-aee7-894f819e3621"+i);
        }
    }

}
