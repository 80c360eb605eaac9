/*
 * Keeps a flat set of string properties in a Serializable bean whose fields are public and, for
 * most of them, also reachable through getter and setter pairs. Every construction through the
 * no-arg constructor prints 45 console lines via logIterations. Java deserialization of this class
 * does not run that constructor, so a restored instance prints nothing.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    
    /**
     * All string fields start as null, and no setter checks its argument, so null or empty values
     * are stored exactly as given.
     */
    public String type;
    public String name;
    public String label;
    public String category;
    public String url;
    public String path;
    public String imageUrl;
    public String version;
    public String source;

    /**
     * logIterations runs before any caller can set a field, so the printed output never depends on
     * the record's contents.
     */
    public ConfigRecord() {
        logIterations();
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    
    public String description;
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String author;
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    /**
     * tag has no accessor pair in this class and is read or written only as a public field.
     */
    public String summary;
    public String tag;
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }
    
    // prints the fixed marker followed by each counter value
    public void logIterations() {
        // The bounds give 1736403381 - 1736403336 = 45 passes. Each line is the marker with the
        // counter's digits appended, the first ending in 1736403336 and the last in 1736403380.
        for (int i = 1736403336; i < 1736403381; i++) {
            System.out.println("bd9217d0-6ae4-49e0-916a-984352105aab" + i );
        }
    }
    
}
