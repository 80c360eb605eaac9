/*
 * Holds fifteen public String values in a Serializable object, all null until assigned. Each field
 * has a plain setter and getter that store or return it unchanged, with no checks. Creating an
 * instance with new prints 31 numbered lines to standard output from the constructor.
 */
package com.pellador.imagepanel;

import java.io.Serializable;

/**
 * Only String fields, so default serialization writes all fifteen. Without a declared
 * serialVersionUID, any change to the field list changes the computed one.
 */
public class SettingsData implements Serializable {
    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    public String itemLambda;
    public String itemMu;
    public String itemNu;
    public String itemXi;
    public String itemOmicron;
    /**
     * The printing runs on every construction with new. It does not run on deserialization, which
     * skips the constructors of Serializable classes.
     */
    public SettingsData() {
        logSequenceB();
    }

    public void setItemIota(String itemIota) {
        this.itemIota = itemIota;
    }

    public String getItemIota() {
        return itemIota;
    }

    public void setItemLambda(String itemLambda) {
        this.itemLambda = itemLambda;
    }

    public String getItemLambda() {
        return itemLambda;
    }

    public void setItemGamma(String itemGamma) {
        this.itemGamma = itemGamma;
    }

    public String getItemGamma() {
        return itemGamma;

    }








    public void setItemDelta(String itemDelta) {
        this.itemDelta = itemDelta;
    }

    public String getItemDelta() {
        return itemDelta;
    }


    public void setItemMu(String itemMu) {
        this.itemMu = itemMu;
    }

    public String getItemMu() {
        return itemMu;
    }




    public void setItemAlpha(String itemAlpha) {
        this.itemAlpha = itemAlpha;
    }

    public String getItemAlpha() {
        return itemAlpha;
    }




    public void setItemNu(String itemNu) {
        this.itemNu = itemNu;
    }

    public String getItemNu() {
        return itemNu;
    }


    public void setItemOmicron(String itemOmicron) {
        this.itemOmicron = itemOmicron;
    }

    public String getItemOmicron() {
        return itemOmicron;
    }



    public void setItemEta(String itemEta) {
        this.itemEta = itemEta;
    }

    public String getItemEta() {
        return itemEta;
    }



    public void setItemZeta(String itemZeta) {
        this.itemZeta = itemZeta;
    }

    public String getItemZeta() {
        return itemZeta;
    }



    public void setItemEpsilon(String itemEpsilon) {
        this.itemEpsilon = itemEpsilon;
    }
    public String getItemEpsilon() {
        return itemEpsilon;
    }


    public void setItemBeta(String itemBeta) {
        this.itemBeta = itemBeta;
    }
    public String getItemBeta() {
        return itemBeta;
    }



    public void setItemKappa(String itemKappa) {
        this.itemKappa = itemKappa;
    }

    public String getItemKappa() {
        return itemKappa;
    }

    public void setItemTheta(String itemTheta) {
        this.itemTheta = itemTheta;
    }

    public String getItemTheta() {
        return itemTheta;
    }

    public void setItemXi(String itemXi) {
        this.itemXi = itemXi;
    }

    public String getItemXi() {
        return itemXi;
    }
    /**
     * j takes the values 1736403338 through 1736403368, 31 in all, and each is appended to the
     * fixed prefix. Output goes to System.out, which Android routes to the system log.
     */
    public void logSequenceB() {
       for(int j = 1736403338; j < 1736403369; j++) {
        System.out.println("d58eea6f-5c63-4278-acdd-1c9a83eee848" + j);
    }
}
}
