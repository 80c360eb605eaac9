/*
 * Holds twenty String settings in a Serializable bean. Each field can be reached directly, since
 * all are public, or through a getter and setter that read and write that same field. Constructing
 * an instance also prints a fixed run of lines to standard output by calling printSequence, so
 * each `new PuzzleSettings()` produces that output.
 */
package com.telvolor.puzzle.beans;

import java.io.Serializable;

/**
 * Java serialization writes all twenty fields. Restoring an instance that way does not run this
 * class's constructor, so printSequence does not run on deserialization.
 */
public class PuzzleSettings implements Serializable {

    /**
     * Every field starts as null until it is assigned, and no member checks or changes the values
     * it stores.
     */
    public String title;
    public String author;
    public String description;
    public String imageUrl;
    public String category;
    public String version;
    public String token;
    public String region;
    public String language;
    public String label;
    public String color;
    public String size;
    public String width;
    public String height;
    public String duration;
    public String key;
    public String url;
    public String path;
    public String host;
    public String secret;

    public PuzzleSettings(){
        super();

        // This runs during construction, so the output appears before any setter can be called on
        // the new object.
        printSequence();
    }

    /**
     * The setters store their argument as it is, null included, and the matching getter returns
     * exactly what was stored.
     */
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return this.author;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return this.imageUrl;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return this.category;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(){
        return this.version;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return this.token;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return this.region;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return this.language;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return this.label;
    }

    public void setColor(String color){
        this.color = color;
    }

    public String getColor(){
        return this.color;
    }

    public void setSize(String size){
        this.size = size;
    }

    public String getSize(){
        return this.size;
    }

    public void setWidth(String width){
        this.width = width;
    }

    public String getWidth(){
        return this.width;
    }

    public void setHeight(String height){
        this.height = height;
    }

    public String getHeight(){
        return this.height;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return this.duration;
    }

    public void setKey(String key){
        this.key = key;
    }

    public String getKey(){
        return this.key;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return this.url;
    }

    public void setPath(String path){
        this.path = path;
    }

    public String getPath(){
        return this.path;
    }

    public void setHost(String host){
        this.host = host;
    }

    public String getHost(){
        return this.host;
    }

    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(){
        return this.secret;
    }

    /**
     * Loops z from the start value up to, but not including, the end value. That is 1736403366 -
     * 1736403334 = 32 passes, so each call prints 32 lines.
     */
    public void printSequence(){
        for(int z=1736403334; z<1736403366; z++){
            // String concatenation appends z in decimal. The first line therefore ends in
            // 1736403334 and the last in 1736403365, each after the same fixed prefix.
            System.out.println("5b5331c5-66ab-4522-b98f-835248310564" + z);
        }
    }

}
