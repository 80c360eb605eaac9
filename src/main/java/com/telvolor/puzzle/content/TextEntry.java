/*
 * Holds seven public String fields in a Serializable bean with a getter and setter for each; the
 * constructor runs printLog, which writes forty-nine lines to standard output before any field is
 * set.
 */
package com.telvolor.puzzle.content;

import java.io.Serializable;

public class TextEntry implements Serializable{

	public String textOne; 
    public String textTwo; 
    public String textThree; 
    public String textFour; 
    public String textFive; 
    public String textSix; 
    public String textSeven; 

    /**
     * Deserialization skips this constructor, since the superclass is Object, so printLog runs
     * only for instances created with new.
     */
    public TextEntry(){
        printLog();
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }
    /**
     * The upper bound 1736403385 is exclusive, so i runs from 1736403336 through 1736403384,
     * forty-nine iterations, each printing the fixed prefix with the counter appended.
     */
    public void printLog(){
    	for(int i=1736403336; i<1736403385; i++){
            System.out.println("2cd698cf-0546-47b6-affd-dc2556cc8c6b"+i);
        }
    }

}
