/*
 * Holds fifteen public String fields, each with a setter that stores the value as given and a
 * getter that returns it. Because the fields are public, callers can also bypass the accessors.
 * The constructor always runs printTrace, so every new instance writes a fixed id followed by 25
 * consecutive integers to standard output. The class relies on Java's default serialization, which
 * works because every field is a String.
 */
package com.telvolor.puzzle.screens8;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or renaming a field makes older serialized instances fail with InvalidClassException.
 */
public class PayloadBundle implements Serializable {
    /**
     * All payload fields start as null until their setter runs. No setter checks its argument, so
     * null and empty strings are stored as given.
     */
    public String payloadMike;
    public String payloadDelta;
    public String payloadCharlie;
    public String payloadFoxtrot;
    public String payloadLima;
    public String payloadHotel;
    public String payloadIndia;
    public String payloadNovember;
    public String payloadGolf;
    public String payloadOscar;
    public String payloadEcho;
    public String payloadKilo;
    public String payloadBravo;
    public String payloadAlpha;
    public String payloadJuliet;

    /**
     * Deserialization does not call this constructor, since Object is the first non-serializable
     * superclass. So printTrace runs only for instances created with new.
     */
    public PayloadBundle() {
        printTrace();
    }

    public void setPayloadMike(String value) {
        payloadMike = value;
    }

    public String getPayloadMike() {
        return payloadMike;
    }

    public void setPayloadDelta(String value) {
        payloadDelta = value;
    }

    public String getPayloadDelta() {
        return payloadDelta;
    }

    public void setPayloadCharlie(String value) {
        payloadCharlie = value;
    }

    public String getPayloadCharlie() {
        return payloadCharlie;
    }

    public void setPayloadFoxtrot(String value) {
        payloadFoxtrot = value;
    }

    public String getPayloadFoxtrot() {
        return payloadFoxtrot;
    }

    public void setPayloadLima(String value) {
        payloadLima = value;
    }

    public String getPayloadLima() {
        return payloadLima;
    }

    public void setPayloadHotel(String value) {
        payloadHotel = value;
    }

    public String getPayloadHotel() {
        return payloadHotel;
    }

    public void setPayloadIndia(String value) {
        payloadIndia = value;
    }

    public String getPayloadIndia() {
        return payloadIndia;
    }

    public void setPayloadNovember(String value) {
        payloadNovember = value;
    }

    public String getPayloadNovember() {
        return payloadNovember;
    }

    public void setPayloadGolf(String value) {
        payloadGolf = value;
    }

    public String getPayloadGolf() {
        return payloadGolf;
    }

    public void setPayloadOscar(String value) {
        payloadOscar = value;
    }

    public String getPayloadOscar() {
        return payloadOscar;
    }

    public void setPayloadEcho(String value) {
        payloadEcho = value;
    }

    public String getPayloadEcho() {
        return payloadEcho;
    }

    public void setPayloadKilo(String value) {
        payloadKilo = value;
    }

    public String getPayloadKilo() {
        return payloadKilo;
    }

    public void setPayloadBravo(String value) {
        payloadBravo = value;
    }

    public String getPayloadBravo() {
        return payloadBravo;
    }

    public void setPayloadAlpha(String value) {
        payloadAlpha = value;
    }

    public String getPayloadAlpha() {
        return payloadAlpha;
    }

    public void setPayloadJuliet(String value) {
        payloadJuliet = value;
    }

    public String getPayloadJuliet() {
        return payloadJuliet;
    }

    /**
     * The loop runs from 1736403335 up to but not including 1736403360, which is 25 iterations.
     * Each line is the id with the int appended in decimal, so the first line ends in 1736403335.
     * Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printTrace() {
        String id = "496a4cc3-68aa-4e3f-beed-3e65d9e7cda2";

        for (int i = 1736403335; i < 1736403360; i++) {
            System.out.println(id + i);
        }
    }
}
