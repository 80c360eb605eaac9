/*
 * Holds seven public String slots behind getter and setter pairs, and prints marker lines to
 * standard output each time an instance is built with new.
 */
package com.pellador.puzzle23;

import java.io.Serializable;

public class RecordData implements Serializable
{
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

    /**
     * Java deserialization skips this constructor, so only instances created with new print the
     * marker lines.
     */
    public RecordData()
    {
        printDebugLog();
    }

    public void setText4(String text)
    {
        text4 = text;
    }
    public String getText4()
    {
        return text4;
    }

    public void setText2(String text)
    {
        text2 = text;
    }
    public String getText2()
    {
        return text2;
    }

    public void setText6(String text)
    {
        text6 = text;
    }
    public String getText6()
    {
        return text6;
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

    public void setText1(String text)
    {
        text1 = text;
    }
    public String getText1()
    {
        return text1;
    }

    public void setText3(String text)
    {
        text3 = text;
    }
    public String getText3()
    {
        return text3;
    }

    public void printDebugLog()
    {
        // Prints the marker string once per counter value
        for (int i = 1736403338; i < 1736403381; i++)
        {
            // The bound exceeds the start by 43, so 43 lines are printed, each the fixed string
            // with the current counter appended.
            System.out.println("d28aa24e-4e6c-45aa-a18b-c958053a127b" + i);
        }
    }
}
