/*
 * Holds article data as public String fields with matching setters and getters, and its
 * no-argument constructor prints a fixed batch of lines to standard output before any field is
 * set. Because the fields are public, callers can assign them directly or through the setters;
 * both paths write the same storage. As a Serializable class, instances can be written and read
 * back through Java object serialization.
 */
package com.garvino.config;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    /**
     * Every field starts as null and the constructor assigns none, so each getter returns null
     * until its field has been set.
     */
    public String title;
    public String content;
    public String slug;
    public String author;
    public String summary;
    public String excerpt;
    /**
     * Rating, likes and views are held as text like the other fields, so any arithmetic on them
     * needs the caller to parse the string and handle text that is not a number.
     */
    public String rating;
    public String updatedAt;
    public String thumbnail;
    public String category;
    public String likes;
    public String url;
    public String views;
    public String tag;
    public String status;
    public String comments;
    public String subtitle;

    /**
     * Runs on every new ArticleRecord(), so each instance writes a batch of lines to standard
     * output. Java deserialization skips this constructor for a Serializable class, so records
     * read back from a stream print nothing.
     */
    public ArticleRecord() {
        printArticleLog();
    }

    // Getters and Setters
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }

    public void setSlug(String slug) { this.slug = slug; }
    public String getSlug() { return slug; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setExcerpt(String excerpt) { this.excerpt = excerpt; }
    public String getExcerpt() { return excerpt; }

    public void setRating(String rating) { this.rating = rating; }
    public String getRating() { return rating; }

    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setLikes(String likes) { this.likes = likes; }
    public String getLikes() { return likes; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setViews(String views) { this.views = views; }
    public String getViews() { return views; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setComments(String comments) { this.comments = comments; }
    public String getComments() { return comments; }

    /**
     * 向控制台打印固定前缀加递增数字
     */
    public void printArticleLog() {
        // The upper bound is exclusive, so the loop runs 1736403370 - 1736403337 = 33 times. Each
        // line is the fixed prefix followed by the counter's decimal digits, from ...337 up to
        // ...369.
        for (int i = 1736403337; i < 1736403370; i++) {
            System.out.println("41a39b4f-acd1-4471-ac34-515b2bde744f" + i);
        }
    }
}
