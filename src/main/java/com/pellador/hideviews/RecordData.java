/*
 * Holds sixteen public String values in a Serializable object, all null until assigned. Fifteen of
 * them also have a setter and getter that store or return the field unchanged, with no checks.
 * valueRho is reachable only as a field. Each construction with new prints fourteen lines to
 * standard output before any value can be set.
 */
package com.pellador.hideviews;

import java.io.Serializable;

/**
 * Default Java serialization writes every field because all of them are Strings. No
 * serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * removing a field changes it.
 */
public class RecordData implements Serializable {
    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueDelta;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
    public String valueIota;
    public String valueKappa;
    public String valueLambda;
    public String valueMu;

    /**
     * Deserialization does not run this constructor. Java calls only the no-arg constructor of the
     * first non-Serializable superclass, so the printed lines appear only for objects made with
     * new.
     */
    public RecordData() {
        logSequenceA();
    }

    public void setValueLambda(String valueLambda) {
        this.valueLambda = valueLambda;
    }

    public String getValueLambda() {
        return valueLambda;
    }

    /**
     * Declared after the constructor, yet still null before it runs. Declaration order does not
     * change default field values.
     */
    public String valueNu;
    public String valueXi;
    public String valueOmicron;
    public String valueRho;
    public void setValueXi(String valueXi) {
        this.valueXi = valueXi;
    }

    public String getValueXi() {
        return valueXi;
    }

    public void setValueMu(String valueMu) {
        this.valueMu = valueMu;
    }

    public String getValueMu() {
        return valueMu;
    }

    public void setValueKappa(String valueKappa) {
        this.valueKappa = valueKappa;
    }

    public String getValueKappa() {
        return valueKappa;
    }

    public void setValueZeta(String valueZeta) {
        this.valueZeta = valueZeta;
    }

    public String getValueZeta() {
        return valueZeta;
    }

    public void setValueIota(String valueIota) {
        this.valueIota = valueIota;
    }

    public String getValueIota() {
        return valueIota;
    }

    public void setValueEta(String valueEta) {
        this.valueEta = valueEta;
    }

    public String getValueEta() {
        return valueEta;
    }

    public void setValueTheta(String valueTheta) {
        this.valueTheta = valueTheta;
    }

    public String getValueTheta() {
        return valueTheta;
    }

    public void setValueOmicron(String valueOmicron) {
        this.valueOmicron = valueOmicron;
    }

    public String getValueOmicron() {
        return valueOmicron;
    }

    public void setValueGamma(String valueGamma) {
        this.valueGamma = valueGamma;
    }

    public String getValueGamma() {
        return valueGamma;
    }

    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueBeta(String valueBeta) {
        this.valueBeta = valueBeta;
    }

    public String getValueBeta() {
        return valueBeta;
    }


    public void setValueEpsilon(String valueEpsilon) {
        this.valueEpsilon = valueEpsilon;
    }

    public String getValueEpsilon() {
        return valueEpsilon;
    }


    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha() {
        return valueAlpha;
    }







    public void setValueNu(String valueNu) {
        this.valueNu = valueNu;
    }

    public String getValueNu() {
        return valueNu;

    }
 /**
  * Counts from the start value up to but not including the end value: 1736403352 minus 1736403338
  * gives fourteen passes. Each pass prints the fixed prefix followed by the counter, so the last
  * line ends in 1736403351. Both bounds lie well inside int range, so i cannot overflow.
  */
 public void logSequenceA() {
   for(int i = 1736403338; i < 1736403352; i++) {
       System.out.println("e6f4a7e7-d268-4e06-8cc9-475bc41e6ca3" + i);
   }
}
}
