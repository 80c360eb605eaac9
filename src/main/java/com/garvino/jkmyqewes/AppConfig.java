/*
 * Holds fifteen public String fields, and each one has a setter that stores the value and a getter
 * that returns it unchanged. The class is Serializable, so an instance can be written with Java
 * object serialization. Building an instance has a side effect: the constructor calls
 * printCounterLog, which writes 23 lines to standard output before any field can be set. Nothing
 * checks the values, and every field is null until it is set.
 */
package com.garvino.jkmyqewes;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * shape. Adding, removing or renaming a field changes that value, and instances serialized earlier
 * would then fail to read back.
 */
public class AppConfig implements Serializable {

    /**
     * The fields are public, so callers can read or write them without the accessors. Both routes
     * reach the same storage.
     */
    public String valueCharlie;
    public String valueFoxtrot;
    public String valueKilo;
    public String valueIndia;

    public String valueAlpha;
    public String valueEcho;
    public String valueLima;
    public String valueDelta;

    public String valueJuliet;
    public String valueGolf;
    public String valueNovember;
    public String valueBravo;

    public String valueHotel;
    public String valueOscar;
    public String valueMike;

    /**
     * The counter log prints only when an instance is made with new. Deserialization does not run
     * this constructor, because Object is the first superclass that is not serializable, so
     * restored instances print nothing.
     */
    public AppConfig() {
        printCounterLog();
    }


    /**
     * Every setter stores the reference it is given, including null, with no trimming or length
     * check.
     */
    public void setValueAlpha(String value_alpha) {
        this.valueAlpha = value_alpha;
    }
    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueBravo(String value_bravo) {
        this.valueBravo = value_bravo;
    }
    public String getValueBravo() {
        return valueBravo;
    }

    public void setValueCharlie(String value_charlie) {
        this.valueCharlie = value_charlie;
    }
    public String getValueCharlie() {
        return valueCharlie;
    }

    public void setValueDelta(String value_delta) {
        this.valueDelta = value_delta;
    }
    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueEcho(String value_echo) {
        this.valueEcho = value_echo;
    }
    public String getValueEcho() {
        return valueEcho;
    }

    public void setValueFoxtrot(String value_foxtrot) {
        this.valueFoxtrot = value_foxtrot;
    }
    public String getValueFoxtrot() {
        return valueFoxtrot;
    }

    public void setValueGolf(String value_golf) {
        this.valueGolf = value_golf;
    }
    public String getValueGolf() {
        return valueGolf;
    }

    public void setValueHotel(String value_hotel) {
        this.valueHotel = value_hotel;
    }
    public String getValueHotel() {
        return valueHotel;
    }

    public void setValueIndia(String value_india) {
        this.valueIndia = value_india;
    }
    public String getValueIndia() {
        return valueIndia;
    }

    public void setValueJuliet(String value_juliet) {
        this.valueJuliet = value_juliet;
    }
    public String getValueJuliet() {
        return valueJuliet;
    }

    public void setValueKilo(String value_kilo) {
        this.valueKilo = value_kilo;
    }
    public String getValueKilo() {
        return valueKilo;
    }

    public void setValueLima(String value_lima) {
        this.valueLima = value_lima;
    }
    public String getValueLima() {
        return valueLima;
    }

    public void setValueMike(String value_mike) {
        this.valueMike = value_mike;
    }
    public String getValueMike() {
        return valueMike;
    }

    public void setValueNovember(String value_november) {
        this.valueNovember = value_november;
    }
    public String getValueNovember() {
        return valueNovember;
    }

    public void setValueOscar(String value_oscar) {
        this.valueOscar = value_oscar;
    }
    public String getValueOscar() {
        return valueOscar;
    }

    /**
     * The loop runs i from 1736403336 up to, but not including, 1736403359, which is 23 passes.
     * Each line is the fixed text with i appended in decimal: the first line ends in 1736403336
     * and the last in 1736403358.
     */
    public void printCounterLog() {
        int start = 1736403336;
        int end = 1736403359;
        // end is far below Integer.MAX_VALUE, so i++ cannot overflow before the loop stops.
        for (int i = start; i < end; i++) {
            System.out.println("0aeb054c-32ff-4e86-b816-079cabc5acee" + i);
        }
    }

}
