/*
 * Holds twelve String values, each with a setter that stores its argument unchanged and a getter
 * that returns it, and is Serializable so an instance can be written with Java object streams.
 * Each constructor call prints a fixed run of lines to standard output through logSequence before
 * any field is set, so every new Record costs 29 println calls.
 */
package com.garvino.puzzle10;

import java.io.Serializable;

public class Record implements Serializable {
    public String text06;
    public String text02;
    public String text07;
    public String text12;
    public String text05;
    public String text09;
    public String text10;
    public String text04;
    public String text03;
    public String text11;
    public String text08;
    public String text01;

    /**
     * All fields start null; deserializing a Record does not run this constructor, so logSequence
     * prints only for instances made with new.
     */
    public Record(){
        logSequence();
    }

    public void setText06(String text){
        text06 = text;
    }
    public String getText06(){
        return text06;
    }

    public void setText02(String text){
        text02 = text;
    }
    public String getText02(){
        return text02;
    }

    public void setText07(String text){
        text07 = text;
    }
    public String getText07(){
        return text07;
    }

    public void setText12(String text){
        text12 = text;
    }
    public String getText12(){
        return text12;
    }

    public void setText05(String text){
        text05 = text;
    }
    public String getText05(){
        return text05;
    }

    public void setText09(String text){
        text09 = text;
    }
    public String getText09(){
        return text09;
    }

    public void setText10(String text){
        text10 = text;
    }
    public String getText10(){
        return text10;
    }

    public void setText04(String text){
        text04 = text;
    }
    public String getText04(){
        return text04;
    }

    public void setText03(String text){
        text03 = text;
    }
    public String getText03(){
        return text03;
    }

    public void setText11(String text){
        text11 = text;
    }
    public String getText11(){
        return text11;
    }

    public void setText08(String text){
        text08 = text;
    }
    public String getText08(){
        return text08;
    }

    public void setText01(String text){
        text01 = text;
    }
    public String getText01(){
        return text01;
    }

public void logSequence() {
    // The upper bound is exclusive: 1736403366 minus 1736403337 gives 29 iterations, each printing
    // the fixed prefix with the current i appended in decimal.
    for (int i = 1736403337; i < 1736403366; i++) {
        System.out.println("cd76b760-e4e0-4e1e-915f-cf56925feb89" + i);
    }
}
}
