/*
 * Holds a set of level text fields as public Strings, most of them with a getter and setter pair,
 * and prints a fixed trace to standard output whenever the constructor runs. Because every field
 * is a String, Java serialization can write out the whole object.
 */
package com.daltatec;

import java.io.Serializable;

public class LevelInfo implements Serializable {
    public String name;
    public String subtitle;
    public String tag;
    public String description;
    public String category;
    public String note;
    public String language;
    public String version;
    public String previewUrl;
    public String imageUrl;
    public String updatedAt;
    public String createdAt;

    /**
     * ownerId and author have accessors below, while slug and title are reached only through their
     * public fields.
     */
    public String ownerId;
    public String author;
    public String slug;
    public String title;

    /**
     * Each new LevelInfo prints its seven trace lines before any field is set, and every field
     * starts as null. Java deserialization skips this constructor for a Serializable class, so
     * restored instances print nothing.
     */
    public LevelInfo() {
        logInitTrace();
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }

    public void setPreviewUrl(String url){
        this.previewUrl = url;
    }
    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    public void setImageUrl(String url){
        this.imageUrl = url;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setSubtitle(String subtitle){this.subtitle = subtitle;}
    public String getSubtitle() {return this.subtitle;}

    public void setCreatedAt(String createdAt){this.createdAt = createdAt;}
    public String getCreatedAt() {return this.createdAt;}

    public void setUpdatedAt(String updatedAt){this.updatedAt = updatedAt;}
    public String getUpdatedAt() {return this.updatedAt;}

    public void setOwnerId(String id){this.ownerId = id;}
    public String getOwnerId() {return this.ownerId;}

    public void setAuthor(String author){this.author = author;}
    public String getAuthor() {return this.author;}

    public void setDescription(String description){this.description = description;}
    public String getDescription() {return this.description;}

    public void setCategory(String category){this.category = category;}
    public String getCategory() {return this.category;}


    /**
     * The do-while counts i from 1736403339 up to 1736403345 and prints the fixed prefix joined
     * with i each time. The first line ends in 1736403339 and the seventh in 1736403345, and the
     * check at 1736403346 ends the loop. The test comes after the body, so at least one line
     * always prints.
     */
    public void logInitTrace(){
        String init = "b1b236db-87bb-44e0-adcf-513c590734df";
        int i = 1736403339;
        do {
            System.out.println(init + i);
            i++;
        } while (i<1736403346);
     }
}
