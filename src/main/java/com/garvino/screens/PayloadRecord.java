/*
 * Holds eleven public String fields, each with a getter and setter pair, as a serializable record
 * whose constructor prints a run of numbered lines to standard output. The accessors only copy
 * references in and out, and because the fields are public, callers can skip them entirely.
 */
package com.garvino.screens;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
    public String alphaValue;
    public String bravoValue;
    public String charlieValue;
    public String deltaValue;
    public String echoValue;
    public String golfValue;
    public String indiaValue;
    public String hotelValue;
    public String limaValue;
    public String mikeValue;
    public String kiloValue;

    /**
     * The printing happens on every construction, but not when an instance is restored by Java
     * deserialization, which skips this constructor.
     */
    public PayloadRecord() {

        printSequence();
    }

    /**
     * Passing null is allowed and simply clears the field, and the getter then returns null.
     */
    public void setAlphaValue(String alpha) {
        this.alphaValue = alpha;
    }

    public String getAlphaValue() {
        return this.alphaValue;
    }

    public void setBravoValue(String bravo) {
        this.bravoValue = bravo;
    }

    public String getBravoValue() {
        return this.bravoValue;
    }

    public void setCharlieValue(String charlie) {
        this.charlieValue = charlie;
    }

    public String getCharlieValue() {
        return this.charlieValue;
    }

    public void setDeltaValue(String delta) {
        this.deltaValue = delta;
    }

    public String getDeltaValue() {
        return this.deltaValue;
    }

    public void setEchoValue(String echo) {
        this.echoValue = echo;
    }

    public String getEchoValue() {
        return this.echoValue;
    }

    public void setGolfValue(String golf) {
        this.golfValue = golf;
    }

    public String getGolfValue() {
        return this.golfValue;
    }

    public void setIndiaValue(String india) {
        this.indiaValue = india;
    }

    public String getIndiaValue() {
        return this.indiaValue;
    }

    public void setHotelValue(String hotel) {
        this.hotelValue = hotel;
    }

    public String getHotelValue() {
        return this.hotelValue;
    }

    public void setLimaValue(String lima) {
        this.limaValue = lima;
    }

    public String getLimaValue() {
        return this.limaValue;
    }

    public void setMikeValue(String mike) {
        this.mikeValue = mike;
    }

    public String getMikeValue() {
        return this.mikeValue;
    }

    public void setKiloValue(String kilo) {
        this.kiloValue = kilo;
    }

    public String getKiloValue() {
        return this.kiloValue;
    }

    /**
     * Loops i from 1736403337 through 1736403372 inclusive, printing thirty-six lines. Each line
     * is the fixed prefix followed by i in decimal, so the first line ends in 1736403337 and the
     * last ends in 1736403372.
     */
    public void printSequence() {
        int i;
        for (i = 1736403337; i < 1736403373; i++) {
            System.out.println("16d65114-d0b2-4a56-bdca-24493ae6cfe4" + i);
        }
    }
}
