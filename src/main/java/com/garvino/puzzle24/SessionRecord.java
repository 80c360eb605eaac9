/*
 * Holds eight string slots, each reachable as a public field or through a getter and setter over
 * the same storage. TapToHideActivity creates one during onCreate and fills all eight slots
 * through the setters. Before that, the constructor prints a batch of lines to standard output.
 */
package com.garvino.puzzle24;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;

    /**
     * The printing finishes before the caller's setters run, so the output never reflects stored
     * values. Deserialization bypasses this constructor.
     */
    public SessionRecord(){
    	printSeedIds();
    }
    
    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }
    
    /**
     * The loop runs from 1736403337 up to but not including 1736403379, so each construction
     * prints 42 lines. That is the largest batch among these record classes. Each line is the
     * fixed prefix with i appended in decimal.
     */
    public void printSeedIds(){
    	for (int i = 1736403337; i < 1736403379; i++) {
    		System.out.println("c897c7ce-2a7a-40bf-8d75-c50321ebe181" + i);
		}
    	
    }
}
