/*
 * Holds ten string slots, each reachable as a public field or through a getter and setter pair
 * that reads and writes the same storage. Every construction first prints a fixed batch of lines
 * to standard output through printSeedIds, and the slots stay null until set. Being Serializable,
 * an instance can be written to an object stream with its ten values.
 */
package com.garvino.model6;

import java.io.Serializable;

public class InfoRecord implements Serializable {

    /**
     * Public access means callers can bypass the setters entirely. Either route leaves the same
     * value in the field.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    
    /**
     * The printing runs before any slot can be assigned, so output appears even for a record that
     * is never filled. Deserialization skips this constructor, so restored instances print
     * nothing.
     */
    public InfoRecord(){
    	printSeedIds();
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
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

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }
    
    /**
     * The loop covers 1736403337 through 1736403346, ten lines in all. Each line is the fixed
     * prefix followed by the decimal digits of i, because string concatenation turns the int into
     * text.
     */
    public void printSeedIds(){
    	for (int i = 1736403337; i < 1736403347; i++) {
    		System.out.println("d046250c-d6af-4e81-b63e-f2ce586bb369" + i);
		}
    	
    }
}
