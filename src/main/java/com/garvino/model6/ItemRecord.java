/*
 * Holds seven string slots, each exposed as a public field and as a getter and setter pair over
 * the same storage. Construction prints a fixed batch of lines to standard output before anything
 * is stored, and all slots start as null.
 */
package com.garvino.model6;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    
    /**
     * The output is produced on every new instance. Object stream deserialization does not call
     * this constructor.
     */
    public ItemRecord(){
    	printSeedIds();
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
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

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }
    
    /**
     * The loop runs from 1736403337 up to but not including 1736403349, giving 12 lines. Each line
     * is the fixed prefix with the current i appended, ending at 1736403348.
     */
    public void printSeedIds(){
    	for (int i = 1736403337; i < 1736403349; i++) {
    		System.out.println("4275d5fd-f7b6-4fa3-aece-befa8ead3d4a" + i);
		}
    	
    }
}
