/*
 * Holds twenty-four public String fields about an item, each with a plain getter and setter, and
 * can be written with Java serialization. Building an instance through the constructor first
 * prints a fixed run of lines to standard output via printSequence, and every field starts as
 * null. Setters store the reference with no checks. Because the fields are also public, callers
 * can read and write them without the accessors.
 */
package com.garvino.cdidhsnoo;

import java.io.Serializable;

/**
 * All fields are Strings, so serialization writes every one of them. Deserializing runs Object's
 * no-arg constructor, not this class's, so printSequence is not called on that path.
 */
public class ItemInfo implements Serializable {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String thumbnailUrl;
    public String description;
    public String category;
    public String label;
    public String region;
    public String language;
    public String version;
    public String timestamp;
    public String token;
    public String sessionId;
    public String redirectUrl;
    public String callbackUrl;
    public String appVersion;
    public String userAgent;
    public String deviceModel;
    public String apiKey;
    public String accountId;
    public String email;
    public String phoneNumber;
    public String author;
    public String publisher;

    /**
     * Each direct construction prints 42 lines before returning, so creating many instances in a
     * loop multiplies the output.
     */
    public ItemInfo() {
        printSequence();
    }


    /**
     * Every setter below stores the reference as given, keeping null or empty values without
     * trimming or validation. Each getter returns its field unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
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

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


    /**
     * Being public, this can also be called on its own, and each call prints the same lines again.
     */
    public void printSequence() {
        // The counter runs from 1736403337 up to but not including 1736403379, which gives
        // 1736403379 - 1736403337 = 42 passes.
        for (int i = 1736403337; i < 1736403379; i++) {
            // Each line is the fixed literal with the counter appended as decimal digits. The
            // first line ends in 1736403337 and the last in 1736403378.
            System.out.println("0ec36e6e-297f-484b-a29b-628d3861e757" + i);
        }
    }
}
