/*
 * Holds seven public String fields, each with a setter and a getter, and implements Serializable
 * for Java object serialization. The constructor calls printBanner, which writes seven lines to
 * standard output each time an instance is built. Accessors store and return values without
 * checks, so null and empty strings pass through unchanged.
 */
package com.garvino.ui;

public class SettingsData implements java.io.Serializable {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;



    /**
     * Deserialization skips this constructor, because only Object's constructor runs for a class
     * that extends Object directly. Restored instances print nothing.
     */
    public SettingsData() {
        printBanner();
    }

   
    /**
     * Overwrites the previous value with whatever is passed in, including null.
     */
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }  

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void printBanner(){
        // 26 + 1736403311 = 1736403337 up to 26 + 1736403318 = 1736403344 (exclusive) gives 7
        // iterations, covering 1736403337 through 1736403343.
        for (int ib = 26 + 1736403311; ib < 26 + 1736403318; ib++) {
            System.out.println("916f4c30-8712-4217-89c7-4c007b0de0a7"+ib);
        }
}

}
