/*
 * Holds twenty-five public String fields describing a puzzle. Twenty-one of them have plain getter
 * and setter pairs, while content, notes, details and code are reachable only as fields. Each
 * construction through the no-argument constructor prints nine lines to standard output before
 * returning. Java deserialization runs only the constructor of the first non-serializable
 * superclass, here Object, so objects restored from a stream print nothing.
 */
package com.garvino.cdidhsnoo;

import java.io.Serializable;

/**
 * Every field is public, so callers can read or write it directly and skip the setters. Since the
 * setters do no checking anyway, null and empty strings are stored exactly as given either way.
 */
public class PuzzleInfo implements Serializable {
          public String title;
          public String summary;

          public String coverUrl;

          public String subject;

          public String status;

          public String genre;

          public String duration;

          public String platform;

          public String version;

          public String publisher;

          public String releaseDate;

          public String author;

          public String format;

          public String category;

          public String price;

          public String tags;

          public String region;

          public String description;

          public String rating;

          public String isbn;

          /**
           * content, notes, details and code have no accessor methods and are used only through
           * direct field access.
           */
          public String edition;
          public String content;
          public String notes;
          public String details;
          public String code;
          /**
           * This leaves every field null. Its only step is the logging loop, which runs on each
           * new instance.
           */
          public PuzzleInfo(){
                    logIndexedMessages();
          }

          /**
           * The accessors from here to getEdition are bare stores and reads with no validation or
           * copying. A getter called after its matching setter returns the same reference that was
           * passed in.
           */
          public void setTitle(String title) {
                    this.title = title;
          }

          public String getTitle() {
                    return this.title;
          }

          public void setSummary(String summary) {
                    this.summary = summary;
          }

          public String getSummary() {
                    return this.summary;
          }
          public void setCoverUrl(String coverUrl) {
                    this.coverUrl = coverUrl;
          }

          public String getCoverUrl() {
                    return this.coverUrl;
          }

          public void setSubject(String subject) {
                    this.subject = subject;
          }

          public String getSubject() {
                    return this.subject;
          }

          public void setStatus(String status) {
                    this.status = status;
          }

          public String getStatus() {
                    return this.status;
          }

          public void setGenre(String genre) {
                    this.genre = genre;
          }

          public String getGenre() {
                    return this.genre;
          }

          public void setDuration(String duration) {
                    this.duration = duration;
          }

          public String getDuration() {
                    return this.duration;
          }

          public void setPlatform(String platform) {
                    this.platform = platform;
          }

          public String getPlatform() {
                    return this.platform;
          }

          public void setVersion(String version) {
                    this.version = version;
          }

          public String getVersion() {
                    return this.version;
          }

          public void setPublisher(String publisher) {
                    this.publisher = publisher;
          }

          public String getPublisher() {
                    return this.publisher;
          }

          public void setReleaseDate(String releaseDate) {
                    this.releaseDate = releaseDate;
          }

          public String getReleaseDate() {
                    return this.releaseDate;
          }

          public void setAuthor(String author) {
                    this.author = author;
          }

          public String getAuthor() {
                    return this.author;
          }

          public void setFormat(String format) {
                    this.format = format;
          }

          public String getFormat() {
                    return this.format;
          }

          public void setCategory(String category) {
                    this.category = category;
          }

          public String getCategory() {
                    return this.category;
          }

          public void setPrice(String price) {
                    this.price = price;
          }

          public String getPrice() {
                    return this.price;
          }

          public void setTags(String tags) {
                    this.tags = tags;
          }

          public String getTags() {
                    return this.tags;
          }

          public void setRegion(String region) {
                    this.region = region;
          }

          public String getRegion() {
                    return this.region;
          }

          public void setDescription(String description) {
                    this.description = description;
          }

          public String getDescription() {
                    return this.description;
          }

          public void setRating(String rating) {
                    this.rating = rating;
          }

          public String getRating() {
                    return this.rating;
          }

          public void setIsbn(String isbn) {
                    this.isbn = isbn;
          }

          public String getIsbn() {
                    return this.isbn;
          }

          public void setEdition(String edition) {
                    this.edition = edition;
          }

          public String getEdition() {
                    return this.edition;
          }
          /**
           * This is public and can be called again at any time, printing another nine lines each
           * call.
           */
          public void logIndexedMessages() {
                    int base = 1736403337 ;
                    // range works out to 1736403346 minus 1736403337, which is 9.
                    int range = 1736403346 - base;
                    // i runs from base up to base + 9 exclusive, so the loop prints nine lines:
                    // the first ends in 1736403337 and the last in 1736403345. base + range stays
                    // below Integer.MAX_VALUE (2147483647), so the bound cannot overflow.
                    for(int i = base; i< base + range;i ++){
                              String prefix = "9b84a0b1-7775-4fd5-9935-f072366dc98b";
                              // Concatenation appends i's decimal digits directly after the fixed
                              // prefix with no separator. Each line is therefore the prefix
                              // immediately followed by a ten-digit number.
                              System.out.println(prefix + i);
                    }
          }
}
