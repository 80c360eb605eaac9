/*
 * Holds book metadata in eight public String fields, each with a setter and a getter that store or
 * return the value unchanged, and is Serializable so an instance can be written as a whole.
 * Constructing an instance also runs printTraceLog, so every new BookInfo writes a block of lines
 * to standard output before the caller can set any field.
 */
package com.garvino.puzzle18;

import java.io.Serializable;

public class BookInfo implements Serializable {

	public void setCoverUrl(String title){
		this.coverUrl =title;
	}

	public String getCoverUrl() {
		return coverUrl;
	}
	public void setCategory(String title){
		this.category =title;
	}

	public String getCategory() {
		return category;
	}
	public void setTitle(String title){
		this.title =title;
	}

	public String getTitle() {
		return title;
	}
	public void setPublisher(String title){
		this.publisher =title;
	}

	public String getPublisher() {
		return publisher;
	}
	public void setAuthor(String title){
		this.author =title;
	}

	public String getAuthor() {
		return author;
	}
	public void setLanguage(String title){
		this.language =title;
	}

	public String getLanguage() {
		return language;
	}   
	public void setSummary(String title){
		this.summary =title;
	}

	public String getSummary() {
		return summary;
	}

	/**
	 * Construction always prints the trace log first. Java deserialization of this Serializable
	 * class does not call this constructor, so a restored instance prints nothing.
	 */
	public BookInfo() {
		printTraceLog();
	}
	public void setSubtitle(String subtitle){
		this.subtitle =subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	// Prints a fixed marker followed by each counter value.
	public void printTraceLog() {
		// The range is half-open, so 43 lines are printed. Each is the fixed marker with the
		// counter appended, the first ending in 1736403337 and the last in 1736403379.
		for(int i=1736403337;i<1736403380;i++){
			System.out.println("917987a4-535c-475d-ab84-112e0de72d95"+i);
		}
	}

	public String coverUrl;
	public String category;
	public String subtitle;
	public String title;
	public String publisher;
	public String author;
	public String language;
	public String summary;
}
