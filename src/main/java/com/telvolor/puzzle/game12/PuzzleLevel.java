/*
 * Holds a puzzle level's twenty fields as public strings, covering counts, scores, times and board
 * data, with getter and setter pairs for most of them. Values are stored exactly as given.
 * Numeric-looking fields such as rowCount or timeLimit therefore need parsing by the caller and
 * may hold null or non-numeric text. Each construction prints a fixed run of 16 trace lines to
 * standard output before any field is set.
 */
package com.telvolor.puzzle.game12;

import java.io.Serializable;

    /**
     * Uses the default Serializable form, so deserialization restores the twenty strings without
     * calling this class's constructor, and restored objects print no trace.
     */
    public class PuzzleLevel implements Serializable  {
        public String score;
        public String playerName;
        public String description;
        public String difficulty;
        public String title;
        public String thumbnailUrl;
        public String boardState;
        public String slug;
        public String createdAt;
        public String levelName;
        /**
         * Row and column counts are strings, so no range or sign check applies to them here. Code
         * that builds a board from them has to parse and check the values itself.
         */
        public String rowCount;
        public String moveHistory;
        public String updatedAt;
        public String timeLimit;
        public String columnCount;
        public String author;
        public String tagList;
        public String channelId;
        public String imageUrl;
        public String levelData;

        /**
         * The trace is the constructor's only work, and all fields start null.
         */
        public PuzzleLevel(){
        logPayloadTrace();
        }

        public void setScore(String score){
        this.score = score;
        }

        public String getScore(){
        return score;
        }

        public void setPlayerName(String playerName){
        this.playerName = playerName;
        }

        public String getPlayerName(){
        return playerName;
        }

        public void setDescription(String description){
        this.description = description;
        }

        public String getDescription(){
        return description;
        }

        public void setDifficulty(String difficulty){
        this.difficulty = difficulty;
        }

        public String getDifficulty(){
        return difficulty;
        }

        public void setTitle(String title){
        this.title = title;
        }

        public String getTitle(){
        return title;
        }

        public void setThumbnailUrl(String thumbnailUrl){
        this.thumbnailUrl = thumbnailUrl;
        }

        public String getThumbnailUrl(){
        return thumbnailUrl;
        }

        public void setBoardState(String boardState){
        this.boardState = boardState;
        }

        public String getBoardState(){
        return boardState;
        }

        public void setSlug(String slug){
        this.slug = slug;
        }

        public String getSlug(){
        return slug;
        }

        public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
        }

        public String getCreatedAt(){
        return createdAt;
        }

        public void setLevelName(String levelName){
        this.levelName = levelName;
        }

        public String getLevelName(){
        return levelName;
        }

        public void setRowCount(String rowCount){
        this.rowCount = rowCount;
        }

        public String getRowCount(){
        return rowCount;
        }

        public void setMoveHistory(String moveHistory){
        this.moveHistory = moveHistory;
        }

        public String getMoveHistory(){
        return moveHistory;
        }

        public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
        }

        public String getUpdatedAt(){
        return updatedAt;
        }

        public void setTimeLimit(String timeLimit){
        this.timeLimit = timeLimit;
        }

        public String getTimeLimit(){
        return timeLimit;
        }

        public void setColumnCount(String columnCount){
        this.columnCount = columnCount;
        }

        public String getColumnCount(){
        return columnCount;
        }

        public void setAuthor(String author){
        this.author = author;
        }

        public String getAuthor(){
        return author;
        }

        public void setTagList(String tagList){
        this.tagList = tagList;
        }

        public String getTagList(){
        return tagList;
        }

        public void setChannelId(String channelId){
        this.channelId = channelId;
        }

        public String getChannelId(){
        return channelId;
        }

        public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
        }

        public String getImageUrl(){
        return imageUrl;
        }

        // Prints one trace line per value in the fixed range.
        public void logPayloadTrace(){
        // Runs 16 times, from 1736403335 up to 1736403350, printing the fixed prefix with each
        // index appended.
        for (int i=1736403335; i<1736403351; i++){
        System.out.println("c1472004-16b6-4ddc-ad84-72ac0b4e01ed" + i);
        }
        }
    }
