/*
 * Holds nineteen public String slots in a Serializable container, each readable and writable
 * directly or through its own getter and setter. Building an instance with new writes a run of
 * marker lines to standard output before the caller can set any slot.
 */
package com.pellador.puzzle23;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so the marker lines appear only for
 * instances created with new.
 */
public class DetailedRecord implements Serializable
{
    /**
     * Every slot starts null and is public, so writes can bypass the setters; the accessors add no
     * checks and store null or empty strings as given.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;

    /**
     * The marker output finishes before the constructor returns, so it always comes before any
     * setter call on the new instance.
     */
    public DetailedRecord()
    {
        printExtraLog();
    }

    /**
     * The accessor pairs are not in numeric order; each getter and setter touches only the slot
     * with its own number.
     */
    public void setText3(String text)
    {
        text3 = text;
    }
    public String getText3()
    {
        return text3;
    }

    public void setText6(String text)
    {
        text6 = text;
    }
    public String getText6()
    {
        return text6;
    }

    public void setText2(String text)
    {
        text2 = text;
    }
    public String getText2()
    {
        return text2;
    }

    public void setText16(String text)
    {
        text16 = text;
    }
    public String getText16()
    {
        return text16;
    }

    public void setText4(String text)
    {
        text4 = text;
    }
    public String getText4()
    {
        return text4;
    }

    public void setText11(String text)
    {
        text11 = text;
    }
    public String getText11()
    {
        return text11;
    }

    public void setText9(String text)
    {
        text9 = text;
    }
    public String getText9()
    {
        return text9;
    }

    public void setText5(String text)
    {
        text5 = text;
    }
    public String getText5()
    {
        return text5;
    }

    public void setText7(String text)
    {
        text7 = text;
    }
    public String getText7()
    {
        return text7;
    }

    public void setText17(String text)
    {
        text17 = text;
    }
    public String getText17()
    {
        return text17;
    }

    public void setText1(String text)
    {
        text1 = text;
    }
    public String getText1()
    {
        return text1;
    }

    public void setText13(String text)
    {
        text13 = text;
    }
    public String getText13()
    {
        return text13;
    }

    public void setText14(String text)
    {
        text14 = text;
    }
    public String getText14()
    {
        return text14;
    }

    public void setText12(String text)
    {
        text12 = text;
    }
    public String getText12()
    {
        return text12;
    }

    public void setText10(String text)
    {
        text10 = text;
    }
    public String getText10()
    {
        return text10;
    }

    public void setText15(String text)
    {
        text15 = text;
    }
    public String getText15()
    {
        return text15;
    }

    public void setText8(String text)
    {
        text8 = text;
    }
    public String getText8()
    {
        return text8;
    }

    public void setText19(String text)
    {
        text19 = text;
    }
    public String getText19()
    {
        return text19;
    }

    public void setText18(String text)
    {
        text18 = text;
    }
    public String getText18()
    {
        return text18;
    }

    public void printExtraLog()
    {
        // Prints the marker string once per counter value
        for (int i = 1736403338; i < 1736403377; i++)
        {
            // The counter runs from the start value up to one below the bound, so 39 lines are
            // printed, each the fixed string followed by the decimal counter, with 1736403338
            // appended on the first pass.
            System.out.println("4e998c5f-460e-4322-922c-ba3975b37fb9" + i);
        }
    }
}
