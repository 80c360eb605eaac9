/*
 * Stores twenty-four public String fields describing one media item, with a setter and getter for
 * twenty-three of them. summary has no accessors and is read or written only as a field. Dates,
 * sizes, ratings and timestamps are all kept as text, with no parsing or checks. Creating an
 * instance prints two id lines to standard output through logBatchIds, and Serializable lets
 * instances travel as Java object streams.
 */
package com.garvino.dmyigapacc;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the default is computed from the class shape, so changing the
 * field set breaks reading of objects serialized before the change.
 */
public class MediaMetadata implements Serializable {
    
        public String name;
        public String version;
        /**
         * startDate and endDate are independent strings. Nothing compares them, so an end before
         * the start is stored as is.
         */
        public String startDate;
        public String isbn;
        public String author;
        public String label;
        public String url;
        public String revision;
        public String language;
        public String checksum;
        public String origin;
        /**
         * As text, timestamps compare lexically: for example, "9" sorts after "10". Callers that
         * need ordering must parse the values first.
         */
        public String timestamp;
        public String rating;
        public String status;
        public String thumbnail;
        public String genre;
        public String endDate;
        public String category;
        public String tag;
        public String sourceId;
        public String license;
        public String size;
        public String code;
        public String summary;
        
        /**
         * Runs once per new instance. Java deserialization skips it because the nearest
         * non-serializable superclass is Object, so restored objects print nothing.
         */
        public MediaMetadata() {
	        logBatchIds();
    	}
        /**
         * Each setter keeps the reference exactly as given, null included, with no validation.
         */
        public void setName(String name) {
            this.name = name;
        }
    
        public String getName() {
            return name;
        }
        public void setVersion(String version) {
            this.version = version;
        }
    
        public String getVersion() {
            return version;
        }
        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    
        public String getStartDate() {
            return startDate;
        }
        public void setIsbn(String isbn) {
            this.isbn = isbn;
        }
    
        public String getIsbn() {
            return isbn;
        }
        public void setAuthor(String author) {
            this.author = author;
        }
    
        public String getAuthor() {
            return author;
        }
        public void setLabel(String label) {
            this.label = label;
        }
    
        public String getLabel() {
            return label;
        }
        public void setUrl(String url) {
            this.url = url;
        }
    
        public String getUrl() {
            return url;
        }
        public void setRevision(String revision) {
            this.revision = revision;
        }
    
        public String getRevision() {
            return revision;
        }
        public void setLanguage(String language) {
            this.language = language;
        }
    
        public String getLanguage() {
            return language;
        }
        public void setChecksum(String checksum) {
            this.checksum = checksum;
        }
    
        public String getChecksum() {
            return checksum;
        }
        public void setOrigin(String origin) {
            this.origin = origin;
        }
    
        public String getOrigin() {
            return origin;
        }
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    
        public String getTimestamp() {
            return timestamp;
        }
        public void setRating(String rating) {
            this.rating = rating;
        }
    
        public String getRating() {
            return rating;
        }
        public void setStatus(String status) {
            this.status = status;
        }
    
        public String getStatus() {
            return status;
        }
        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    
        public String getThumbnail() {
            return thumbnail;
        }
        public void setGenre(String genre) {
            this.genre = genre;
        }
    
        public String getGenre() {
            return genre;
        }
        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    
        public String getEndDate() {
            return endDate;
        }
        public void setCategory(String category) {
            this.category = category;
        }
    
        public String getCategory() {
            return category;
        }
        public void setTag(String tag) {
            this.tag = tag;
        }
    
        public String getTag() {
            return tag;
        }
        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }
    
        public String getSourceId() {
            return sourceId;
        }
        public void setLicense(String license) {
            this.license = license;
        }
    
        public String getLicense() {
            return license;
        }
        /**
         * size is also text, so arithmetic on it needs a parse such as Integer.parseInt, which
         * throws NumberFormatException for non-numeric values.
         */
        public void setSize(String size) {
            this.size = size;
        }
    
        public String getSize() {
            return size;
        }
        public void setCode(String code) {
            this.code = code;
        }
    
        public String getCode() {
            return code;
        }
    
        // Prints the fixed id followed by each number in the range.
        public void logBatchIds() {
            // The bounds give i = 1736403337 and 1736403338 only, so each construction prints
            // exactly two lines.
            for (int i=1736403337; i<1736403339; i++) {
                // Output goes to standard output on every construction, so creating many instances
                // in a loop prints two lines per instance.
                System.out.println("dfe92b87-d58f-4f28-81c9-72319d42fadb" + i);
            }
        }
    
}
