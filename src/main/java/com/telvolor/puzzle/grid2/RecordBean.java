/*
 * Holds fourteen free-form string fields of a record with public get/set pairs, and writes eight
 * lines to standard output each time the constructor runs. The fields are public, so callers can
 * skip the setters, and no accessor validates anything. The class implements Serializable and its
 * superclass is Object, so Java deserialization does not run this constructor and restored
 * instances print nothing.
 */
package com.telvolor.puzzle.grid2;

import java.io.Serializable;

public class RecordBean implements Serializable{

    public RecordBean() {
        // Printing happens on every construction, so creating three beans writes 24 lines.
        logSequence();
    }

    public String content;
    public String title;
    public String owner;
    public String summary;
    public String tag;
    public String description;
    public String link;
    public String location;
    public String label;
    public String remark;
    public String author;
    public String category;
    public String imageUrl;
    public String status;


    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * 向控制台打印带序号后缀的固定 id。
     */
    public void logSequence() {
        String uid = "816ca35f-4c8a-40fc-ab53-8dda604ef216";
        // The upper bound is exclusive, so i runs from 1736403336 to 1736403343, giving eight
        // lines. The first line is the id with 1736403336 appended directly, with no separator,
        // and the last ends in 1736403343.
        for (int i = 1736403336; i < 1736403344; i++) {
            System.out.println(uid + i);
        }
    }
}
