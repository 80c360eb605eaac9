/*
 * Holds twenty-four public String fields, each with a plain getter and setter, and prints a fixed
 * run of eight lines to standard output every time an instance is constructed. Fields start as
 * null and can be filled through the setters or by direct assignment, which is how
 * GridViewActivity fills them in its onCreate. No method reads one field to derive another, so the
 * fields can be set in any order and independently.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * Serializable lets instances go through standard Java object serialization; every field is a
 * String, so each one can be written out as it stands.
 */
public class ExtraConfig  implements Serializable{

	/**
	 * Fields are public, so callers can bypass the setters entirely; neither path checks, trims or
	 * rejects input, and null or empty values are stored as given.
	 */
	public String title;
	public String body;
	public String author;
	public String region;
	public String comment;
	public String email;
	public String phone;
	public String address;
	public String city;
	public String zipCode;
	public String tag;
	public String category;
	public String rating;
	public String code;
	public String note;
	public String link;
	public String image;
	public String summary;
	public String source;
	public String version;
	public String locale;
	public String timezone;
	public String device;
	public String sessionId;

	/**
	 * The constructor's only work is printItemIds, so each new instance writes its eight lines to
	 * System.out before any caller can set a field.
	 */
	public ExtraConfig() {
           this.printItemIds();
        }	

	/**
	 * Like each setter in this class, it stores the argument unchanged and returns nothing, so a
	 * later call simply overwrites the earlier value.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getRating() {
		return rating;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return link;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getDevice() {
		return device;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	// Prints a fixed UUID string followed by a counter, eight times.
	public void printItemIds() {
           // The upper bound is exclusive, so i takes the eight values 1736403338 through
           // 1736403345; these stay well below Integer.MAX_VALUE (2147483647), so i++ cannot
           // overflow.
           for (int i = 1736403338; i < 1736403346; i++) {
           	// Concatenation appends the int's decimal digits with no separator, so the first
           	// printed line is the fixed text directly followed by 1736403338 and the last by
           	// 1736403345.
           	System.out.println("6b18780b-414f-4115-bcfc-86c7561942cc" + i);
           }
        }
}
