/*
 * Holds twenty-four public String fields, each with a setter that stores its argument unchanged
 * and a getter that returns the stored reference. Creating an instance prints two numbered lines
 * to standard output before any field can be set. The class can be written and read with Java
 * serialization, which covers all the fields.
 */
package com.app.main;

import java.io.Serializable;

// 可序列化
public class DataRecord implements Serializable {
    /**
     * The fields are public, so callers can read or assign them directly and skip the setters.
     * Every field starts as null until something assigns it.
     */
    public String titleText, subtitleText, footerText, labelText, hintText;
    public String colorCode, imagePath, authorName, emailAddress;
    public String phoneNumber, postalCode, cityName, countryName, streetAddress, sectionTitle;
    public String dateText, timeText, noteText, statusText, priceText, quantityText;
    public String categoryName, versionName;
    public String iconUrl;

    /**
     * Runs printNumberedLines each time a DataRecord is built with new. Java deserialization does
     * not call this constructor, because the nearest non-serializable superclass is Object, so a
     * record read back from a stream prints nothing.
     */
    public DataRecord() {
        printNumberedLines();
    }

    /**
     * Like every setter in this class, it stores the reference with no check. Null or empty text
     * is kept as is, and the matching getter later returns exactly that value.
     */
    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String value) {
        this.subtitleText = value;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLabelText(String value) {
        this.labelText = value;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setHintText(String value) {
        this.hintText = value;
    }

    public String getHintText() {
        return hintText;
    }

    public void setColorCode(String color) {
        this.colorCode = color;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setImagePath(String path) {
        this.imagePath = path;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setAuthorName(String name) {
        this.authorName = name;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setEmailAddress(String email) {
        this.emailAddress = email;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phone) {
        this.phoneNumber = phone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPostalCode(String postcode) {
        this.postalCode = postcode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCityName(String city) {
        this.cityName = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCountryName(String country) {
        this.countryName = country;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setStreetAddress(String address) {
        this.streetAddress = address;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setSectionTitle(String title) {
        this.sectionTitle = title;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setDateText(String date) {
        this.dateText = date;
    }

    public String getDateText() {
        return dateText;
    }

    public void setTimeText(String time) {
        this.timeText = time;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setNoteText(String note) {
        this.noteText = note;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setStatusText(String status) {
        this.statusText = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setPriceText(String price) {
        this.priceText = price;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setQuantityText(String qty) {
        this.quantityText = qty;
    }

    public String getQuantityText() {
        return quantityText;
    }

    public void setCategoryName(String name) {
        this.categoryName = name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setVersionName(String version) {
        this.versionName = version;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setIconUrl(String url) {
        this.iconUrl = url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Counts i from 1736403339 up to but not including 1736403341, so the body runs twice. It
     * prints the fixed text followed by 1736403339, then the same text followed by 1736403340.
     * Both bounds are below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printNumberedLines() {
        for (int i = 1736403339; i < 1736403341; i++) {
            // String concatenation appends the decimal digits of i directly, with no separator
            // between the text and the number.
            System.out.println("764f16ac-a150-4804-9ffc-8ae50f3ef6a8" + i);
        }
    }
}
