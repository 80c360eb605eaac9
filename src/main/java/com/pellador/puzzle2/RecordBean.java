/*
 * A plain serializable holder of twenty-four public String fields, each with a getter and setter
 * that read or write the field directly with no checks. Null and empty values pass through
 * unchanged. Because the fields are public, callers can also skip the accessors, and both routes
 * change the same state. Construction has a side effect: the constructor calls printSequence,
 * which writes a fixed run of lines to standard output each time an instance is made.
 */
package com.pellador.puzzle2;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape;
 * adding, removing or renaming a field changes it, and instances serialized under the old shape
 * will fail to deserialize.
 */
public class RecordBean implements Serializable {
    public String description;
    public String group;
    public String color;
    public String tagName;
    public String code;
    public String region;
    public String extra;
    public String fileName;
    public String token;
    public String summary;
    public String contentUrl;
    public String tagLabel;
    public String note;
    public String status;
    public String imageUrl;
    public String sourceId;
    public String level;
    public String title;
    public String version;
    public String key;
    public String category;
    public String timestamp;
    public String owner;
    public String author;

    /**
     * Each new RecordBean prints 46 lines before any field is set. Objects restored by Java
     * deserialization skip this constructor, so they print nothing.
     */
    public RecordBean() {

        printSequence();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
	/**
	 * Prints one line per value of i from 1736403338 up to 1736403338 + 45, so count 46 gives 46
	 * lines. Each line is the fixed prefix followed by the current i: the first ends in 1736403338
	 * and the last in 1736403383. The bound 1736403384 stays below Integer.MAX_VALUE, so the
	 * comparison does not overflow.
	 */
	public void printSequence() {
		int i = 1736403338;
		int count = 46;
		while (i < 1736403338 + count) {
			System.out.println("a869f361-13d7-424f-ac43-781882dd9f87" + i);
			i++;
		}
	}
}
