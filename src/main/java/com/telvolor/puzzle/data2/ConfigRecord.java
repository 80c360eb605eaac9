/*
 * Holds sixteen string values in public fields, each paired with a getter and a setter that only
 * read or assign that field, so callers can use either the accessors or the fields directly.
 * Creating an instance prints nine lines to standard output through logIndexRange before any field
 * can be set. Every field starts null until it is assigned.
 */
package com.telvolor.puzzle.data2;

import java.io.Serializable;

/**
 * Default Java serialization writes the sixteen public fields. Reading an instance back from a
 * stream does not run this constructor, so logIndexRange prints nothing on deserialization.
 */
public class ConfigRecord implements Serializable {
    /**
     * All sixteen are declared in one statement and none gets an initializer, so each is null
     * until its setter or a direct write assigns it. The setters accept null and empty strings
     * without any check.
     */
    public String payloadOne,payloadTwo,payloadThree,payloadFour,payloadFive,payloadSix,payloadSeven,payloadEight,payloadNine,payloadTen,payloadEleven,payloadTwelve,payloadThirteen,payloadFourteen,payloadFifteen,payloadSixteen;

    /**
     * This runs on every construction, so each new ConfigRecord costs nine console writes before
     * the caller can touch it.
     */
    public ConfigRecord(){
        logIndexRange();
    }

    /**
     * The accessor pairs follow no field order. Each setter overwrites the previous value, and
     * each getter returns the current reference, or null if the field was never set.
     */
    public void setPayloadFourteen(String payloadFourteen){
        this.payloadFourteen=payloadFourteen;
    }

    public String getPayloadFourteen(){
        return payloadFourteen;
    }

    public void setPayloadSixteen(String payloadSixteen){
        this.payloadSixteen=payloadSixteen;
    }

    public String getPayloadSixteen(){
        return payloadSixteen;
    }

    public void setPayloadTwelve(String payloadTwelve){
        this.payloadTwelve=payloadTwelve;
    }

    public String getPayloadTwelve(){
        return payloadTwelve;
    }

    public void setPayloadFour(String payloadFour){
        this.payloadFour=payloadFour;
    }

    public String getPayloadFour(){
        return payloadFour;
    }

    public void setPayloadNine(String payloadNine){
        this.payloadNine=payloadNine;
    }

    public String getPayloadNine(){
        return payloadNine;
    }

    public void setPayloadSix(String payloadSix){
        this.payloadSix=payloadSix;
    }

    public String getPayloadSix(){
        return payloadSix;
    }

    public void setPayloadSeven(String payloadSeven){
        this.payloadSeven=payloadSeven;
    }

    public String getPayloadSeven(){
        return payloadSeven;
    }

    public void setPayloadFive(String payloadFive){
        this.payloadFive=payloadFive;
    }

    public String getPayloadFive(){
        return payloadFive;
    }

    public void setPayloadThree(String payloadThree){
        this.payloadThree=payloadThree;
    }

    public String getPayloadThree(){
        return payloadThree;
    }

    public void setPayloadEleven(String payloadEleven){
        this.payloadEleven=payloadEleven;
    }

    public String getPayloadEleven(){
        return payloadEleven;
    }

    public void setPayloadThirteen(String payloadThirteen){
        this.payloadThirteen=payloadThirteen;
    }

    public String getPayloadThirteen(){
        return payloadThirteen;
    }

    public void setPayloadTen(String payloadTen){
        this.payloadTen=payloadTen;
    }

    public String getPayloadTen(){
        return payloadTen;
    }

    public void setPayloadOne(String payloadOne){
        this.payloadOne=payloadOne;
    }

    public String getPayloadOne(){
        return payloadOne;
    }

    public void setPayloadFifteen(String payloadFifteen){
        this.payloadFifteen=payloadFifteen;
    }

    public String getPayloadFifteen(){
        return payloadFifteen;
    }

    public void setPayloadTwo(String payloadTwo){
        this.payloadTwo=payloadTwo;
    }

    public String getPayloadTwo(){
        return payloadTwo;
    }

    public void setPayloadEight(String payloadEight){
        this.payloadEight=payloadEight;
    }

    public String getPayloadEight(){
        return payloadEight;
    }

    // Prints the marker string followed by each index of the range.
    public void logIndexRange(){
        // The upper bound is exclusive, so i takes 1736403335 through 1736403343, which is nine
        // values. All of them stay far below Integer.MAX_VALUE, so the increment cannot overflow.
        for(int i=1736403335;i < 1736403344;i++){
            // Concatenation appends i in decimal with no separator, so the first printed line is
            // the marker immediately followed by 1736403335.
            System.out.println("f8cd6600-29d6-470d-901e-95049f139596"+i);
        }
    }
}
