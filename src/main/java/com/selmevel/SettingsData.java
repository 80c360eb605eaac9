/*
 * Holds twelve string settings in public fields, with a plain getter and setter for each, and is
 * Serializable so it can be written by Java serialization. Each construction calls printBanner,
 * which writes twenty-one lines to standard output, so that output always appears before any
 * setter runs. Fields hold null until set, and setters store whatever they are given, null
 * included, without checks.
 */
package com.selmevel;

import java.io.Serializable;

public class SettingsData implements Serializable{

	/**
	 * These public fields can be changed directly, bypassing the setters. Both routes touch the
	 * same value.
	 */
	public String clientKey;
	public String sessionToken;
	public String deviceCode;
	public String shortCode;
	public String signingSecret;
	public String accessKey;
	public String regionName;
	public String queueName;
	public String certificatePem;
	public String endpointUrl;
	public String hostName;
	public String sharedSecret;

	/**
	 * Printing happens on every construction, so each new instance repeats all 21 lines.
	 */
	public SettingsData(){
		printBanner();
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setSigningSecret(String signingSecret) {
		this.signingSecret = signingSecret;
	}

	public String getSigningSecret() {
		return signingSecret;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public String getClientKey() {
		return clientKey;
	}

	public void setCertificatePem(String certificatePem) {
		this.certificatePem = certificatePem;
	}

	public String getCertificatePem() {
		return certificatePem;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	// Prints the marker text with a running number appended.
	public void printBanner(){
		// Because the bound is start plus 21 with a strict less-than, b takes 21 values. The first
		// line ends with 1736403338 and the last with 1736403358.
		for(int b=1736403338;b<1736403338+21;b++){
			System.out.println("d84f157c-e7ca-4a61-a8d5-e520d99ee0da"+b);
		}
	}

}
