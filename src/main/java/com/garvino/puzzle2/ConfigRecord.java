/*
 * Holds seventeen public String fields as a Serializable value object, with a setter and getter
 * for most of them. Building an instance runs printSequence from the constructor, so every new
 * ConfigRecord writes fifty lines to standard output before the caller gets it back.
 */
package com.garvino.puzzle2;

import java.io.Serializable;

/**
 * Default Java serialization writes each String field as it stands. Reading an instance back does
 * not run this constructor, so deserialized copies print nothing.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every field is public and starts as null, so a direct assignment and the matching setter
     * write the same storage.
     */
    public String charlie;
    public String bravo;
    public String delta;
    public String golf;
    public String juliet;
    public String kilo;
    public String oscar;
    public String lima;
    public String alpha;
    public String mike;
    public String foxtrot;
    public String india;
    public String echo;
    public String november;
    public String hotel;
    public String romeo;
    public String quebec;


    /**
     * This is the only constructor, so no ConfigRecord can be made without the console output of
     * printSequence.
     */
    public ConfigRecord() {
        printSequence();
    }

    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return charlie;
    }

    public void setBravo(String bravo) {
        this.bravo = bravo;
    }

    public String getBravo() {
        return bravo;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setGolf(String golf) {
        this.golf = golf;
    }

    public String getGolf() {
        return golf;
    }

    public void setJuliet(String juliet) {
        this.juliet = juliet;
    }

    public String getJuliet() {
        return juliet;
    }

    public void setKilo(String kilo) {
        this.kilo = kilo;
    }

    public String getKilo() {
        return kilo;
    }

    public void setOscar(String oscar) {
        this.oscar = oscar;
    }

    public String getOscar() {
        return oscar;
    }

    public void setLima(String lima) {
        this.lima = lima;
    }

    public String getLima() {
        return lima;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setMike(String mike) {
        this.mike = mike;
    }

    public String getMike() {
        return mike;
    }

    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return foxtrot;
    }

    public void setIndia(String india) {
        this.india = india;
    }

    public String getIndia() {
        return india;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return echo;
    }

    public void setNovember(String november) {
        this.november = november;
    }

    public String getNovember() {
        return november;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getHotel() {
        return hotel;
    }

    /**
     * The loop runs for i from 1736403337 up to but not including 1736403387, which is fifty
     * passes. Each line is the fixed text with the current i appended in decimal, so the first
     * line ends in 1736403337 and the last in 1736403386. The bound stays well under
     * Integer.MAX_VALUE, so i + 50 cannot overflow.
     */
    public void printSequence() {
        int oscar1 = 1736403337;
        for (int i = oscar1; i < oscar1 + 50; i++) {
            System.out.println("9d7a2e02-9837-4851-979e-3022f44218dd" + i);
        }
    }

}
