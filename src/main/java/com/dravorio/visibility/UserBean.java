/*
 * Holds twenty-two String values in public fields, with a setter and getter for each. It prints a
 * block of 40 log lines when constructed. The constructor runs logCounters before returning, so
 * building a UserBean always writes to standard output first. Direct field access and the
 * accessors share the same storage, and any field never set stays null.
 */
package com.dravorio.visibility;

import java.io.Serializable;

/**
 * Serializable without its own serialVersionUID, so Java computes one from the fields and methods.
 * Changing any field changes that value, and older serialized UserBean data will then fail to
 * deserialize.
 */
public class UserBean implements Serializable {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    public String item21;
    public String item22;

    /**
     * Each new instance logs once here, before the caller can set any item.
     */
    public UserBean() {
        logCounters();
    }

    /**
     * Each setter keeps the given reference unchecked, so null or empty strings are stored as they
     * are. Each getter hands back that same reference. The accessor pairs appear in no numeric
     * order, and every item from 01 to 22 has one.
     */
    public void setItem05(String item){
        item05=item;
    }

    public String getItem05(){
        return item05;
    }
    public void setItem13(String item){
        item13=item;
    }

    public String getItem13(){
        return item13;
    }
    public void setItem12(String item){
        item12=item;
    }

    public String getItem12(){
        return item12;
    }
    public void setItem04(String item){
        item04=item;
    }

    public String getItem04(){
        return item04;
    }
    public void setItem01(String item){
        item01=item;
    }

    public String getItem01(){
        return item01;
    }
    public void setItem22(String item){
        item22=item;
    }

    public String getItem22(){
        return item22;
    }
    public void setItem19(String item){
        item19=item;
    }

    public String getItem19(){
        return item19;
    }
    public void setItem08(String item){
        item08=item;
    }

    public String getItem08(){
        return item08;
    }
    public void setItem14(String item){
        item14=item;
    }

    public String getItem14(){
        return item14;
    }
    public void setItem21(String item){
        item21=item;
    }

    public String getItem21(){
        return item21;
    }
    public void setItem02(String item){
        item02=item;
    }

    public String getItem02(){
        return item02;
    }
    public void setItem09(String item){
        item09=item;
    }

    public String getItem09(){
        return item09;
    }
    public void setItem16(String item){
        item16=item;
    }

    public String getItem16(){
        return item16;
    }
    public void setItem11(String item){
        item11=item;
    }

    public String getItem11(){
        return item11;
    }
    public void setItem18(String item){
        item18=item;
    }

    public String getItem18(){
        return item18;
    }
    public void setItem03(String item){
        item03=item;
    }

    public String getItem03(){
        return item03;
    }
    public void setItem06(String item){
        item06=item;
    }

    public String getItem06(){
        return item06;
    }
    public void setItem15(String item){
        item15=item;
    }

    public String getItem15(){
        return item15;
    }
    public void setItem20(String item){
        item20=item;
    }

    public String getItem20(){
        return item20;
    }
    public void setItem07(String item){
        item07=item;
    }

    public String getItem07(){
        return item07;
    }
    public void setItem10(String item){
        item10=item;
    }

    public String getItem10(){
        return item10;
    }
    public void setItem17(String item){
        item17=item;
    }

    public String getItem17(){
        return item17;
    }

    /**
     * Counts from 1736403338 while below 1736403378, printing 40 lines. The counter starts where
     * SessionBean's does but stops two sooner: the first line ends in 1736403338 and the last in
     * 1736403377. The prefix text differs from SessionBean's, which is what tells the two beans'
     * output apart on standard output.
     */
    public void logCounters() {
        for (int i = 1736403338; i < 1736403378; i++) {
            System.out.println("cde177d3-6ba6-4461-8e40-b0bea26f9cb0" + i);
        }
    }

}
