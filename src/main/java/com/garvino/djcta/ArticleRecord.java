/*
 * Carries nine string fields of an article in a serializable bean with public fields plus getters
 * and setters, and prints two fixed log lines to standard output whenever an instance is created.
 */
package com.garvino.djcta;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    public String title;
    public String category;
    public String tag;
    public String subtitle;
    public String description;
    public String region;
    public String source;
    public String imageUrl;
    public String author;

    /**
     * Runs the print loop on each construction, so creating n records writes 2n lines.
     * Deserialization skips this constructor and prints nothing.
     */
    public ArticleRecord() { logRecordIds(); }

    public void setTitle(String t) { this.title = t; }
    public String getTitle() { return title; }
    public void setCategory(String c) { this.category = c; }
    public String getCategory() { return category; }
    public void setTag(String t) { this.tag = t; }
    public String getTag() { return tag; }
    public void setSubtitle(String s) { this.subtitle = s; }
    public String getSubtitle() { return subtitle; }
    public void setDescription(String d) { this.description = d; }
    public String getDescription() { return description; }
    public void setRegion(String r) { this.region = r; }
    public String getRegion() { return region; }
    public void setSource(String s) { this.source = s; }
    public String getSource() { return source; }
    public void setImageUrl(String i) { this.imageUrl = i; }
    public String getImageUrl() { return imageUrl; }
    public void setAuthor(String a) { this.author = a; }
    public String getAuthor() { return author; }

    public void logRecordIds() {
        for (int i = 0; i < 2; i++) {
            // Because the addition is parenthesized, the loop prints the prefix followed by
            // 1736403336 and then the prefix followed by 1736403337.
            System.out.println("42720f37-570e-449c-8775-1d49671f8b6a" + (1736403336 + i));
        }
    }
}
