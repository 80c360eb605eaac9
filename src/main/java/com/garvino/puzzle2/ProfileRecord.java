/*
 * Holds nineteen public String fields, each with a setter and getter, as a Serializable value
 * object. GridScreenActivity fills these fields by direct assignment rather than through the
 * setters. The constructor's only work is printSequence, so every instance writes nineteen
 * numbered lines to standard output before any field can be set.
 */
package com.garvino.puzzle2;

import java.io.Serializable;

/**
 * Serialization stores all nineteen Strings. Deserializing an instance skips this constructor, so
 * no lines are printed for a restored copy.
 */
public class ProfileRecord implements Serializable {

    /**
     * Each field is null until assigned. Because the fields are public, setX and a direct write
     * have the same effect.
     */
    public String olive;
    public String raspberry;
    public String cherry;
    public String lemon;
    public String grape;
    public String apple;
    public String fig;
    public String quince;
    public String mango;
    public String ugli;
    public String honeydew;
    public String sloe;
    public String banana;
    public String nectarine;
    public String papaya;
    public String tangerine;
    public String kiwi;
    public String elder;
    public String date;

    /**
     * This is the only constructor, so console output comes with every new ProfileRecord,
     * including the one built in GridScreenActivity.onCreate.
     */
    public ProfileRecord() {
        printSequence();
    }

    public void setOlive(String olive) {
        this.olive = olive;
    }

    public String getOlive() {
        return olive;
    }

    public void setRaspberry(String raspberry) {
        this.raspberry = raspberry;
    }

    public String getRaspberry() {
        return raspberry;
    }

    public void setCherry(String cherry) {
        this.cherry = cherry;
    }

    public String getCherry() {
        return cherry;
    }

    public void setLemon(String lemon) {
        this.lemon = lemon;
    }

    public String getLemon() {
        return lemon;
    }

    public void setGrape(String grape) {
        this.grape = grape;
    }

    public String getGrape() {
        return grape;
    }

    public void setApple(String apple) {
        this.apple = apple;
    }

    public String getApple() {
        return apple;
    }

    public void setFig(String fig) {
        this.fig = fig;
    }

    public String getFig() {
        return fig;
    }

    public void setQuince(String quince) {
        this.quince = quince;
    }

    public String getQuince() {
        return quince;
    }

    public void setMango(String mango) {
        this.mango = mango;
    }

    public String getMango() {
        return mango;
    }

    public void setUgli(String ugli) {
        this.ugli = ugli;
    }

    public String getUgli() {
        return ugli;
    }

    public void setHoneydew(String honeydew) {
        this.honeydew = honeydew;
    }

    public String getHoneydew() {
        return honeydew;
    }

    public void setSloe(String sloe) {
        this.sloe = sloe;
    }

    public String getSloe() {
        return sloe;
    }

    public void setBanana(String banana) {
        this.banana = banana;
    }

    public String getBanana() {
        return banana;
    }

    public void setNectarine(String nectarine) {
        this.nectarine = nectarine;
    }

    public String getNectarine() {
        return nectarine;
    }

    public void setPapaya(String papaya) {
        this.papaya = papaya;
    }

    public String getPapaya() {
        return papaya;
    }

    public void setTangerine(String tangerine) {
        this.tangerine = tangerine;
    }

    public String getTangerine() {
        return tangerine;
    }

    public void setKiwi(String kiwi) {
        this.kiwi = kiwi;
    }

    public String getKiwi() {
        return kiwi;
    }

    public void setElder(String elder) {
        this.elder = elder;
    }

    public String getElder() {
        return elder;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    /**
     * i starts at 1736403337 and the loop continues while i is below 1736403356, which gives
     * nineteen passes. The printed suffixes therefore run from 1736403337 to 1736403355.
     */
    public void printSequence(){
        int i = 1736403337;
        // The bound is recomputed on each pass but never changes. It stays below
        // Integer.MAX_VALUE, so the addition cannot overflow.
        while (i < 1736403337 + 19){
            System.out.println("3308a325-befa-481d-b9bc-93a98136614f" + i);
            // The increment comes after the print, so the first line carries the start value
            // itself rather than the value after it.
            i ++;
        }
    }
}
