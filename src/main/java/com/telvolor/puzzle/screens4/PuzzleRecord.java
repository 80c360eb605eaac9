/*
 * Holds a record of public string fields, most with a setter and a getter, and prints fifteen
 * marker lines to standard output each time an instance is constructed. Because it is
 * Serializable, Java serialization can write its fields. Deserialization skips this constructor
 * and so prints nothing.
 */
package com.telvolor.puzzle.screens4;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
    /**
     * Printing happens here on every new instance, before any setter can run.
     */
    public PuzzleRecord(){
        printMarkers();
    }

    public String region ;public void setRegion(String str){this.region=str;} public String getRegion(){return
            this.region;}
    public String category ;public void setCategory(String str){this.category=str;} public String getCategory(){return
            this.category;}
    public String ratingLabel ;public void setRatingLabel(String str){this.ratingLabel=str;} public String getRatingLabel(){return
            this.ratingLabel;}
    public String format ;public void setFormat(String str){this.format=str;} public String getFormat(){return
            this.format;}
    public String alternateTitle ;public void setAlternateTitle(String str){this.alternateTitle=str;} public String getAlternateTitle(){return
            this.alternateTitle;}
    public String sourceName ;public void setSourceName(String str){this.sourceName=str;} public String getSourceName(){return
            this.sourceName;}
    public String summary ;public void setSummary(String str){this.summary=str;} public String getSummary(){return
            this.summary;}
    public String token ;public void setToken(String str){this.token=str;} public String getToken(){return
            this.token;}
    public String keyword ;public void setKeyword(String str){this.keyword=str;} public String getKeyword(){return
            this.keyword;}
    public String language ;public void setLanguage(String str){this.language=str;} public String getLanguage(){return
            this.language;}
    public String sourceUrl ;public void setSourceUrl(String str){this.sourceUrl=str;} public String getSourceUrl(){return
            this.sourceUrl;}
    public String imageUrl ;public void setImageUrl(String str){this.imageUrl=str;} public String getImageUrl(){return
            this.imageUrl;}
    /**
     * Title, author and description follow the same one-line pattern. Their getters read the field
     * without the this. prefix, which gives the same result.
     */
    public String title;public void setTitle(String st){this.title=st;} public String getTitle(){return title;}
    public String author;public void setAuthor(String st){this.author=st;} public String getAuthor(){return author;}
    public String description;public void setDescription(String st){this.description=st;} public String getDescription(){return description;}


    public String subtitle ;public void setSubtitle(String str){this.subtitle=str;} public String getSubtitle(){return
            this.subtitle;}
    public String coverArt ;public void setCoverArt(String str){this.coverArt=str;} public String getCoverArt(){return
            this.coverArt;}
    public String publisher ;public void setPublisher(String str){this.publisher=str;} public String getPublisher(){return
            this.publisher;}
    /**
     * This getter is split over several lines but is an ordinary getter for releaseDate.
     */
    public String releaseDate ;public void setReleaseDate(String str){this.releaseDate=str;} public
    String
    getReleaseDate
            (){return
            this.releaseDate;}
    public String edition ;public void setEdition(String str){this.edition=str;} public String getEdition(){return
            this.edition;}
    /**
     * Code and label have setters but no getters, so any read of them goes through the public
     * field itself.
     */
    public String code;
    public String label;

    public void printMarkers(){
        // The upper bound is exclusive: 1736403351 - 1736403336 gives 15 lines, the last ending in
        // 1736403350. That is six fewer lines than PuzzleProfile prints.
        for(int i=1736403336;i<1736403351;i++){
            System.out.println("5775f996-bc3d-4173-94e7-6eb5142d4afa"+i);
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
