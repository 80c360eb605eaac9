/*
 * Carries seven descriptive strings as public fields with paired accessors, and prints a numbered
 * banner whenever a new instance is constructed. No accessor transforms or checks its value, so
 * direct field writes and setter calls are interchangeable.
 */
package com.telvolor.puzzle.screens12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding or
 * removing members changes it, and previously serialized data would then fail to load.
 */
public class PuzzleSettings implements Serializable {

    /**
     * A subclass override of printIndexBanner would run here, before the subclass's own fields are
     * initialised. Deserialization skips this constructor entirely.
     */
    public PuzzleSettings() {
        printIndexBanner();
    }

    public String description;

    public String subtitle;

    public String imageUrl;

    public String title;

    public String category;

    public String author;

    public String footer;

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }
    public String getSubtitle(){
        return subtitle;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }
    public String getImageUrl(){
        return imageUrl;
    }

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public void setCategory(String category){
        this.category = category;
    }
    public String getCategory(){
        return category;
    }
    public void setAuthor(String author){
        this.author = author;
    }
    public String getAuthor(){
        return author;
    }
    public void setFooter(String footer){
        this.footer = footer;
    }
    public String getFooter(){
        return footer;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description;
    }

    public void printIndexBanner() {
        // Prints 35 lines, because 1736403369 − 1736403334 = 35. The counter runs from 1736403334
        // to 1736403368, each value appended to the same prefix.
        for (int indexSeed = 1736403334; indexSeed < 1736403369; indexSeed++) {
            System.out.println("b79af168-04d7-46be-bbaa-ffbe2f4b4a98" + indexSeed);
        }
    }
}
