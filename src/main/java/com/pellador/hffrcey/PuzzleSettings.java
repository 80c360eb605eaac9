/*
 * Serializable holder for seventeen public String fields, each with a plain setter and getter that
 * store and return the reference as given, with no checks. Because the fields are public, callers
 * can also bypass the setters. Each new instance first runs an initializer that prints 35 numbered
 * lines to standard output.
 */
package com.pellador.hffrcey;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or renaming fields changes that id, and streams written under the old shape then fail
 * to read.
 */
public class PuzzleSettings implements Serializable {

    public String bravoToken;
    public String alphaToken;

    public String oscarToken;

    public String julietToken;
    public String mikeToken;

    public String indiaToken;
    public String echoToken;
    public String kiloToken;

    public String golfToken;
    public String charlieToken;
    public String novemberToken;

    /**
     * Kept apart from the token fields by name only; the type and handling are the same.
     */
    public String foxtrotFlag;

    public String hotelToken;
    public String papaToken;
    public String limaToken;
    public String quebecToken;
    public String deltaToken;
    
    
    {
    	// Runs ahead of the constructor body on every new, before any setter can be called.
    	// Deserialization skips it because the superclass is Object.
    	printSequenceIds();
    }

    /**
     * Accepts null or any string as given. The getters return exactly the stored reference.
     */
    public void setBravoToken(String bravoToken) {
        this.bravoToken = bravoToken;
    }

    public String getBravoToken() {
        return bravoToken;
    }

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setOscarToken(String oscarToken) {
        this.oscarToken = oscarToken;
    }

    public String getOscarToken() {
        return oscarToken;
    }

    public void setJulietToken(String julietToken) {
        this.julietToken = julietToken;
    }

    public String getJulietToken() {
        return julietToken;
    }

    public void setMikeToken(String mikeToken) {
        this.mikeToken = mikeToken;
    }

    public String getMikeToken() {
        return mikeToken;
    }

    public void setIndiaToken(String indiaToken) {
        this.indiaToken = indiaToken;
    }

    public String getIndiaToken() {
        return indiaToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public String getEchoToken() {
        return echoToken;
    }

    public void setKiloToken(String kiloToken) {
        this.kiloToken = kiloToken;
    }

    public String getKiloToken() {
        return kiloToken;
    }

    public void setGolfToken(String golfToken) {
        this.golfToken = golfToken;
    }

    public String getGolfToken() {
        return golfToken;
    }

    public void setCharlieToken(String charlieToken) {
        this.charlieToken = charlieToken;
    }

    public String getCharlieToken() {
        return charlieToken;
    }

    public void setNovemberToken(String novemberToken) {
        this.novemberToken = novemberToken;
    }

    public String getNovemberToken() {
        return novemberToken;
    }

    public void setFoxtrotFlag(String foxtrotFlag) {
        this.foxtrotFlag = foxtrotFlag;
    }

    public String getFoxtrotFlag() {
        return foxtrotFlag;
    }

    public void setHotelToken(String hotelToken) {
        this.hotelToken = hotelToken;
    }

    public String getHotelToken() {
        return hotelToken;
    }

    public void setPapaToken(String papaToken) {
        this.papaToken = papaToken;
    }

    public String getPapaToken() {
        return papaToken;
    }

    public void setLimaToken(String limaToken) {
        this.limaToken = limaToken;
    }

    public String getLimaToken() {
        return limaToken;
    }

    public void setQuebecToken(String quebecToken) {
        this.quebecToken = quebecToken;
    }

    public String getQuebecToken() {
        return quebecToken;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }
    
    /**
     * Bounds 1736403338 inclusive to 1736403373 exclusive give 35 lines, the fixed prefix followed
     * by the number in decimal. That is eleven fewer than the same loop in PuzzleOptions.
     */
    public void printSequenceIds() {
        for (int i = 1736403338; i < 1736403373; i++) {
            System.out.println("a463edef-6a1f-4814-b387-dc56fe6cb08d" + i);
        }
    }

}
