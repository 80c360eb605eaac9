/*
 * Holds thirteen public string items, each with a getter and setter, in a Serializable bean whose
 * constructor prints 48 numbered lines to standard output. ConfigActivity creates one on each
 * onCreate and assigns its fields directly. The accessors give a second route to the same fields,
 * and neither route checks the value.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Serializable with Object as its direct superclass, so deserialization skips this constructor and
 * a restored instance prints nothing.
 */
public class ConfigStore implements Serializable {
    /**
     * Every item is null until it is assigned, and no getter replaces null with a default.
     */
    public String itemJuliet;
    public String itemIndia;
    public String itemCharlie;
    public String itemDelta;
    public String itemBravo;
    public String itemAlpha;
    public String itemGolf;
    public String itemMike;
    public String itemKilo;
    public String itemEcho;
    public String itemHotel;
    public String itemLima;
    public String itemFoxtrot;

    /**
     * The sequence is printed on each construction, before the caller can set any item.
     */
    public ConfigStore() {
        printConfigSequence();
    }


    /**
     * Each setter stores the reference unchanged, including null, and overwrites whatever was
     * there before.
     */
    public void setItemJuliet(String juliet) {
        this.itemJuliet = juliet;
    }

    public String getItemJuliet() {
        return this.itemJuliet;
    }

    public void setItemIndia(String india) {
        this.itemIndia = india;
    }

    public String getItemIndia() {
        return this.itemIndia;
    }

    public void setItemCharlie(String charlie) {
        this.itemCharlie = charlie;
    }

    public String getItemCharlie() {
        return this.itemCharlie;
    }

    public void setItemDelta(String delta) {
        this.itemDelta = delta;
    }

    public String getItemDelta() {
        return this.itemDelta;
    }

    public void setItemBravo(String bravo) {
        this.itemBravo = bravo;
    }

    public String getItemBravo() {
        return this.itemBravo;
    }

    public void setItemAlpha(String alpha) {
        this.itemAlpha = alpha;
    }

    public String getItemAlpha() {
        return this.itemAlpha;
    }

    public void setItemGolf(String golf) {
        this.itemGolf = golf;
    }

    public String getItemGolf() {
        return this.itemGolf;
    }

    public void setItemMike(String mike) {
        this.itemMike = mike;
    }

    public String getItemMike() {
        return this.itemMike;
    }

    public void setItemKilo(String kilo) {
        this.itemKilo = kilo;
    }

    public String getItemKilo() {
        return this.itemKilo;
    }

    public void setItemEcho(String echo) {
        this.itemEcho = echo;
    }

    public String getItemEcho() {
        return this.itemEcho;
    }

    public void setItemHotel(String hotel) {
        this.itemHotel = hotel;
    }

    public String getItemHotel() {
        return this.itemHotel;
    }

    public void setItemLima(String lima) {
        this.itemLima = lima;
    }

    public String getItemLima() {
        return this.itemLima;
    }

    public void setItemFoxtrot(String foxtrot) {
        this.itemFoxtrot = foxtrot;
    }

    public String getItemFoxtrot() {
        return this.itemFoxtrot;
    }

    /**
     * Prints one line for each int from 1736403337 up to but not including 1736403385, which is 48
     * lines. The first line ends in 1736403337 and the last in 1736403384. This start is one
     * higher than the start in the other two store classes.
     */
    public void printConfigSequence() {
        for (int i = 1736403337; i < 1736403385; i++) {
            System.out.println("13e0426e-2b7f-42fd-ad42-a6a1b3b47a5c" + i);
        }
    }
}
