/*
 * Holds twenty-three public String settings that callers can read and write either directly or,
 * for twenty-one of them, through plain getter and setter pairs. Creating an instance has a side
 * effect: the constructor prints two lines to standard output before any field can be set. The
 * class is Serializable and every field is a String, so default Java serialization writes each
 * field's current value, nulls included.
 */
package com.garvino.puzzle21;

import java.io.Serializable;

public class AppSettings implements Serializable{

    /**
     * All fields start as null and stay so until assigned; nothing here checks or normalizes a
     * value, so any string, empty or null, is kept exactly as given.
     */
    public String jsonPayload;
    public String mailAddress;
    public String endpointPath;
    public String yearLabel;
    public String sharedSecret;
    public String hostName;
    public String fileName;
    public String questionId;
    public String queryString;
    public String zoneId;
    public String messageText;
    public String mobileNumber;
    public String zipCode;
    public String regionCode;
    public String appSecret;
    public String redirectUrl;
    public String userAgent;
    public String displayName;
    public String tokenValue;
    public String baseUrl;
    public String nodeId;
    /**
     * This field and versionCode below have no getter or setter, so they are read and written only
     * as public fields.
     */
    public String sessionKey;
    public String versionCode;

    /**
     * Calls printIdentifiers on every construction, so each new AppSettings adds two lines to
     * standard output, even when it is created only to be filled in afterwards.
     */
    public AppSettings(){
        printIdentifiers();
    }

    /**
     * Each setter stores the reference it is given with no check, and each getter returns that
     * same reference; a later set simply replaces the earlier value.
     */
    public void setJsonPayload(String jsonPayload) {
        this.jsonPayload = jsonPayload;
    }
    public String getJsonPayload() {
        return jsonPayload;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }
    public String getMailAddress() {
        return mailAddress;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }
    public String getEndpointPath() {
        return endpointPath;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }
    public String getYearLabel() {
        return yearLabel;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
    public String getQuestionId() {
        return questionId;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }
    public String getQueryString() {
        return queryString;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
    public String getZoneId() {
        return zoneId;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }
    public String getMessageText() {
        return messageText;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }
    public String getTokenValue() {
        return tokenValue;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
    public String getNodeId() {
        return nodeId;
    }

    /**
     * The loop runs while j is below the exclusive upper bound, so j takes exactly two values,
     * 1736403336 and 1736403337. Two lines are printed, each the fixed text with j appended as
     * decimal digits, for example the prefix followed by 1736403336.
     */
    public void printIdentifiers(){
        for(int j=1736403336; j<1736403338; j++){
            System.out.println("0f11b424-27e1-46fb-ab21-6ca09279b801" + j);
        }
    }

}
