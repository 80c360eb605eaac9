/*
 * Holds twenty-four public String fields, slotOne through slotTwentyFour, each with a plain getter
 * and setter. Each time the constructor runs, it prints a fixed run of lines to standard output.
 * The fields are public, so callers can read or write them directly as well as through the
 * accessors, and both routes touch the same field. Each field stays null until something assigns
 * it.
 */
package com.garvino.xvvvkizlrrau;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime computes one from the class's shape.
 * Adding, removing or renaming a field changes that value, and older serialized forms then fail to
 * load with InvalidClassException.
 */
public class UserProfile implements Serializable{
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
    public String slotNineteen;
    public String slotTwenty;
    public String slotTwentyOne;
    public String slotTwentyTwo;
    public String slotTwentyThree;
    public String slotTwentyFour;
    /**
     * Deserialization skips this constructor, since Java serialization calls only Object's no-arg
     * constructor here. Restored instances therefore print nothing.
     */
    public UserProfile(){
        logTraceSequence();
    }
    /**
     * Each setter stores the given reference as is, null included, and the matching getter returns
     * that same reference.
     */
    public void setSlotOne(String slotOne){this.slotOne=slotOne;}
    public String getSlotOne(){return this.slotOne;}
    public void setSlotTwo(String slotTwo){this.slotTwo=slotTwo;}
    public String getSlotTwo(){return this.slotTwo;}
    public void setSlotThree(String slotThree){this.slotThree=slotThree;}
    public String getSlotThree(){return this.slotThree;}
    public void setSlotFour(String slotFour){this.slotFour=slotFour;}
    public String getSlotFour(){return this.slotFour;}
    public void setSlotFive(String slotFive){this.slotFive=slotFive;}
    public String getSlotFive(){return this.slotFive;}
    public void setSlotSix(String slotSix){this.slotSix=slotSix;}
    public String getSlotSix(){return this.slotSix;}
    public void setSlotSeven(String slotSeven){this.slotSeven=slotSeven;}
    public String getSlotSeven(){return this.slotSeven;}
    public void setSlotEight(String slotEight){this.slotEight=slotEight;}
    public String getSlotEight(){return this.slotEight;}
    public void setSlotNine(String slotNine){this.slotNine=slotNine;}
    public String getSlotNine(){return this.slotNine;}
    public void setSlotTen(String slotTen){this.slotTen=slotTen;}
    public String getSlotTen(){return this.slotTen;}
    public void setSlotEleven(String slotEleven){this.slotEleven=slotEleven;}
    public String getSlotEleven(){return this.slotEleven;}
    public void setSlotTwelve(String slotTwelve){this.slotTwelve=slotTwelve;}
    public String getSlotTwelve(){return this.slotTwelve;}
    public void setSlotThirteen(String slotThirteen){this.slotThirteen=slotThirteen;}
    public String getSlotThirteen(){return this.slotThirteen;}
    public void setSlotFourteen(String slotFourteen){this.slotFourteen=slotFourteen;}
    public String getSlotFourteen(){return this.slotFourteen;}
    public void setSlotFifteen(String slotFifteen){this.slotFifteen=slotFifteen;}
    public String getSlotFifteen(){return this.slotFifteen;}
    public void setSlotSixteen(String slotSixteen){this.slotSixteen=slotSixteen;}
    public String getSlotSixteen(){return this.slotSixteen;}
    public void setSlotSeventeen(String slotSeventeen){this.slotSeventeen=slotSeventeen;}
    public String getSlotSeventeen(){return this.slotSeventeen;}
    public void setSlotEighteen(String slotEighteen){this.slotEighteen=slotEighteen;}
    public String getSlotEighteen(){return this.slotEighteen;}
    public void setSlotNineteen(String slotNineteen){this.slotNineteen=slotNineteen;}
    public String getSlotNineteen(){return this.slotNineteen;}
    public void setSlotTwenty(String slotTwenty){this.slotTwenty=slotTwenty;}
    public String getSlotTwenty(){return this.slotTwenty;}
    public void setSlotTwentyOne(String slotTwentyOne){this.slotTwentyOne=slotTwentyOne;}
    public String getSlotTwentyOne(){return this.slotTwentyOne;}
    public void setSlotTwentyTwo(String slotTwentyTwo){this.slotTwentyTwo=slotTwentyTwo;}
    public String getSlotTwentyTwo(){return this.slotTwentyTwo;}
    public void setSlotTwentyThree(String slotTwentyThree){this.slotTwentyThree=slotTwentyThree;}
    public String getSlotTwentyThree(){return this.slotTwentyThree;}
    public void setSlotTwentyFour(String slotTwentyFour){this.slotTwentyFour=slotTwentyFour;}
    public String getSlotTwentyFour(){return this.slotTwentyFour;}
    /**
     * Prints 36 lines: j runs from 1736403336 to 1736403371, and each value is appended to the
     * fixed prefix. That is 14 more lines than SessionConfig prints from the same start value.
     */
    public void logTraceSequence(){
        // An int is wide enough here: the largest value j reaches, 1736403372, is below
        // Integer.MAX_VALUE (2147483647), so j++ never overflows.
        int j = 1736403336;
        while(j < 1736403372){
            System.out.println("5b152e89-7339-497a-ae43-bbdf8aec0c03" + j);
            j++;
        }
    }
}
