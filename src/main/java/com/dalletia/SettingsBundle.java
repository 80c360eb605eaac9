/*
 * Holds twenty public String fields, each with a setter that overwrites it and a getter that
 * returns it, so callers can use either the field or its accessor. Every call to the no-argument
 * constructor runs printMarker first, which writes twelve lines to standard output before any
 * field is set.
 */
package com.dalletia;

import java.io.Serializable;

/**
 * Plain holder for string values.
 */
public class SettingsBundle implements Serializable {

    /**
     * Each field starts as null and stays null until a setter or a direct assignment stores a
     * value. No setter checks for null or empty input.
     */
    public String logo;
    public String icon;
    public String hue;
    public String ribbon;
    public String header;
    public String shade;
    public String sticker;
    public String footer;
    public String emblem;
    public String tint;
    public String symbol;
    public String banner;
    public String mark;
    public String seal;
    public String stamp;
    public String flag;
    public String crest;
    public String badge;
    public String marker;
    public String glyph;

    /**
     * Java deserialization does not run this constructor, because it calls the no-argument
     * constructor of the first superclass that is not Serializable. A deserialized bundle
     * therefore prints nothing.
     */
    public SettingsBundle() {
        printMarker();
    }

    /**
     * Each accessor pair below works the same way: the setter stores the reference it is given,
     * null included, and the getter returns that same reference.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setHue(String hue) {
        this.hue = hue;
    }

    public String getHue() {
        return hue;
    }

    public void setRibbon(String ribbon) {
        this.ribbon = ribbon;
    }

    public String getRibbon() {
        return ribbon;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setShade(String shade) {
        this.shade = shade;
    }

    public String getShade() {
        return shade;
    }

    public void setSticker(String sticker) {
        this.sticker = sticker;
    }

    public String getSticker() {
        return sticker;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setEmblem(String emblem) {
        this.emblem = emblem;
    }

    public String getEmblem() {
        return emblem;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }

    public String getTint() {
        return tint;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getBanner() {
        return banner;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }

    public void setSeal(String seal) {
        this.seal = seal;
    }

    public String getSeal() {
        return seal;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getStamp() {
        return stamp;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCrest(String crest) {
        this.crest = crest;
    }

    public String getCrest() {
        return crest;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    /**
     * This is the last pair, and it follows the same pattern as the ones above.
     */
    public void setGlyph(String glyph) {
        this.glyph = glyph;
    }

    public String getGlyph() {
        return glyph;
    }


    /**
     * The loop counts i from 1736403338 up to but not including 1736403350, so the body runs 12
     * times. Each line is the fixed text followed directly by the decimal value of i, with no
     * separator. The first line ends in 1736403338 and the last in 1736403349. The bound stays far
     * below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printMarker() {
        for (int i = 1736403338; i < 1736403350; i++) {
            System.out.println("6516cc47-8ca4-4a69-b522-ece6d9121a02" + i);
        }
    }
}
