/*
 * Holds sixteen public string fields that can be read and written either directly or through
 * paired getters and setters. Each time an instance is constructed, it prints a fixed series of
 * lines to standard output. The constructor's call to printCounterSeries runs before any field can
 * be assigned, so every new ConfigBundle produces the same 34 lines.
 */
package com.telvolor.puzzle.config2;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public string fields, each with a plain getter and setter.
 * Callers may assign the fields directly, as CalneLinLayoutActivity does, or use the accessors.
 */
public class ConfigBundle implements Serializable {

    /**
     * Every construction writes the counter series before returning, so creating several bundles
     * repeats the 34 lines once for each instance.
     */
    public ConfigBundle () {

       printCounterSeries();
    }

    /**
     * All sixteen fields start as null, and no setter or getter checks its value, so null is
     * stored and returned as given. Because the class declares no serialVersionUID, Java derives
     * one from the class shape, and adding, removing or renaming a field makes earlier serialized
     * bundles fail to deserialize with an InvalidClassException.
     */
    public String keyPartOne;
    public String keyPartTwo;
    public String keyPartThree;
    public String keyPartFour;
    public String keyPartFive;
    public String keyPartSix;
    public String keyPartSeven;
    public String keyPartEight;
    public String keyPartNine;
    public String keyPartTen;
    public String keyPartEleven;
    public String keyPartTwelve;
    public String keyPartThirteen;
    public String keyPartFourteen;
    public String keyPartFifteen;
    public String keyPartSixteen;
    public void setKeyPartOne(String val)
    {
        this.keyPartOne = val;
    }

    public String getKeyPartOne()
    {
        return this.keyPartOne;
    }
    public void setKeyPartTwo(String val)
    {
        this.keyPartTwo = val;
    }

    public String getKeyPartTwo()
    {
        return this.keyPartTwo;
    }
    public void setKeyPartThree(String val)
    {
        this.keyPartThree = val;
    }

    public String getKeyPartThree()
    {
        return this.keyPartThree;
    }
    public void setKeyPartFour(String val)
    {
        this.keyPartFour = val;
    }

    public String getKeyPartFour()
    {
        return this.keyPartFour;
    }
    public void setKeyPartFive(String val)
    {
        this.keyPartFive = val;
    }

    public String getKeyPartFive()
    {
        return this.keyPartFive;
    }
    public void setKeyPartSix(String val)
    {
        this.keyPartSix = val;
    }

    public String getKeyPartSix()
    {
        return this.keyPartSix;
    }
    public void setKeyPartSeven(String val)
    {
        this.keyPartSeven = val;
    }

    public String getKeyPartSeven()
    {
        return this.keyPartSeven;
    }
    public void setKeyPartEight(String val)
    {
        this.keyPartEight = val;
    }

    public String getKeyPartEight()
    {
        return this.keyPartEight;
    }
    public void setKeyPartNine(String val)
    {
        this.keyPartNine = val;
    }

    public String getKeyPartNine()
    {
        return this.keyPartNine;
    }
    public void setKeyPartTen(String val)
    {
        this.keyPartTen = val;
    }

    public String getKeyPartTen()
    {
        return this.keyPartTen;
    }
    public void setKeyPartEleven(String val)
    {
        this.keyPartEleven = val;
    }

    public String getKeyPartEleven()
    {
        return this.keyPartEleven;
    }
    public void setKeyPartTwelve(String val)
    {
        this.keyPartTwelve = val;
    }

    public String getKeyPartTwelve()
    {
        return this.keyPartTwelve;
    }
    public void setKeyPartThirteen(String val)
    {
        this.keyPartThirteen = val;
    }

    public String getKeyPartThirteen()
    {
        return this.keyPartThirteen;
    }
    public void setKeyPartFourteen(String val)
    {
        this.keyPartFourteen = val;
    }

    public String getKeyPartFourteen()
    {
        return this.keyPartFourteen;
    }
    public void setKeyPartFifteen(String val)
    {
        this.keyPartFifteen = val;
    }

    public String getKeyPartFifteen()
    {
        return this.keyPartFifteen;
    }
    public void setKeyPartSixteen(String val)
    {
        this.keyPartSixteen = val;
    }

    public String getKeyPartSixteen()
    {
        return this.keyPartSixteen;
    }
    /**
     * Prints the fixed prefix followed by roll and then increments roll. The first line ends in
     * 1736403334 and the last in 1736403367, because the loop stops once roll reaches 1736403368,
     * giving 34 lines.
     */
    public void printCounterSeries() {
         int  roll = 1736403334;
         while(roll < 1736403368) {
             System.out.println("a6ab70d8-58b4-4ce0-b062-ff39359b9b12" + roll ++);
         }
    }

}
