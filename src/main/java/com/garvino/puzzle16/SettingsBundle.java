/*
 * Holds twenty-one public String fields, settingA through settingU, each paired with a setter and
 * getter that touch only that one field. The class is Serializable, so an instance can be written
 * and read with Java object serialization. Its no-argument constructor calls printSeedList, so
 * every construction writes twenty-seven lines to standard output before any setting can be
 * assigned.
 */
package com.garvino.puzzle16;

import java.io.Serializable;

/**
 * Instances carry no behaviour beyond storage and the printing done at construction; the accessors
 * are independent, so setting one field never changes another.
 */
public class SettingsBundle implements Serializable {
    /**
     * The fields are declared in scrambled letter order; nothing in the shown code depends on that
     * order, because each accessor names its field directly.
     */
    public String settingG;
    public String settingT;
    public String settingN;
    public String settingH;
    public String settingC;
    public String settingR;
    public String settingA;
    public String settingQ;
    public String settingF;
    public String settingO;
    public String settingB;
    public String settingP;
    public String settingS;
    public String settingI;
    public String settingL;
    public String settingD;
    public String settingE;
    public String settingM;
    public String settingU;
    public String settingK;
    public String settingJ;

    /**
     * Printing is tied to construction, so building many bundles repeats the full output each
     * time; deserialization of this Serializable class bypasses the constructor and prints
     * nothing.
     */
    public SettingsBundle() {
        printSeedList();
    }

    /**
     * Setters store the reference as given, with no null check, trimming or copying, and return
     * nothing.
     */
    public void setSettingG(String settingG) {
        this.settingG = settingG;
    }

    public String getSettingG() {
        return this.settingG;
    }

    public void setSettingT(String settingT) {
        this.settingT = settingT;
    }

    public String getSettingT() {
        return this.settingT;
    }

    public void setSettingN(String settingN) {
        this.settingN = settingN;
    }

    public String getSettingN() {
        return this.settingN;
    }

    public void setSettingH(String settingH) {
        this.settingH = settingH;
    }

    public String getSettingH() {
        return this.settingH;
    }

    public void setSettingC(String settingC) {
        this.settingC = settingC;
    }

    public String getSettingC() {
        return this.settingC;
    }

    public void setSettingR(String settingR) {
        this.settingR = settingR;
    }

    public String getSettingR() {
        return this.settingR;
    }

    public void setSettingA(String settingA) {
        this.settingA = settingA;
    }

    public String getSettingA() {
        return this.settingA;
    }

    public void setSettingQ(String settingQ) {
        this.settingQ = settingQ;
    }

    public String getSettingQ() {
        return this.settingQ;
    }

    public void setSettingF(String settingF) {
        this.settingF = settingF;
    }

    public String getSettingF() {
        return this.settingF;
    }

    public void setSettingO(String settingO) {
        this.settingO = settingO;
    }

    public String getSettingO() {
        return this.settingO;
    }

    public void setSettingB(String settingB) {
        this.settingB = settingB;
    }

    public String getSettingB() {
        return this.settingB;
    }

    public void setSettingP(String settingP) {
        this.settingP = settingP;
    }

    public String getSettingP() {
        return this.settingP;
    }

    public void setSettingS(String settingS) {
        this.settingS = settingS;
    }

    public String getSettingS() {
        return this.settingS;
    }

    public void setSettingI(String settingI) {
        this.settingI = settingI;
    }

    public String getSettingI() {
        return this.settingI;
    }

    public void setSettingL(String settingL) {
        this.settingL = settingL;
    }

    public String getSettingL() {
        return this.settingL;
    }

    public void setSettingD(String settingD) {
        this.settingD = settingD;
    }

    public String getSettingD() {
        return this.settingD;
    }

    public void setSettingE(String settingE) {
        this.settingE = settingE;
    }

    public String getSettingE() {
        return this.settingE;
    }

    public void setSettingM(String settingM) {
        this.settingM = settingM;
    }

    public String getSettingM() {
        return this.settingM;
    }

    public void setSettingU(String settingU) {
        this.settingU = settingU;
    }

    public String getSettingU() {
        return this.settingU;
    }

    public void setSettingK(String settingK) {
        this.settingK = settingK;
    }

    public String getSettingK() {
        return this.settingK;
    }

    public void setSettingJ(String settingJ) {
        this.settingJ = settingJ;
    }

    public String getSettingJ() {
        return this.settingJ;
    }

    /**
     * Unlike printBanner in CredentialBundle, which prints 9 lines, this loop runs from 1736403336
     * up to but not including 1736403363, giving 27 iterations.
     */
    public void printSeedList() {
        for (int i = 1736403336; i < 1736403363; i++) {
            // Each line is the fixed text followed directly by the decimal counter, so the first
            // line ends in 1736403336 and the last in 1736403362.
            System.out.println("65d1ae4b-1dfd-461d-830c-21720554b89a" + i);
        }
    }

}
