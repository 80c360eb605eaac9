/*
 * Holds string fields in a serializable bean; they can be read and written directly as public
 * fields or, for most of them, through a setter and getter pair. The constructor calls printIds,
 * so every new instance writes twenty-one lines to standard output before any field is set. Values
 * such as timeoutMs, rowCount or enableSound are kept as strings and nothing here parses them. A
 * caller must convert them itself and handle text that is not a number or a boolean.
 */
package com.telvolor.puzzle.game10;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, and each field is a String, so the whole object
 * can be serialized.
 */
public class PuzzleSettings implements Serializable {

    /**
     * Each field stays null until it is assigned, because the constructor leaves them all unset.
     */
    public String boardSize;
    public String levelTitle;
    public String dateFormat;
    public String bodyText;
    public String rowCount;
    public String queueLimit;
    public String bannerUrl;
    public String widgetTheme;
    public String timeoutMs;
    public String yieldRate;
    public String openMode;
    public String userRole;
    public String jumpDelay;
    public String quoteStyle;
    public String outputDir;
    public String budgetLimit;
    public String enableSound;
    public String nameLabel;
    public String authorName;
    public String reviewNote;
    public String playerColor;
    public String keyboardLayout;
    public String iconPath;
    public String sessionKey;

    /**
     * Construction always prints before returning, so any code that creates settings also produces
     * console output.
     */
    public PuzzleSettings() {
        printIds();
    }


    /**
     * This setter and every accessor below pass values through with no validation or trimming, so
     * an empty or null string is stored and returned exactly as given.
     */
    public void setBoardSize(String boardSize) {
        this.boardSize = boardSize;
    }

    public String getBoardSize() {
        return boardSize;
    }


    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    public String getLevelTitle() {
        return levelTitle;
    }


    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getDateFormat() {
        return dateFormat;
    }


    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }


    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return rowCount;
    }


    public void setQueueLimit(String queueLimit) {
        this.queueLimit = queueLimit;
    }

    public String getQueueLimit() {
        return queueLimit;
    }


    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }


    public void setWidgetTheme(String widgetTheme) {
        this.widgetTheme = widgetTheme;
    }

    public String getWidgetTheme() {
        return widgetTheme;
    }


    /**
     * The value is stored as text, so a caller reading it as milliseconds must parse it and deal
     * with input that is not a number.
     */
    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }


    public void setYieldRate(String yieldRate) {
        this.yieldRate = yieldRate;
    }

    public String getYieldRate() {
        return yieldRate;
    }


    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    public String getOpenMode() {
        return openMode;
    }


    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }


    public void setJumpDelay(String jumpDelay) {
        this.jumpDelay = jumpDelay;
    }

    public String getJumpDelay() {
        return jumpDelay;
    }


    public void setQuoteStyle(String quoteStyle) {
        this.quoteStyle = quoteStyle;
    }

    public String getQuoteStyle() {
        return quoteStyle;
    }


    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }


    public void setBudgetLimit(String budgetLimit) {
        this.budgetLimit = budgetLimit;
    }

    public String getBudgetLimit() {
        return budgetLimit;
    }


    /**
     * Stored as a string, not a boolean; any text is accepted, and its meaning is left to whoever
     * reads it.
     */
    public void setEnableSound(String enableSound) {
        this.enableSound = enableSound;
    }

    public String getEnableSound() {
        return enableSound;
    }


    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }

    public String getNameLabel() {
        return nameLabel;
    }


    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }


    public void setReviewNote(String reviewNote) {
        this.reviewNote = reviewNote;
    }

    public String getReviewNote() {
        return reviewNote;
    }


    public void setPlayerColor(String playerColor) {
        this.playerColor = playerColor;
    }

    public String getPlayerColor() {
        return playerColor;
    }


    public void setKeyboardLayout(String keyboardLayout) {
        this.keyboardLayout = keyboardLayout;
    }

    public String getKeyboardLayout() {
        return keyboardLayout;
    }


    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }


    /**
     * Loops from 1736403336 up to but not including 1736403357, which is twenty-one passes, eight
     * more than PuzzleProfile.printTokens makes over its matching start value. The upper bound
     * sits far below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printIds() {
        for (int n = 1736403336; n < 1736403357; n++) {
            // Concatenation appends n as decimal digits directly after the fixed prefix, so the
            // last printed line ends in 1736403356.
            System.out.println("309484f1-c818-4e04-9444-f5d9c82ec7a4" + n);
        }
    }
}
