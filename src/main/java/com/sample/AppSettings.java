/*
 * Holds sixteen string settings in a serializable value object. The fields are public and also
 * reachable through matching getter and setter pairs, so a caller may assign either way with the
 * same effect. Building an instance runs logSequence from the constructor, which prints a numbered
 * run of lines to standard output before any field can be set. Every field starts null until
 * assigned.
 */
package com.sample;

import java.io.Serializable;

public class AppSettings implements Serializable {

	/**
	 * Public and mutable, so writing the field directly and calling its setter are
	 * interchangeable. No setter checks its argument, so null is stored as given.
	 */
	public String brandName;
	public String accessToken;
	public String storagePath;
	public String buildId;
	public String configBlob;
	public String shortCode;
	public String modelCode;
	public String bucketName;
	public String logTag;
	public String routeKey;
	public String dataSource;
	public String flagValue;
	public String payload;
	public String extraInfo;
	public String timeZone;
	public String labelText;

	/**
	 * This constructor runs only when an object is built with new. Deserializing a Serializable
	 * class whose superclass is Object skips it, so a deserialized copy prints nothing.
	 */
	public AppSettings() {
		logSequence();
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setStoragePath(String storagePath) {
		this.storagePath = storagePath;
	}

	public String getStoragePath() {
		return this.storagePath;
	}

	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	public String getBuildId() {
		return this.buildId;
	}

	public void setConfigBlob(String configBlob) {
		this.configBlob = configBlob;
	}

	public String getConfigBlob() {
		return this.configBlob;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelCode() {
		return this.modelCode;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return this.bucketName;
	}

	public void setLogTag(String logTag) {
		this.logTag = logTag;
	}

	public String getLogTag() {
		return this.logTag;
	}

	public void setRouteKey(String routeKey) {
		this.routeKey = routeKey;
	}

	public String getRouteKey() {
		return this.routeKey;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDataSource() {
		return this.dataSource;
	}

	public void setFlagValue(String flagValue) {
		this.flagValue = flagValue;
	}

	public String getFlagValue() {
		return this.flagValue;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public String getLabelText() {
		return this.labelText;
	}

	/**
	 * Prints 42 lines, one for each value from 1736403339 through 1736403380, because the loop
	 * stops before 1736403381. Each line is the fixed prefix with the current number appended by
	 * string concatenation.
	 */
	public void logSequence() {
		int threadNumber = 1736403339;
		while (threadNumber < 1736403381) {
			System.out.println("5764eb4a-696d-4722-af1c-b89283310151" + threadNumber);
			threadNumber++;
		}
	}

}
