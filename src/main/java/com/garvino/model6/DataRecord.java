/*
 * Holds seventeen string slots. Each slot can be reached both as a public field and through a
 * matching getter and setter, so a value written one way can be read the other. Creating an
 * instance has a side effect: the constructor calls printSeedIds, which writes a batch of lines to
 * standard output before any slot is filled. Because the class is Serializable, instances can go
 * through object streams with all seventeen strings.
 */
package com.garvino.model6;

import java.io.Serializable;

public class DataRecord implements Serializable {
	
    /**
     * The fields are public, so assigning one directly skips its setter. Both paths change the
     * same storage, and every slot is null until something sets it.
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
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }
    
    /**
     * Printing happens on every construction with new. Java deserialization does not run this
     * constructor, because the class is Serializable and its superclass is Object, so instances
     * restored from a stream print nothing.
     */
    public DataRecord(){
    	printSeedIds();
    }

    public String getTextValue02() {
        return textValue02;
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

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }
    
    /**
     * The loop runs from 1736403337 up to but not including 1736403355, so it prints 18 lines.
     * Each line is the fixed prefix with the current i appended in decimal: the first ends in
     * 1736403337 and the last in 1736403354. The method is public, so calling it again repeats the
     * same output.
     */
    public void printSeedIds(){
    	for (int i = 1736403337; i < 1736403355; i++) {
    		System.out.println("69d97c66-161f-42fc-811e-2f7e024fd3b5" + i);
		}
    	
    }
}
