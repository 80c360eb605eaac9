/*
 * Holds fifteen string fields as a Serializable bean, with public fields plus matching get/set
 * pairs that assign or return them unchanged. As in KeyConfig, the constructor calls printMarkers,
 * so each new instance writes marker lines before any value is set. Fields stay null until
 * assigned.
 */
package com.dravorio.sample;

import java.io.Serializable;

public class StringConfig implements Serializable {
    public String valueHotel;
    public String valueMike;
    public String valueNovember;
    public String valueLima;
    public String valueKilo;
    public String valueEcho;
    public String valueOscar;
    public String valueBravo;
    public String valueAlpha;
    public String valueFoxtrot;
    public String valueCharlie;
    public String valueJuliet;
    public String valueGolf;
    public String valuePapa;
    public String valueIndia;

    /**
     * This runs on every normal construction; Java deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public StringConfig() {
        printMarkers();
    }

    /**
     * Setters accept null and store the reference as given; reading a field that was never set
     * yields null.
     */
    public void setValueHotel(String valueHotel) {
        this.valueHotel = valueHotel;
    }

    public String getValueHotel() {
        return valueHotel;
    }

    public void setValueMike(String valueMike) {
        this.valueMike = valueMike;
    }

    /**
     * This getter reads through this explicitly, which returns the same field as the other
     * getters' unqualified reads.
     */
    public String getValueMike() {
        return this.valueMike;
    }

    public void setValueNovember(String valueNovember) {
        this.valueNovember = valueNovember;
    }

    public String getValueNovember() {
        return valueNovember;
    }

    public void setValueLima(String valueLima) {
        this.valueLima = valueLima;
    }

    public String getValueLima() {
        return valueLima;
    }

    public void setValueKilo(String valueKilo) {
        this.valueKilo = valueKilo;
    }

    public String getValueKilo() {
        return valueKilo;
    }

    public void setValueEcho(String valueEcho) {
        this.valueEcho = valueEcho;
    }

    public String getValueEcho() {
        return valueEcho;
    }

    public void setValueOscar(String valueOscar) {
        this.valueOscar = valueOscar;
    }

    public String getValueOscar() {
        return valueOscar;
    }

    public void setValueBravo(String valueBravo) {
        this.valueBravo = valueBravo;
    }

    public String getValueBravo() {
        return valueBravo;
    }

    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueFoxtrot(String valueFoxtrot) {
        this.valueFoxtrot = valueFoxtrot;
    }

    public String getValueFoxtrot() {
        return valueFoxtrot;
    }

    public void setValueCharlie(String valueCharlie) {
        this.valueCharlie = valueCharlie;
    }

    public String getValueCharlie() {
        return valueCharlie;
    }

    public void setValueJuliet(String valueJuliet) {
        this.valueJuliet = valueJuliet;
    }

    public String getValueJuliet() {
        return valueJuliet;
    }

    public void setValueGolf(String valueGolf) {
        this.valueGolf = valueGolf;
    }

    public String getValueGolf() {
        return valueGolf;
    }

    public void setValuePapa(String valuePapa) {
        this.valuePapa = valuePapa;
    }

    public String getValuePapa() {
        return valuePapa;
    }

    public void setValueIndia(String valueIndia) {
        this.valueIndia = valueIndia;
    }

    public String getValueIndia() {
        return valueIndia;
    }

    /**
     * The bound is 1736403352 + 5 = 1736403357, so i runs from 1736403338 through 1736403356 and
     * prints 19 lines. Each line is the fixed marker text with the counter appended; the marker
     * and count differ from KeyConfig's 31 lines.
     */
    public void printMarkers() {
        for (int i = 1736403338; i < 1736403352 + 5; i++) {
            System.out.println("94f88e0f-be02-4068-bac3-28c0261acf0f" + i);
        }
    }
}
