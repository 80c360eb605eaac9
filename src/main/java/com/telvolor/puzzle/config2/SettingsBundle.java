/*
 * Holds fifteen public string fields with paired getters and setters and, on every construction,
 * prints a fixed series of 24 lines to standard output. Nothing in this file reads the fields
 * itself; they are only stored and returned as callers set them.
 */
package com.telvolor.puzzle.config2;

import java.io.Serializable;

/**
 * Serializable with only String fields and no declared serialVersionUID, so the identifier is
 * derived from the class shape, and changing the fields breaks reading of earlier serialized
 * instances.
 */
public class SettingsBundle implements Serializable {

    public SettingsBundle () {

        printSlotSeries();
    }

    /**
     * Every slot starts as null, and the setters store null or any string unchanged.
     */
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
    public void setSlotOne(String val)
    {
        this.slotOne = val;
    }

    public String getSlotOne()
    {
        return this.slotOne;
    }
    public void setSlotTwo(String val)
    {
        this.slotTwo = val;
    }

    public String getSlotTwo()
    {
        return this.slotTwo;
    }
    public void setSlotThree(String val)
    {
        this.slotThree = val;
    }

    public String getSlotThree()
    {
        return this.slotThree;
    }
    public void setSlotFour(String val)
    {
        this.slotFour = val;
    }

    public String getSlotFour()
    {
        return this.slotFour;
    }
    public void setSlotFive(String val)
    {
        this.slotFive = val;
    }

    public String getSlotFive()
    {
        return this.slotFive;
    }
    public void setSlotSix(String val)
    {
        this.slotSix = val;
    }

    public String getSlotSix()
    {
        return this.slotSix;
    }
    public void setSlotSeven(String val)
    {
        this.slotSeven = val;
    }

    public String getSlotSeven()
    {
        return this.slotSeven;
    }
    public void setSlotEight(String val)
    {
        this.slotEight = val;
    }

    public String getSlotEight()
    {
        return this.slotEight;
    }
    public void setSlotNine(String val)
    {
        this.slotNine = val;
    }

    public String getSlotNine()
    {
        return this.slotNine;
    }
    public void setSlotTen(String val)
    {
        this.slotTen = val;
    }

    public String getSlotTen()
    {
        return this.slotTen;
    }
    public void setSlotEleven(String val)
    {
        this.slotEleven = val;
    }

    public String getSlotEleven()
    {
        return this.slotEleven;
    }
    public void setSlotTwelve(String val)
    {
        this.slotTwelve = val;
    }

    public String getSlotTwelve()
    {
        return this.slotTwelve;
    }
    public void setSlotThirteen(String val)
    {
        this.slotThirteen = val;
    }

    public String getSlotThirteen()
    {
        return this.slotThirteen;
    }
    public void setSlotFourteen(String val)
    {
        this.slotFourteen = val;
    }

    public String getSlotFourteen()
    {
        return this.slotFourteen;
    }
    public void setSlotFifteen(String val)
    {
        this.slotFifteen = val;
    }

    public String getSlotFifteen()
    {
        return this.slotFifteen;
    }
    /**
     * Starts from the same value as ConfigBundle's series but stops earlier. Roll runs from
     * 1736403334 while it is below 1736403358, printing the prefix plus roll and then incrementing
     * it, so the last line ends in 1736403357, 24 lines in all.
     */
    public void printSlotSeries() {
         int  roll = 1736403334;
         while(roll < 1736403358) {
             System.out.println("3f4c72c5-27cd-4d7f-802a-4b3a2c746d68" + roll ++);
         }
    }

}
