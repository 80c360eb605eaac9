/*
 * A serializable holder of eleven public string fields, each with a setter and a getter that only
 * assign or return it. Nothing here checks or combines values, so any string, whether empty or
 * null, is stored exactly as given. Each explicit construction prints fifty lines to standard
 * output.
 */
package com.garvino.model4;

import java.io.Serializable;

public class ConfigData implements Serializable {

	public String endpointUrl;
	public String host;
	public String secretKey;
	public String displayName;
	public String version;
	public String userName;
	public String apiKey;
	public String accountId;
	public String region;
	public String signature;
	public String password;
	
	public ConfigData() {
		printRecordIds();
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void printRecordIds(){
		// i goes from 1736403337 through 1736403386, which is fifty iterations. Each prints the
		// fixed text with the counter appended, and this happens on every constructor call.
		for(int i = 1736403337; i < 1736403387; i++) {
			System.out.println("8ef7b95d-aaac-4881-8394-46e970ee87de" + i);
		}
	}
}
