/*
 * Holds a set of board settings as public String fields, most of them readable and writable either
 * directly or through a matching getter and setter. Constructing an instance always calls
 * printLines, so every new object writes 42 lines to standard output before returning. The fields
 * carry no checks or conversions: any value, including null or text that is not a number, is
 * stored as given and returned as stored.
 */
package com.telvolor.puzzle.levels;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, which is itself serializable, so standard
 * Java serialization can write the whole object without extra handling.
 */
public class BoardConfig implements Serializable {
    /**
     * Every field starts as null and stays null until a setter or a direct assignment gives it a
     * value; getters return that null until then.
     */
    public String shape;
    public String soundName;
    public String pieceStyle;
    public String gridSize;
    public String tileTexture;
    public String background;
    public String difficulty;
    public String timer;
    public String padding;
    public String moves;
    public String hintCount;
    public String animation;
    public String level;
    public String boardSize;
    public String width;
    public String musicName;
    public String theme;
    public String color;
    public String speed;
    public String lives;
    public String score;
    public String margin;
    public String seed;
    /**
     * bonus and pattern have no getter or setter in this class, so code reaches them only through
     * the public field.
     */
    public String bonus;
    public String pattern;

    public BoardConfig() {
        printLines();
    }

    /**
     * Each setter replaces the stored reference with no validation, so passing null clears the
     * field and a later call overwrites an earlier one.
     */
    public void setSeed(String value) {
        this.seed = value;
    }

    public String getSeed() {
        return seed;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getWidth() {
        return width;
    }

    public void setScore(String value) {
        this.score = value;
    }

    public String getScore() {
        return score;
    }

    public void setShape(String value) {
        this.shape = value;
    }

    public String getShape() {
        return shape;
    }

    public void setGridSize(String value) {
        this.gridSize = value;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setLives(String value) {
        this.lives = value;
    }

    public String getLives() {
        return lives;
    }

    public void setMoves(String value) {
        this.moves = value;
    }

    public String getMoves() {
        return moves;
    }

    public void setMargin(String value) {
        this.margin = value;
    }

    public String getMargin() {
        return margin;
    }

    public void setBoardSize(String value) {
        this.boardSize = value;
    }

    public String getBoardSize() {
        return boardSize;
    }

    public void setAnimation(String value) {
        this.animation = value;
    }

    public String getAnimation() {
        return animation;
    }

    public void setMusicName(String value) {
        this.musicName = value;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setPieceStyle(String value) {
        this.pieceStyle = value;
    }

    public String getPieceStyle() {
        return pieceStyle;
    }

    public void setHintCount(String value) {
        this.hintCount = value;
    }

    public String getHintCount() {
        return hintCount;
    }

    public void setTileTexture(String value) {
        this.tileTexture = value;
    }

    public String getTileTexture() {
        return tileTexture;
    }

    public void setDifficulty(String value) {
        this.difficulty = value;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setTimer(String value) {
        this.timer = value;
    }

    public String getTimer() {
        return timer;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getColor() {
        return color;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getLevel() {
        return level;
    }

    public void setSpeed(String value) {
        this.speed = value;
    }

    public String getSpeed() {
        return speed;
    }

    public void setPadding(String value) {
        this.padding = value;
    }

    public String getPadding() {
        return padding;
    }

    public void setBackground(String value) {
        this.background = value;
    }

    public String getBackground() {
        return background;
    }

    public void setTheme(String value) {
        this.theme = value;
    }

    public String getTheme() {
        return theme;
    }

    public void setSoundName(String value) {
        this.soundName = value;
    }

    public String getSoundName() {
        return soundName;
    }

    // Prints the marker text followed by each index of the range.
    public void printLines() {
        // The range runs from 1736403336 up to but not including 1736403378, giving 378 - 336 = 42
        // iterations; printLines is public, so each extra call prints another 42 lines.
        for (int consoleIndex1 = 1736403336; consoleIndex1 < 1736403378; consoleIndex1++) {
            // String concatenation turns the int into its decimal form, so the first line is the
            // marker text followed directly by 1736403336, with no separator between them.
            System.out.println("b70e9a07-310a-4b80-9ec3-137b41c6abd8" + consoleIndex1);
        }
    }
}
