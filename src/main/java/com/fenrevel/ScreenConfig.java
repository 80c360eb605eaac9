/*
 * Holds twenty-two strings named item01 to item22 as public fields. Their declaration order is
 * shuffled and means nothing, so code must pick each item by name.
 */
package com.fenrevel;

import java.io.Serializable;

public class ScreenConfig implements Serializable {
    public String item05;
    public String item13;
    public String item12;
    public String item04;
    public String item01;
    public String item18;
    public String item19;
    public String item08;
    public String item14;
    public String item21;
    public String item02;
    public String item09;
    public String item16;
    public String item11;
    public String item22;
    public String item03;
    public String item06;
    public String item15;
    public String item17;
    public String item20;
    public String item07;
    public String item10;
}
