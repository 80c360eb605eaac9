/*
 * Serializable holder of eleven public String fields with no methods; each stays null until a
 * caller assigns it directly.
 */
package com.telvolor.puzzle.formsdemo;

import java.io.Serializable;

public class CheckBoxRecord implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
