/*
 * A serializable holder of level attributes, all kept as Strings in public fields. The first
 * twenty-two fields have getter/setter pairs. Constructing an instance calls initLevelLog, so
 * every new LevelData writes 31 lines to standard output before any field is set. Fields left
 * unset stay null, and no method here parses, validates or converts any value.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

/**
 * 可序列化的字符串数据类，构造时打印一组带序号的标识字符串
 */
public class LevelData implements Serializable {
    /**
     * Like every field below, this is a public String, so callers can bypass the accessors. A
     * numeric-looking value such as a time limit is stored as raw text with no range check.
     */
    public String timeLimit;

    public String maxStars;

    public String music;

    public String boardSize;

    public String iconName;

    public String difficulty;

    public String description;

    public String tileColor;

    public String rewardCoins;

    public String thumbnailUrl;

    public String createdAt;

    public String background;

    public String unlockRequirement;

    public String bestScore;

    public String category;

    public String sortOrder;

    public String pieceCount;

    public String title;

    public String stars;

    public String status;

    public String moveLimit;

    /**
     * author is the last field with a getter/setter pair. The fields from subtitle through info
     * below have no accessors and are read and written only by direct field access.
     */
    public String author;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String summary;
    public String header;
    public String footer;
    public String tag;
    public String message;
    public String prompt;
    public String detail;
    public String remark;
    public String heading;
    public String comment;
    public String text;
    public String content;
    public String extra;
    public String info;

    /**
     * Runs initLevelLog on each construction through new. Java deserialization of this
     * Serializable class does not call this constructor, so a restored object prints nothing.
     */
    public LevelData() {
        initLevelLog();
    }

    /**
     * Each setter stores the reference as given, including null or an empty string, and the
     * matching getter returns that same reference.
     */
    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setMaxStars(String maxStars) {
        this.maxStars = maxStars;
    }

    public String getMaxStars() {
        return maxStars;
    }

    public void setMusic(String music) {
        this.music = music;
    }

    public String getMusic() {
        return music;
    }

    public void setBoardSize(String boardSize) {
        this.boardSize = boardSize;
    }

    public String getBoardSize() {
        return boardSize;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTileColor(String tileColor) {
        this.tileColor = tileColor;
    }

    public String getTileColor() {
        return tileColor;
    }

    public void setRewardCoins(String rewardCoins) {
        this.rewardCoins = rewardCoins;
    }

    public String getRewardCoins() {
        return rewardCoins;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBackground() {
        return background;
    }

    public void setUnlockRequirement(String unlockRequirement) {
        this.unlockRequirement = unlockRequirement;
    }

    public String getUnlockRequirement() {
        return unlockRequirement;
    }

    public void setBestScore(String bestScore) {
        this.bestScore = bestScore;
    }

    public String getBestScore() {
        return bestScore;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setPieceCount(String pieceCount) {
        this.pieceCount = pieceCount;
    }

    public String getPieceCount() {
        return pieceCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public String getStars() {
        return stars;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setMoveLimit(String moveLimit) {
        this.moveLimit = moveLimit;
    }

    public String getMoveLimit() {
        return moveLimit;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * 向标准输出打印固定标识字符串加序号
     */
    public void initLevelLog() {
        // The loop runs from the lower bound up to one below the upper bound, which is 31
        // iterations, so 31 lines are printed.
        for (int i = 1736403334; i < 1736403365; i++) {
            // Concatenation appends the decimal digits of i straight after the fixed string with
            // no separator. The first line ends in the lower-bound value and the last in the upper
            // bound minus one.
            System.out.println("0cb87d14-e9e1-4995-9d51-ae2930fdbb5c" + i);
        }
    }
}
