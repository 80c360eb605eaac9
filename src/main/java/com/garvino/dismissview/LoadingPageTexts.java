/*
 * Holds sixteen ordered text slots, firstText to sixteenthText, as public Serializable String
 * fields; nothing here ties a slot to a place on screen, and slots left unset are null.
 */
package com.garvino.dismissview;

import java.io.Serializable;

public class LoadingPageTexts implements Serializable {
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
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
}
