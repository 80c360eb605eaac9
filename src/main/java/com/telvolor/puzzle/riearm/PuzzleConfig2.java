/*
 * Holds puzzle display and setup values as public String fields. Each field has a plain getter and
 * setter except puzzleValue01 through puzzleValue11 and xmlname. Creating an instance with the
 * no-argument constructor also writes 39 tagged lines to standard output through printInitIds.
 * Setters store the given reference as is, so null or empty strings are accepted and the matching
 * getter returns them unchanged.
 */
package com.telvolor.puzzle.riearm;

import java.io.Serializable;

public class PuzzleConfig2 implements Serializable {

    public String titleText;
    public String hintText;
    public String footer;
    public String jsonPath;
    /**
     * Kept as text, like rowCount below. Nothing in this class parses it or checks its range, so a
     * non-numeric string is stored as readily as a number.
     */
    public String gridSize;
    public String label;
    public String yellowTheme;
    public String caption;
    public String dateText;
    public String yearBanner;
    /**
     * Held as a String rather than an int, so callers must parse it themselves. Any string,
     * including an empty or non-numeric one, is accepted.
     */
    public String rowCount;
    public String quizHint;
    public String musicTrack;
    public String yearMark;
    public String backgroundImage;
    public String rulesText;
    public String description;
    public String endpoint;
    public String zoneCode;
    public String revealCode;
    public String layoutName;
    public String medalTitle;
    public String xmlName;
    public String highlightColor;
    /**
     * puzzleValue01 to puzzleValue11 have no getter or setter in this class, so code reaches them
     * directly as public fields.
     */
    public String puzzleValue01;
    public String puzzleValue02;
    public String puzzleValue03;
    public String puzzleValue04;
    public String puzzleValue05;
    public String puzzleValue06;
    public String puzzleValue07;
    public String puzzleValue08;
    public String puzzleValue09;
    public String puzzleValue10;
    public String puzzleValue11;
    /**
     * This field is distinct from xmlName above because Java names are case sensitive. setXmlName
     * and getXmlName read and write xmlName, never this field.
     */
    public String xmlname;

    /**
     * Runs printInitIds on every construction with new. Java deserialization of a Serializable
     * class does not run this constructor, so a deserialized copy prints nothing.
     */
    public PuzzleConfig2() {
        printInitIds();
    }


    public void setTitleText(String text) {
        this.titleText = text;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setHintText(String text) {
        this.hintText = text;
    }

    public String getHintText() {
        return hintText;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setJsonPath(String path) {
        this.jsonPath = path;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setGridSize(String value) {
        this.gridSize = value;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setYellowTheme(String value) {
        this.yellowTheme = value;
    }

    public String getYellowTheme() {
        return yellowTheme;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setDateText(String value) {
        this.dateText = value;
    }

    public String getDateText() {
        return dateText;
    }

    public void setYearBanner(String value) {
        this.yearBanner = value;
    }

    public String getYearBanner() {
        return yearBanner;
    }

    public void setRowCount(String value) {
        this.rowCount = value;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setQuizHint(String value) {
        this.quizHint = value;
    }

    public String getQuizHint() {
        return quizHint;
    }

    public void setMusicTrack(String value) {
        this.musicTrack = value;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setYearMark(String value) {
        this.yearMark = value;
    }

    public String getYearMark() {
        return yearMark;
    }

    public void setBackgroundImage(String image) {
        this.backgroundImage = image;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setRulesText(String text) {
        this.rulesText = text;
    }

    public String getRulesText() {
        return rulesText;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setZoneCode(String code) {
        this.zoneCode = code;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setRevealCode(String code) {
        this.revealCode = code;
    }

    public String getRevealCode() {
        return revealCode;
    }

    public void setLayoutName(String name) {
        this.layoutName = name;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setMedalTitle(String title) {
        this.medalTitle = title;
    }

    public String getMedalTitle() {
        return medalTitle;
    }

    public void setXmlName(String name) {
        this.xmlName = name;
    }

    public String getXmlName() {
        return xmlName;
    }

    public void setHighlightColor(String color) {
        this.highlightColor = color;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    /**
     * Prints 39 lines, each made of the fixed tag string followed by the loop counter in decimal.
     * It returns nothing and changes no field.
     */
    public void printInitIds() {
        // The counter runs from 1736403334 through 1736403372, because the bound is initNum + 39
        // and the loop stops before reaching it. The bound stays below Integer.MAX_VALUE, so the
        // addition does not overflow.
        int initNum = 1736403334;

        // Prints the tag followed by each counter value.
        for (int i = initNum; i < initNum + 39; i++) {
            // Concatenation turns i into text with no separator, so the first line is the tag
            // immediately followed by 1736403334.
            System.out.println("5b38e3c8-888f-419d-9153-cfe9bfa4ab31" + i);
        }
    }
}
