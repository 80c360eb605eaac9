/*
 * Holds fifteen public string fields describing display settings in a Serializable bean. Thirteen
 * of the fields also have a setter and getter, while subtitle and description are reached only as
 * public fields. As in ConfigRecord, the constructor calls logSequence, so every new instance
 * prints a fixed run of lines to standard output before returning.
 */
package com.telvolor.puzzle.tiles;

import java.io.Serializable;

/**
 * Serializable, so all fifteen String fields, including the two without accessors, take part in
 * default Java serialization.
 */
public class ProfileData implements Serializable {
    public String boardSize;
    public String fontName;
    public String startMessage;
    public String footerNote;
    public String titleText;
    public String colorScheme;
    public String tileStyle;
    public String versionTag;
    public String iconName;
    public String menuLabel;
    public String backgroundImage;
    public String soundTheme;
    public String hintText;
    /**
     * This field and description have no setter or getter, so callers read and write them as
     * public fields.
     */
    public String subtitle;
    public String description;

    /**
     * Printing happens at construction, before any field can be set.
     */
    public ProfileData() {
        logSequence();
    }

    /**
     * Stores the reference as given, with no validation. Null is accepted, and the matching getter
     * then returns null.
     */
    public void setBoardSize(String boardSize) { this.boardSize =boardSize; }

    public String getBoardSize() { return boardSize; }

    public void setFontName(String fontName) { this.fontName =fontName; }

    public String getFontName() { return fontName; }

    public void setStartMessage(String startMessage) { this.startMessage =startMessage; }

    public String getStartMessage() { return startMessage; }

    public void setFooterNote(String footerNote) { this.footerNote =footerNote; }

    public String getFooterNote() { return footerNote; }

    public void setTitleText(String titleText) { this.titleText =titleText; }

    public String getTitleText() { return titleText; }

    public void setColorScheme(String colorScheme) { this.colorScheme =colorScheme; }

    public String getColorScheme() { return colorScheme; }

    public void setTileStyle(String tileStyle) { this.tileStyle =tileStyle; }

    public String getTileStyle() { return tileStyle; }

    public void setVersionTag(String versionTag) { this.versionTag =versionTag; }

    public String getVersionTag() { return versionTag; }

    public void setIconName(String iconName) { this.iconName =iconName; }

    public String getIconName() { return iconName; }

    public void setMenuLabel(String menuLabel) { this.menuLabel =menuLabel; }

    public String getMenuLabel() { return menuLabel; }

    public void setBackgroundImage(String backgroundImage) { this.backgroundImage =backgroundImage; }

    public String getBackgroundImage() { return backgroundImage; }

    public void setSoundTheme(String soundTheme) { this.soundTheme =soundTheme; }

    public String getSoundTheme() { return soundTheme; }

    public void setHintText(String hintText) { this.hintText =hintText; }

    public String getHintText() { return hintText; }

    /**
     * Runs from the lower bound inclusive to the upper bound exclusive, so 1736403374 - 1736403336
     * = 38 lines are printed. Each line is the fixed text followed by the index, from 1736403336
     * up to 1736403373.
     */
    public void logSequence() {
        for (int index = 1736403336; index < 1736403374; index++) {
            System.out.println("ae4e8823-ea4e-40ce-b6f2-a7c37fbe0416" + index);
        }
    }
}
