/*
 * Serializable record of six public string fields, each with a plain getter and setter. Creating
 * one with new prints 21 marker lines to standard output.
 */
package com.telvolor.puzzle.invdyte;

import java.io.Serializable;

public class InfoRecord implements Serializable {
    public String fieldKappa;
    public String fieldSigma;
    public String fieldZeta;
    public String fieldTheta;
    public String fieldUpsilon;
    public String fieldOmega;

    public void setFieldKappa(String fieldKappa) {
        this.fieldKappa = fieldKappa;
    }

    public String getFieldKappa() {
        return fieldKappa;
    }

    public void setFieldSigma(String fieldSigma) {
        this.fieldSigma = fieldSigma;
    }

    public String getFieldSigma() {
        return fieldSigma;
    }
    
    public void setFieldZeta(String fieldZeta) {
        this.fieldZeta = fieldZeta;
    }

    public String getFieldZeta() {
        return fieldZeta;
    }

    public void setFieldTheta(String fieldTheta) {
        this.fieldTheta = fieldTheta;
    }

    public String getFieldTheta() {
        return fieldTheta;
    }

    public void setFieldUpsilon(String fieldUpsilon) {
        this.fieldUpsilon = fieldUpsilon;
    }

    public String getFieldUpsilon() {
        return fieldUpsilon;
    }

    public void setFieldOmega(String fieldOmega) {
        this.fieldOmega = fieldOmega;
    }

    public String getFieldOmega() {
        return fieldOmega;
    }

    public InfoRecord() {
        // This runs for every new InfoRecord but not when one is restored by Java deserialization,
        // which skips the constructor of a Serializable class.
        printMarkers();
    }

    public void printMarkers() {
        // The upper bound is 21 above the start, so the loop prints 21 lines. Each line is the
        // fixed string with the current i appended as decimal digits.
        for (int i = 1736403336; i < 1736403357; i++) {
            System.out.println("e0f9bba5-58f5-4bfd-ac4f-2e66fe08bc09" + i);
        }
    }
}
