/*
 * Holds twenty-three string values in public fields, each with a plain getter and setter pair, and
 * is marked Serializable so instances can go through Java object serialization. Every construction
 * runs printTrace, which writes six lines to standard output before any field can be set. Because
 * the fields are public, callers such as TableViewsActivity assign them directly instead of
 * through the setters. No accessor checks its input, so null or empty strings are stored as given,
 * and every field starts out null.
 */
package com.telvolor.puzzle.config2;

import java.io.Serializable;

/**
 * Serializable covers all twenty-three fields, since each is a String and String is itself
 * serializable; none is marked transient, so all of them are written.
 */
public class ConfigData implements Serializable
{
    /**
     * Each field is independent of the others: nothing here reads one value to derive another, and
     * a field changes only by direct assignment or its own setter.
     */
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
    public String valuePapa;
    public String valueQuebec;
    public String valueRomeo;
    public String valueSierra;
    public String valueTango;
    public String valueUniform;
    public String valueVictor;
    public String valueWhiskey;

    /**
     * The trace runs inside the constructor, so it finishes before any caller can assign a field;
     * its output therefore never reflects the instance's values.
     */
    public ConfigData() {
        printTrace();
    }

    /**
     * Each setter stores the reference it receives with no null, length or format check, and the
     * matching getter returns exactly the last stored reference, which is null if nothing was set.
     */
    public void setValueAlpha(String newValue) {
        this.valueAlpha = newValue;
    }

    public String getValueAlpha() {
        return this.valueAlpha;
    }

    public void setValueBravo(String newValue) {
        this.valueBravo = newValue;
    }

    public String getValueBravo() {
        return this.valueBravo;
    }

    public void setValueCharlie(String newValue) {
        this.valueCharlie = newValue;
    }

    public String getValueCharlie() {
        return this.valueCharlie;
    }

    public void setValueDelta(String newValue) {
        this.valueDelta = newValue;
    }

    public String getValueDelta() {
        return this.valueDelta;
    }

    public void setValueEcho(String newValue) {
        this.valueEcho = newValue;
    }

    public String getValueEcho() {
        return this.valueEcho;
    }

    public void setValueFoxtrot(String newValue) {
        this.valueFoxtrot = newValue;
    }

    public String getValueFoxtrot() {
        return this.valueFoxtrot;
    }

    public void setValueGolf(String newValue) {
        this.valueGolf = newValue;
    }

    public String getValueGolf() {
        return this.valueGolf;
    }

    public void setValueHotel(String newValue) {
        this.valueHotel = newValue;
    }

    public String getValueHotel() {
        return this.valueHotel;
    }

    public void setValueIndia(String newValue) {
        this.valueIndia = newValue;
    }

    public String getValueIndia() {
        return this.valueIndia;
    }

    public void setValueJuliet(String newValue) {
        this.valueJuliet = newValue;
    }

    public String getValueJuliet() {
        return this.valueJuliet;
    }

    public void setValueKilo(String newValue) {
        this.valueKilo = newValue;
    }

    public String getValueKilo() {
        return this.valueKilo;
    }

    public void setValueLima(String newValue) {
        this.valueLima = newValue;
    }

    public String getValueLima() {
        return this.valueLima;
    }

    public void setValueMike(String newValue) {
        this.valueMike = newValue;
    }

    public String getValueMike() {
        return this.valueMike;
    }

    public void setValueNovember(String newValue) {
        this.valueNovember = newValue;
    }

    public String getValueNovember() {
        return this.valueNovember;
    }

    public void setValueOscar(String newValue) {
        this.valueOscar = newValue;
    }

    public String getValueOscar() {
        return this.valueOscar;
    }

    public void setValuePapa(String newValue) {
        this.valuePapa = newValue;
    }

    public String getValuePapa() {
        return this.valuePapa;
    }

    public void setValueQuebec(String newValue) {
        this.valueQuebec = newValue;
    }

    public String getValueQuebec() {
        return this.valueQuebec;
    }

    public void setValueRomeo(String newValue) {
        this.valueRomeo = newValue;
    }

    public String getValueRomeo() {
        return this.valueRomeo;
    }

    public void setValueSierra(String newValue) {
        this.valueSierra = newValue;
    }

    public String getValueSierra() {
        return this.valueSierra;
    }

    public void setValueTango(String newValue) {
        this.valueTango = newValue;
    }

    public String getValueTango() {
        return this.valueTango;
    }

    public void setValueUniform(String newValue) {
        this.valueUniform = newValue;
    }

    public String getValueUniform() {
        return this.valueUniform;
    }

    public void setValueVictor(String newValue) {
        this.valueVictor = newValue;
    }

    public String getValueVictor() {
        return this.valueVictor;
    }

    public void setValueWhiskey(String newValue) {
        this.valueWhiskey = newValue;
    }

    public String getValueWhiskey() {
        return this.valueWhiskey;
    }

    /**
     * Prints the fixed text with each index from 1736403334 through 1736403339 appended, six lines
     * in all. For example, the first pass prints the text followed by 1736403334, and the loop
     * stops once nIndex reaches 1736403340. The bounds sit far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printTrace() {
        for (int nIndex = 1736403334; nIndex < 1736403340; ++nIndex) {
            // Concatenation turns the int into its decimal digits with no separator, so each line
            // is the fixed text immediately followed by ten digits.
            System.out.println("73da147e-c115-4b01-9551-ad979f289c80" + nIndex);
        }
    }
}
