/*
 * Holds nineteen String values in public fields, each with a plain setter and getter. It prints a
 * fixed block of log lines whenever an instance is built. The constructor calls logSequence before
 * returning, so every new bean writes to standard output before any caller can set a value. Fields
 * can be read or written directly or through the accessors, since both touch the same storage. Any
 * field never set stays null.
 */
package com.dravorio.visibility;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID of its own, so Java derives one from the class shape.
 * Adding, removing or renaming a field changes that value and stops older serialized copies from
 * being read back.
 */
public class SessionBean implements Serializable {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;

    /**
     * All fields start null, and the logging here runs exactly once per instance.
     */
    public SessionBean() {
        logSequence();
    }

    /**
     * Setters store the reference as given, with no null or length check, and getters return that
     * same reference. The pairs are declared in no numeric order, so find a field by its number
     * rather than its position.
     */
    public void setValue16(String value){
        value16=value;
    }

    public String getValue16(){
        return value16;
    }
    public void setValue10(String value){
        value10=value;
    }

    public String getValue10(){
        return value10;
    }
    public void setValue17(String value){
        value17=value;
    }

    public String getValue17(){
        return value17;
    }
    public void setValue05(String value){
        value05=value;
    }

    public String getValue05(){
        return value05;
    }
    public void setValue15(String value){
        value15=value;
    }

    public String getValue15(){
        return value15;
    }
    public void setValue01(String value){
        value01=value;
    }

    public String getValue01(){
        return value01;
    }
    public void setValue19(String value){
        value19=value;
    }

    public String getValue19(){
        return value19;
    }
    public void setValue13(String value){
        value13=value;
    }

    public String getValue13(){
        return value13;
    }
    public void setValue03(String value){
        value03=value;
    }

    public String getValue03(){
        return value03;
    }
    public void setValue08(String value){
        value08=value;
    }

    public String getValue08(){
        return value08;
    }
    public void setValue12(String value){
        value12=value;
    }

    public String getValue12(){
        return value12;
    }
    public void setValue07(String value){
        value07=value;
    }

    public String getValue07(){
        return value07;
    }
    public void setValue02(String value){
        value02=value;
    }

    public String getValue02(){
        return value02;
    }
    public void setValue09(String value){
        value09=value;
    }

    public String getValue09(){
        return value09;
    }
    public void setValue06(String value){
        value06=value;
    }

    public String getValue06(){
        return value06;
    }
    public void setValue11(String value){
        value11=value;
    }

    public String getValue11(){
        return value11;
    }
    public void setValue04(String value){
        value04=value;
    }

    public String getValue04(){
        return value04;
    }
    public void setValue18(String value){
        value18=value;
    }

    public String getValue18(){
        return value18;
    }
    public void setValue14(String value){
        value14=value;
    }

    public String getValue14(){
        return value14;
    }

    /**
     * The loop runs from 1736403338 up to but not including 1736403380, so it prints 42 lines.
     * Each line is the fixed text followed by the current counter: the first ends in 1736403338
     * and the last in 1736403379. Both bounds lie far below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void logSequence() {
        for (int i = 1736403338; i < 1736403380; i++) {
            System.out.println("118fea7f-cde4-48a4-b3b6-2dc65528cbd1" + i);
        }
    }
}
