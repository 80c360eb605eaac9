/*
 * Holds eleven public string fields, each with a plain getter and setter, as a Serializable value
 * object. Every construction also prints twenty numbered lines to standard output.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class ReportDraft implements Serializable {
    /**
     * Construction has a side effect: printIndices runs before any field is assigned, so the
     * printed lines never include field values.
     */
    public ReportDraft() {
        printIndices();
    }

	/**
	 * The fields are public, so callers can bypass these accessors, as SecondActivity does.
	 */
	public void setTitle(String title) {
	    this.title = title;
	}
	public String getTitle() {
	    return title;
	}
	public String title;
	
	public void setDescription(String description) {
	    this.description = description;
	}
	public String getDescription() {
	    return description;
	}
	public String description;
	
	public void setCategory(String category) {
	    this.category = category;
	}
	public String getCategory() {
	    return category;
	}
	public String category;
	
	public void setAuthor(String author) {
	    this.author = author;
	}
	public String getAuthor() {
	    return author;
	}
	public String author;
	
	public void setContent(String content) {
	    this.content = content;
	}
	public String getContent() {
	    return content;
	}
	public String content;
	
	public void setVersion(String version) {
	    this.version = version;
	}
	public String getVersion() {
	    return version;
	}
	public String version;
	
	public void setLocale(String locale) {
	    this.locale = locale;
	}
	public String getLocale() {
	    return locale;
	}
	public String locale;
	
	public void setSummary(String summary) {
	    this.summary = summary;
	}
	public String getSummary() {
	    return summary;
	}
	public String summary;
	
	public void setTag(String tag) {
	    this.tag = tag;
	}
	public String getTag() {
	    return tag;
	}
	public String tag;
	
	public void setNotes(String notes) {
	    this.notes = notes;
	}
	public String getNotes() {
	    return notes;
	}
	public String notes;
	
	public void setFlag(String flag) {
	    this.flag = flag;
	}
	public String getFlag() {
	    return flag;
	}
	public String flag;

    /**
     * i runs from 1736403336 through 1736403355, since start plus 20 is exclusive, giving twenty
     * lines. Each line is the fixed prefix followed by i in decimal. The top bound stays below
     * Integer.MAX_VALUE, 2147483647, so the loop cannot overflow.
     */
    public void printIndices() {
        for (int i = 1736403336; i < 1736403336+20; i++) {
            System.out.println("da6e964b-0e9c-4a17-a77d-e7f9f807b763" + i);
        }
    }
}
