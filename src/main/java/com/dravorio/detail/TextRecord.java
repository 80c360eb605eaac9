/*
 * Serializable holder of twenty-four public String fields, each with a matching setter that stores
 * its argument unchanged and a getter that returns it. Building an instance with the no-argument
 * constructor runs printSequence, so every new TextRecord writes a fixed run of lines to standard
 * output before any setter can be called. The fields and accessors share no state beyond each
 * field itself, so they can be set and read in any order.
 */
package com.dravorio.detail;

import java.io.Serializable;

/**
 * Holds twenty-four plain text values; the constructor prints a fixed sequence.
 */
public class TextRecord implements Serializable { 
	
	/**
	 * Every field starts as null and stays null until its setter runs or code assigns it directly,
	 * since all fields are public and the setters are not the only way in.
	 */
	public String textTwenty;
    public String textOne;
    public String textThree;
    public String textFour;
    public String textSix;
    public String textFive;
    public String textTwentyTwo;
    public String textEleven;
    public String textTwentyThree;
    public String textSeventeen;
    public String textThirteen;
    
    public String textEighteen;
    public String textTwelve;
    public String textFifteen;
    public String textTen;
    public String textTwentyOne;
    public String textNine;
    public String textFourteen;
    public String textNineteen;
    public String textTwo;
    public String textTwentyFour;
    public String textEight;
    public String textSeven;
    public String textSixteen;

    /**
     * Printing happens only on construction with new. Java deserialization skips this constructor
     * because it runs only the no-argument constructor of the first non-serializable superclass,
     * here Object, so a deserialized TextRecord prints nothing.
     */
    public TextRecord(){
        // printSequence is public and not final, so a subclass that overrides it gets its version
        // run here, before that subclass's own field initializers have run.
        printSequence();
    }


    /**
     * Takes any value, null and empty included, with no check, and replaces whatever was stored
     * before. The other twenty-three setters work the same way on their own field.
     */
    public void setTextTwenty(String textTwenty) {
        this.textTwenty = textTwenty;

    }

    /**
     * Returns the stored reference as is, and null when nothing has been set.
     */
    public String getTextTwenty(){
        return this.textTwenty;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;

    }

    public String getTextOne(){
        return this.textOne;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;

    }

    public String getTextThree(){
        return this.textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;

    }

    public String getTextFour(){
        return this.textFour;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;

    }

    public String getTextSix(){
        return this.textSix;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;

    }

    public String getTextFive(){
        return this.textFive;
    }

    public void setTextTwentyTwo(String textTwentyTwo) {
        this.textTwentyTwo = textTwentyTwo;

    }

    public String getTextTwentyTwo(){
        return this.textTwentyTwo;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;

    }

    public String getTextEleven(){
        return this.textEleven;
    }

    public void setTextTwentyThree(String textTwentyThree) {
        this.textTwentyThree = textTwentyThree;

    }

    public String getTextTwentyThree(){
        return this.textTwentyThree;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;

    }

    public String getTextSeventeen(){
        return this.textSeventeen;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;

    }

    public String getTextThirteen(){
        return this.textThirteen;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;

    }

    public String getTextEighteen(){
        return this.textEighteen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;

    }

    public String getTextTwelve(){
        return this.textTwelve;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;

    }

    public String getTextFifteen(){
        return this.textFifteen;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;

    }

    public String getTextTen(){
        return this.textTen;
    }

    public void setTextTwentyOne(String textTwentyOne) {
        this.textTwentyOne = textTwentyOne;

    }

    public String getTextTwentyOne(){
        return this.textTwentyOne;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;

    }

    public String getTextNine(){
        return this.textNine;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;

    }

    public String getTextFourteen(){
        return this.textFourteen;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;

    }

    public String getTextNineteen(){
        return this.textNineteen;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;

    }

    public String getTextTwo(){
        return this.textTwo;
    }

    public void setTextTwentyFour(String textTwentyFour) {
        this.textTwentyFour = textTwentyFour;

    }

    public String getTextTwentyFour(){
        return this.textTwentyFour;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;

    }

    public String getTextEight(){
        return this.textEight;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;

    }

    public String getTextSeven(){
        return this.textSeven;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;

    }

    public String getTextSixteen(){
        return this.textSixteen;
    }

    /**
     * Writes 21 lines: the counter starts at 1736403339 and the loop stops before 1736403360, and
     * 1736403360 minus 1736403339 is 21.
     */
    public void printSequence() {
        // Prints the marker text followed by each counter value.
        for (int i = 1736403339; i < 1736403360; i++) {
            // The int counter is appended in decimal after the marker with no separator, so the
            // first line ends in 1736403339 and the last in 1736403359. Both bounds fit in an int,
            // so the counter never overflows.
            System.out.println("3a7063e2-46f0-4482-9760-7521d1a4d389" + i);
        }
    }

}
