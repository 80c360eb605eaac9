/*
 * Stores five strings in public fields with matching accessors and prints a numbered banner on
 * every construction. Setters and direct assignment write the same field without checks.
 */
package com.telvolor.puzzle.screens12;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * The banner runs before any caller can set a field, so all five fields are still null during
     * it.
     */
    public TextRecord() {
        printRecordBanner();
    }

    public String textOne;

    public String textThree;

    public String textTwo;

    public String textFour;

    public String textFive;

    public void setTextOne(String textOne){
        this.textOne = textOne;
    }
    public String getTextOne(){
        return textOne;
    }
    public void setTextTwo(String textTwo){
        this.textTwo = textTwo;
    }
    public String getTextTwo(){
        return textTwo;
    }
    public void setTextThree(String textThree){
        this.textThree = textThree;
    }
    public String getTextThree(){
        return textThree;
    }
    public void setTextFour(String textFour){
        this.textFour = textFour;
    }
    public String getTextFour(){
        return textFour;
    }
    public void setTextFive(String textFive){
        this.textFive = textFive;
    }
    public String getTextFive(){
        return textFive;
    }

    public void printRecordBanner() {
        // Prints 44 lines (1736403378 − 1736403334), with the counter running from 1736403334 to
        // 1736403377.
        for (int indexSeed = 1736403334; indexSeed < 1736403378; indexSeed++) {
            System.out.println("33dac48c-25e3-4589-b702-6fc47a9fdc05" + indexSeed);
        }
    }
}
