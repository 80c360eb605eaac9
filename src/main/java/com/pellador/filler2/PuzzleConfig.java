/*
 * Holds twenty independent string values in a Serializable object, with one setter and one getter
 * for each value, and prints a run of identifier lines whenever an instance is constructed. The
 * constructor calls logIdentifiers before any setter can run, so the output always comes first and
 * every field is still null at that point. The fields are public, so callers can also read or
 * write them directly instead of using the accessors. No value is checked: null, empty or
 * duplicate strings are stored exactly as given.
 */
package com.pellador.filler2;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the Java runtime derives one from the class shape, so adding,
 * removing or retyping a field changes it and older serialized copies will no longer read back.
 */
public class PuzzleConfig implements Serializable
{
    /**
     * Every field starts as null until its setter is called; ProgressBarActivity sets all twenty
     * of them, in no particular order.
     */
    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;
    public String paramNine;
    public String paramTen;
    public String paramEleven;
    public String paramTwelve;
    public String paramThirteen;
    public String paramFourteen;
    public String paramFifteen;
    public String paramSixteen;
    public String paramSeventeen;
    public String paramEighteen;
    public String paramNineteen;
    public String paramTwenty;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so only
     * instances created with new print the identifier lines.
     */
    public PuzzleConfig()
    {
        logIdentifiers();
    }

    /**
     * Each setter only assigns and each getter only returns its field, so the order of calls does
     * not matter and a later call overwrites an earlier one.
     */
    public void setParamFourteen(String paramFourteen)
    {
        this.paramFourteen = paramFourteen;
    }

    public String getParamFourteen()
    {
        return paramFourteen;
    }

    public void setParamTwelve(String paramTwelve)
    {
        this.paramTwelve = paramTwelve;
    }

    public String getParamTwelve()
    {
        return paramTwelve;
    }

    public void setParamThirteen(String paramThirteen)
    {
        this.paramThirteen = paramThirteen;
    }

    public String getParamThirteen()
    {
        return paramThirteen;
    }

    public void setParamOne(String paramOne)
    {
        this.paramOne = paramOne;
    }

    public String getParamOne()
    {
        return paramOne;
    }

    public void setParamTwenty(String paramTwenty)
    {
        this.paramTwenty = paramTwenty;
    }

    public String getParamTwenty()
    {
        return paramTwenty;
    }

    public void setParamTwo(String paramTwo)
    {
        this.paramTwo = paramTwo;
    }

    public String getParamTwo()
    {
        return paramTwo;
    }

    public void setParamTen(String paramTen)
    {
        this.paramTen = paramTen;
    }

    public String getParamTen()
    {
        return paramTen;
    }

    public void setParamThree(String paramThree)
    {
        this.paramThree = paramThree;
    }

    public String getParamThree()
    {
        return paramThree;
    }

    public void setParamFour(String paramFour)
    {
        this.paramFour = paramFour;
    }

    public String getParamFour()
    {
        return paramFour;
    }

    public void setParamFifteen(String paramFifteen)
    {
        this.paramFifteen = paramFifteen;
    }

    public String getParamFifteen()
    {
        return paramFifteen;
    }

    public void setParamEight(String paramEight)
    {
        this.paramEight = paramEight;
    }

    public String getParamEight()
    {
        return paramEight;
    }

    public void setParamNineteen(String paramNineteen)
    {
        this.paramNineteen = paramNineteen;
    }

    public String getParamNineteen()
    {
        return paramNineteen;
    }

    public void setParamEleven(String paramEleven)
    {
        this.paramEleven = paramEleven;
    }

    public String getParamEleven()
    {
        return paramEleven;
    }

    public void setParamSixteen(String paramSixteen)
    {
        this.paramSixteen = paramSixteen;
    }

    public String getParamSixteen()
    {
        return paramSixteen;
    }

    public void setParamSeventeen(String paramSeventeen)
    {
        this.paramSeventeen = paramSeventeen;
    }

    public String getParamSeventeen()
    {
        return paramSeventeen;
    }

    public void setParamSix(String paramSix)
    {
        this.paramSix = paramSix;
    }

    public String getParamSix()
    {
        return paramSix;
    }

    public void setParamNine(String paramNine)
    {
        this.paramNine = paramNine;
    }

    public String getParamNine()
    {
        return paramNine;
    }

    public void setParamSeven(String paramSeven)
    {
        this.paramSeven = paramSeven;
    }

    public String getParamSeven()
    {
        return paramSeven;
    }

    public void setParamFive(String paramFive)
    {
        this.paramFive = paramFive;
    }

    public String getParamFive()
    {
        return paramFive;
    }

    public void setParamEighteen(String paramEighteen)
    {
        this.paramEighteen = paramEighteen;
    }

    public String getParamEighteen()
    {
        return paramEighteen;
    }

    /**
     * The bound is exclusive, so the loop runs 20 times; each printed line is the fixed text
     * followed by the current counter, the first ending in 1736403338 and the last in 1736403357.
     */
    public void logIdentifiers()
    {
        for (int i = 1736403338; i < 1736403358; i++)
            System.out.println("8895174b-5dcf-4c31-a192-a810f0ab91a3" + i);
    }
}
