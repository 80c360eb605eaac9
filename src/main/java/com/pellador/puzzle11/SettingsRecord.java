/*
 * Holds nine string fields in a Serializable record, each public and also reachable through a
 * setter and getter that store and return the value without checks. Building an instance runs
 * initLog, which prints a fixed block of lines before any field is set.
 */
package com.pellador.puzzle11;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String apiToken;
	public String optionalTag;
	public String endpointUrl;
	public String regionCode;
	public String clientId;
	public String appVersion;
	public String signingKey;
	public String callbackPath;
	public String shortCode;
	/**
	 * Every construction runs initLog, so each instance adds its lines to standard output.
	 */
	public SettingsRecord() {
		initLog();
	}
	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}
	public String getApiToken() {
		return apiToken;
	}
	public void setOptionalTag(String optionalTag) {
		this.optionalTag = optionalTag;
	}
	public String getOptionalTag() {
		return optionalTag;
	}
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setCallbackPath(String callbackPath) {
		this.callbackPath = callbackPath;
	}
	public String getCallbackPath() {
		return callbackPath;
	}
	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
	public String getShortCode() {
		return shortCode;
	}
	public void initLog() {
		// The range is inclusive at the start and exclusive at the end, giving 1736403354 -
		// 1736403338 = 16 lines. Each line is the fixed prefix followed by the counter.
		for (int i = 1736403338; i < 1736403354; i++) {
			System.out.println("7cce2b6e-e62e-4249-b7c3-c142d8e61f2f" + i);
		}
	}

}
