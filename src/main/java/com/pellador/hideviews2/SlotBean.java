/*
 * Holds twenty-three public String fields in a Serializable class. Twenty-one of the fields have a
 * plain getter and setter. Every field starts null and is never checked, so a getter returns null
 * until the matching setter runs. Creating an instance with new prints thirty-eight marker lines
 * to standard output, because the constructor calls printBanner before any field can be set.
 */
package com.pellador.hideviews2;

import java.io.Serializable;

/**
 * With only String fields, every field is part of the serialized form. No serialVersionUID is
 * declared, so the runtime computes one from the class shape, and adding or removing a field
 * changes it.
 */
public class SlotBean implements Serializable {
    public String slotTen;

    public String slotSeventeen;

    public String slotOne;

    public String slotNineteen;

    public String slotThree;

    public String slotTwentyOne;

    public String slotNine;

    public String slotThirteen;

    public String slotSix;

    public String slotSixteen;

    public String slotFourteen;

    public String slotTwo;

    public String slotSeven;

    public String slotTwelve;

    public String slotEighteen;

    public String slotEleven;

    public String slotFive;

    public String slotTwenty;

    public String slotFifteen;

    public String slotEight;

    public String slotFour;

    /**
     * slotTwentyTwo and slotTwentyThree have no accessors; they are read and written only through
     * the public field.
     */
    public String slotTwentyTwo;

    public String slotTwentyThree;

    /**
     * Java deserialization does not run this constructor. It calls only the no-arg constructor of
     * the first non-serializable superclass, so only new SlotBean() prints the banner.
     */
    public SlotBean() {
        printBanner();
    }

    /**
     * Each setter stores the reference as given, null included, with no checks, and each getter
     * returns it unchanged. The same holds for every accessor pair below.
     */
    public void setSlotTen(String slotTen){
        this.slotTen=slotTen;
    }

    public String getSlotTen(){
        return this.slotTen;
    }

    public void setSlotSeventeen(String slotSeventeen){
        this.slotSeventeen=slotSeventeen;
    }

    public String getSlotSeventeen(){
        return this.slotSeventeen;
    }

    public void setSlotOne(String slotOne){
        this.slotOne=slotOne;
    }

    public String getSlotOne(){
        return this.slotOne;
    }

    public void setSlotNineteen(String slotNineteen){
        this.slotNineteen=slotNineteen;
    }

    public String getSlotNineteen(){
        return this.slotNineteen;
    }

    public void setSlotThree(String slotThree){
        this.slotThree=slotThree;
    }

    public String getSlotThree(){
        return this.slotThree;
    }

    public void setSlotTwentyOne(String slotTwentyOne){
        this.slotTwentyOne=slotTwentyOne;
    }

    public String getSlotTwentyOne(){
        return this.slotTwentyOne;
    }

    public void setSlotNine(String slotNine){
        this.slotNine=slotNine;
    }

    public String getSlotNine(){
        return this.slotNine;
    }

    public void setSlotThirteen(String slotThirteen){
        this.slotThirteen=slotThirteen;
    }

    public String getSlotThirteen(){
        return this.slotThirteen;
    }

    public void setSlotSix(String slotSix){
        this.slotSix=slotSix;
    }

    public String getSlotSix(){
        return this.slotSix;
    }

    public void setSlotSixteen(String slotSixteen){
        this.slotSixteen=slotSixteen;
    }

    public String getSlotSixteen(){
        return this.slotSixteen;
    }

    public void setSlotFourteen(String slotFourteen){
        this.slotFourteen=slotFourteen;
    }

    public String getSlotFourteen(){
        return this.slotFourteen;
    }

    public void setSlotTwo(String slotTwo){
        this.slotTwo=slotTwo;
    }

    public String getSlotTwo(){
        return this.slotTwo;
    }

    public void setSlotSeven(String slotSeven){
        this.slotSeven=slotSeven;
    }

    public String getSlotSeven(){
        return this.slotSeven;
    }

    public void setSlotTwelve(String slotTwelve){
        this.slotTwelve=slotTwelve;
    }

    public String getSlotTwelve(){
        return this.slotTwelve;
    }

    public void setSlotEighteen(String slotEighteen){
        this.slotEighteen=slotEighteen;
    }

    public String getSlotEighteen(){
        return this.slotEighteen;
    }

    public void setSlotEleven(String slotEleven){
        this.slotEleven=slotEleven;
    }

    public String getSlotEleven(){
        return this.slotEleven;
    }

    public void setSlotFive(String slotFive){
        this.slotFive=slotFive;
    }

    public String getSlotFive(){
        return this.slotFive;
    }

    public void setSlotTwenty(String slotTwenty){
        this.slotTwenty=slotTwenty;
    }

    public String getSlotTwenty(){
        return this.slotTwenty;
    }

    public void setSlotFifteen(String slotFifteen){
        this.slotFifteen=slotFifteen;
    }

    public String getSlotFifteen(){
        return this.slotFifteen;
    }

    public void setSlotEight(String slotEight){
        this.slotEight=slotEight;
    }

    public String getSlotEight(){
        return this.slotEight;
    }

    public void setSlotFour(String slotFour){
        this.slotFour=slotFour;
    }

    public String getSlotFour(){
        return this.slotFour;
    }

    // Prints the marker text followed by each counter value in the range.
    public void printBanner() {
        // The loop runs 1736403375 - 1736403337 = 38 times, so the first line ends in 1736403337
        // and the last in 1736403374. Both bounds fit in int, so the counter cannot overflow.
        for (int i = 1736403337; i < 1736403375; i++) {
            // Concatenation appends the decimal value of i directly after the marker, with no
            // separator between them.
            System.out.println("9fb5ad1e-41bf-4dbb-b682-0f0b338ee8e4" + i);
        }
    }
}
