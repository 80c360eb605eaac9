/*
 * Carries twenty string values in public fields, each paired with a setter that stores the
 * argument unchanged and a getter that returns it, and prints a fixed sequence of lines whenever
 * an instance is built. The activity creates one instance, which prints first, and then assigns
 * every field through the setters in turn. Nothing checks the values, so null and empty strings
 * are kept as given. Because the fields are public, a direct assignment has the same effect as
 * calling the setter.
 */
package com.pellador.iklluadlg;

import java.io.Serializable;

public class SliceBundle implements Serializable {

    /**
     * Fields start out null and stay so until their setter, or a direct write, gives them a value.
     * Being Strings, they serialize along with the object.
     */
    public String sliceCharlie;
    public String sliceMike;
    public String sliceKilo;
    public String sliceTango;
    public String sliceAlpha;
    public String sliceEcho;
    public String sliceNovember;
    public String sliceIndia;
    public String sliceGolf;
    public String slicePapa;
    public String sliceFoxtrot;
    public String sliceBravo;
    public String sliceRomeo;
    public String sliceLima;
    public String sliceSierra;
    public String sliceHotel;
    public String sliceOscar;
    public String sliceUniform;
    public String sliceQuebec;
    public String sliceDelta;

    /**
     * Runs the print loop on every construction, so a new instance always writes 33 lines to
     * standard output before its caller can set any field. Deserialization does not invoke this
     * constructor and prints nothing.
     */
    public SliceBundle() {
        printSliceSequence();
    }

    /**
     * Each setter replaces the field outright, so calling it twice keeps only the second value.
     */
    public void setSliceCharlie(String sliceCharlie) {
        this.sliceCharlie = sliceCharlie;
    }
    /**
     * Getters return the stored reference itself, or null if the field was never set.
     */
    public String getSliceCharlie() {
        return this.sliceCharlie;
    }

    public void setSliceMike(String sliceMike) {
        this.sliceMike = sliceMike;
    }
    public String getSliceMike() {
        return this.sliceMike;
    }

    public void setSliceKilo(String sliceKilo) {
        this.sliceKilo = sliceKilo;
    }
    public String getSliceKilo() {
        return this.sliceKilo;
    }

    public void setSliceTango(String sliceTango) {
        this.sliceTango = sliceTango;
    }
    public String getSliceTango() {
        return this.sliceTango;
    }

    public void setSliceAlpha(String sliceAlpha) {
        this.sliceAlpha = sliceAlpha;
    }
    public String getSliceAlpha() {
        return this.sliceAlpha;
    }

    public void setSliceEcho(String sliceEcho) {
        this.sliceEcho = sliceEcho;
    }
    public String getSliceEcho() {
        return this.sliceEcho;
    }

    public void setSliceNovember(String sliceNovember) {
        this.sliceNovember = sliceNovember;
    }
    public String getSliceNovember() {
        return this.sliceNovember;
    }

    public void setSliceIndia(String sliceIndia) {
        this.sliceIndia = sliceIndia;
    }
    public String getSliceIndia() {
        return this.sliceIndia;
    }

    public void setSliceGolf(String sliceGolf) {
        this.sliceGolf = sliceGolf;
    }
    public String getSliceGolf() {
        return this.sliceGolf;
    }

    public void setSlicePapa(String slicePapa) {
        this.slicePapa = slicePapa;
    }
    public String getSlicePapa() {
        return this.slicePapa;
    }

    public void setSliceFoxtrot(String sliceFoxtrot) {
        this.sliceFoxtrot = sliceFoxtrot;
    }
    public String getSliceFoxtrot() {
        return this.sliceFoxtrot;
    }

    public void setSliceBravo(String sliceBravo) {
        this.sliceBravo = sliceBravo;
    }
    public String getSliceBravo() {
        return this.sliceBravo;
    }

    public void setSliceRomeo(String sliceRomeo) {
        this.sliceRomeo = sliceRomeo;
    }
    public String getSliceRomeo() {
        return this.sliceRomeo;
    }

    public void setSliceLima(String sliceLima) {
        this.sliceLima = sliceLima;
    }
    public String getSliceLima() {
        return this.sliceLima;
    }

    public void setSliceSierra(String sliceSierra) {
        this.sliceSierra = sliceSierra;
    }
    public String getSliceSierra() {
        return this.sliceSierra;
    }

    public void setSliceHotel(String sliceHotel) {
        this.sliceHotel = sliceHotel;
    }
    public String getSliceHotel() {
        return this.sliceHotel;
    }

    public void setSliceOscar(String sliceOscar) {
        this.sliceOscar = sliceOscar;
    }
    public String getSliceOscar() {
        return this.sliceOscar;
    }

    public void setSliceUniform(String sliceUniform) {
        this.sliceUniform = sliceUniform;
    }
    public String getSliceUniform() {
        return this.sliceUniform;
    }

    public void setSliceQuebec(String sliceQuebec) {
        this.sliceQuebec = sliceQuebec;
    }
    public String getSliceQuebec() {
        return this.sliceQuebec;
    }

    public void setSliceDelta(String sliceDelta) {
        this.sliceDelta = sliceDelta;
    }
    public String getSliceDelta() {
        return this.sliceDelta;
    }

    /**
     * This method is public, so it can also be called again after construction, printing the same
     * lines each time.
     */
    public void printSliceSequence() {
        // The upper bound is exclusive: 1736403371 minus 1736403338 gives 33 iterations, with
        // indices 1736403338 through 1736403370.
        for (int sequenceIndex = 1736403338; sequenceIndex < 1736403371; sequenceIndex++) {
            // Concatenation turns the int into its decimal digits. The first line is therefore the
            // prefix directly followed by 1736403338, with no separator.
            System.out.println("a7652ae2-2938-4e8b-ae33-4a85c8144c17" + sequenceIndex);
        }
    }
}
