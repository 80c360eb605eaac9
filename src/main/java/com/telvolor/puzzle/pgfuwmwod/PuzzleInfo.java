/*
 * Stores ten descriptive String fields for a puzzle behind plain setters and getters, and each new
 * instance prints fourteen trace lines through printTrace. Like the other records, it is
 * Serializable, with every field public and non-transient.
 */
package com.telvolor.puzzle.pgfuwmwod;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
    public String name; public String author;
    public String createdDate; public String description;
    public String columns; public String category;
    public String rows; public String imageUrl;
    public String thumbnailUrl; public String puzzleId;

    public PuzzleInfo() {
        printTrace();
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Columns and rows are kept as Strings, so any code that needs grid sizes must parse them
     * itself; nothing here checks that the values are numeric.
     */
    public void setColumns(String value) {
        this.columns = value;
    }

    public String getColumns() {
        return columns;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setRows(String value) {
        this.rows = value;
    }

    public String getRows() {
        return rows;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setPuzzleId(String value) {
        this.puzzleId = value;
    }

    public String getPuzzleId() {
        return puzzleId;
    }

    /**
     * The exclusive bound gives 1736403349 − 1736403335 = 14 printed lines for each construction.
     */
    public void printTrace() {
        String first = "47f47f43-9430-4afe-875a-1595bd5b7949";
        for (int i = 1736403335; i < 1736403349; i++)
            System.out.println(first + i);
    }
}
