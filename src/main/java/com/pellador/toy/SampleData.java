/*
 * Works the same way as ConfigData on a smaller scale: nine public String slots with direct
 * getters and setters, and a constructor that prints tagged counter lines through logCounter
 * before any slot is set. No setter validates its input, and instances can be written and read
 * with Java serialization.
 */
package com.pellador.toy;

import java.io.Serializable;

public class SampleData implements Serializable {
    
    public SampleData(){
        logCounter();
    }
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    
    public void setText1(String text1){
        this.text1=text1;
    }
    public String getText1(){
        return text1;
    }
    public void setText2(String text2){
        this.text2=text2;
    }
    public String getText2(){
        return text2;
    }
    public void setText3(String text3){
        this.text3=text3;
    }
    public String getText3(){
        return text3;
    }
    public void setText4(String text4){
        this.text4=text4;
    }
    public String getText4(){
        return text4;
    }
    public void setText5(String text5){
        this.text5=text5;
    }
    public String getText5(){
        return text5;
    }
    public void setText6(String text6){
        this.text6=text6;
    }
    public String getText6(){
        return text6;
    }
    public void setText7(String text7){
        this.text7=text7;
    }
    public String getText7(){
        return text7;
    }
    public void setText8(String text8){
        this.text8=text8;
    }
    public String getText8(){
        return text8;
    }
    public void setText9(String text9){
        this.text9=text9;
    }
    public String getText9(){
        return text9;
    }
    // Prints a fixed tag followed by each counter value.
    public void logCounter(){
        // The loop covers 1736403338 to 1736403358 inclusive, so each construction prints
        // twenty-one lines, each the tag with the number appended directly.
        for (int i=1736403338;i<1736403359;i++){
            System.out.println("970dc8c7-ec38-430a-8dc2-449095ccc218"+i);
        }
    }
}
