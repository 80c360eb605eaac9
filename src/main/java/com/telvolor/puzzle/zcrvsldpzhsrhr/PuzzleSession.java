/*
 * Serializable record of one puzzle session, with fields for the player, the board, the score and
 * the timing. Construction prints a short banner, and the caller then fills the fields through the
 * setters or directly. Each getter returns exactly what was last stored, with no default or
 * conversion, so callers see null for anything never set.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import java.io.Serializable;

/**
 * Plain data holder in which every value, counts and times included, is an unchecked String. Null,
 * empty or non-numeric text is stored as given, and any parsing is left to the reader. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field stops earlier serialized instances from loading.
 */
public class PuzzleSession implements Serializable {
    /**
     * The fields are public, so the setters below are not the only way a value can change.
     */
    public String sessionToken;
    public String playerName;
    public String region;
    public String userLevel;
    public String statusCode;
    /**
     * The value is text with no unit fixed here, so all code that reads or writes it must agree on
     * how the number is written.
     */
    public String elapsedTime;
    public String puzzleTitle;
    public String difficulty;
    public String thumbnailPath;
    /**
     * Because the score is a String, compareTo orders it as text: "9" sorts after "10". Parse it
     * to a number before ranking scores.
     */
    public String score;
    /**
     * This is also text. To count a move, parse it, add one and store the result back. A null or
     * non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    public String moveCount;
    public String label;
    public String category;
    public String description;
    public String notes;
    public String emailAddress;
    public String boardLayout;
    /**
     * Times and dates are text too, so sorting them as strings gives time order only if every
     * value uses one fixed-width format.
     */
    public String startTime;
    public String imageUrl;
    public String createdDate;
    /**
     * Free text with no shape enforced. Nothing here ties it to boardLayout, so callers must keep
     * the two in step themselves.
     */
    public String gridSize;
    /**
     * ownerId and deviceId have no setter or getter, so code can reach them only as public fields.
     */
    public String ownerId;
    public String deviceId;

    /**
     * Every new instance prints the banner. Java deserialization does not run this constructor, so
     * restored objects print nothing.
     */
    public PuzzleSession() {
        // Runs before the caller sets any field. A subclass that overrides printInfoBanner would
        // have its override called here, before that subclass's own fields are initialized.
        printInfoBanner();
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setBoardLayout(String boardLayout) {
        this.boardLayout = boardLayout;
    }

    public String getBoardLayout() {
        return boardLayout;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setPuzzleTitle(String puzzleTitle) {
        this.puzzleTitle = puzzleTitle;
    }

    public String getPuzzleTitle() {
        return puzzleTitle;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setMoveCount(String moveCount) {
        this.moveCount = moveCount;
    }

    public String getMoveCount() {
        return moveCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * The output goes to standard out, and the constructor runs this once per instance.
     */
    public void printInfoBanner() {
        // The upper bound is exclusive, so there are three passes (1736403335, 1736403336,
        // 1736403337). Each pass prints the fixed string with i appended, so the last line ends in
        // "1736403337".
        for (int i = 1736403335; i < 1736403338; i++) {
            System.out.println("d5904ac7-08b6-400a-a1e7-52cc1ac92aa0" + i);
        }
    }
}
