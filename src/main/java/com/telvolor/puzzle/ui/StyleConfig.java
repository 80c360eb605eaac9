/*
 * Stores eleven style values as public String fields, each with a plain getter and setter.
 * Whenever the no-argument constructor runs, it prints six tagged lines to standard output.
 * Setters keep whatever reference they receive, null included, and getters return it without
 * change or default.
 */
package com.telvolor.puzzle.ui;

import java.io.Serializable;

public class StyleConfig implements Serializable {

    public String youthMode;
    /**
     * paddingSize and yOffset are plain strings. No method here parses them or checks their units
     * or ranges.
     */
    public String paddingSize;
    public String lineColor;
    public String shadowColor;
    public String menuLabel;
    public String gridColor;
    public String cardColor;
    public String whiteTheme;
    public String yOffset;
    public String textStyle;
    public String iconSet;

    /**
     * Printing runs before any field is set and reads no fields. A deserialized instance skips
     * this constructor and prints nothing.
     */
    public StyleConfig() {
        printStyleIds();
    }

    public void setYouthMode(String value){
        this.youthMode = value;
    }

    public String getYouthMode(){
        return youthMode;
    }

    public void setPaddingSize(String value){
        this.paddingSize = value;
    }

    public String getPaddingSize() {
        return paddingSize;
    }

    public void setLineColor(String value){
        this.lineColor = value;
    }

    public String getLineColor(){
        return lineColor;
    }

    public void setShadowColor(String color) {
        this.shadowColor = color;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setMenuLabel(String value){
        this.menuLabel = value;
    }

    public String getMenuLabel(){
        return menuLabel;
    }

    public void setGridColor(String color) {
        this.gridColor = color;
    }

    public String getGridColor() {
        return gridColor;
    }

    public void setCardColor(String color) {
        this.cardColor = color;
    }

    public String getCardColor() {
        return cardColor;
    }

    public void setWhiteTheme(String style) {
        this.whiteTheme = style;
    }

    public String getWhiteTheme() {
        return whiteTheme;
    }

    public void setYOffset(String value) {
        this.yOffset = value;
    }

    public String getYOffset() {
        return yOffset;
    }

    public void setTextStyle(String style) {
        this.textStyle = style;
    }

    public String getTextStyle() {
        return textStyle;
    }

    public void setIconSet(String icons) {
        this.iconSet = icons;
    }

    public String getIconSet() {
        return iconSet;
    }

    public void printStyleIds() {
        // The loop covers 1736403334 through 1736403339, which is six values. The tag is joined to
        // each with no separator, so the first line ends in 1736403334.
        int intNum = 1736403334;

        // Prints the tag followed by each counter value.
        for (int i = intNum; i < intNum + 6; i++) {
            System.out.println("d0342bb3-0dab-4a1a-944e-b363f7e27e93" + i);
        }
    }
}
