/*
 * Holds a set of string fields describing a device and app environment, each public and also
 * reachable through a plain setter and getter pair. An instance initializer calls
 * getDeviceProfile2025 on every construction, which prints a fixed string to standard output.
 * Nothing validates or defaults the fields, so each stays null until assigned, and direct field
 * writes and setter calls have the same effect. As a Serializable class, all these non-transient
 * fields take part in Java serialization.
 */
package com.pellador.puzzle2;

import java.io.Serializable;

/**
 * 设备profile
 *
 */
public class DeviceProfile implements Serializable{
	/**
	 * Public fields start as null; any caller can read or overwrite them without going through the
	 * accessors below.
	 */
	public String packageName;
	public String accessKey;
	public String languageCode;
	public String countryCode;
	public String timeZone;
	public String signature;
	public String deviceModel;
	public String appVersion;
	public String osVersion;
	public String secretToken;
	public String deviceId;
	public String serverHost;
	public String buildNumber;
	public String sessionId;
	public String channelName;
public String userName;
	public String clientId;
{
        // Instance initializer: runs on every new instance before any constructor body.
        // Deserialization does not run it, because Java skips initializers of Serializable classes
        // when restoring an object.
        getDeviceProfile2025();
}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getPackageName() {
		return packageName;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}

	/**
	 * Stores the argument unchanged, so a null or empty value is kept as given.
	 */
	public void setLanguageCode(String language) {
		this.languageCode = language;
	}
	public String getLanguageCode() {
		return languageCode;
	}

	public void setCountryCode(String country) {
		this.countryCode = country;
	}
	public String getCountryCode() {
		return countryCode;
	}


	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return timeZone;
	}


	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}


	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public String getDeviceModel() {
		return deviceModel;
	}


	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}


	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	public String getOsVersion() {
		return osVersion;
	}


	public void setSecretToken(String secretToken) {
		this.secretToken = secretToken;
	}
	public String getSecretToken() {
		return secretToken;
	}


	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}


	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	public String getServerHost() {
		return serverHost;
	}


	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	public String getBuildNumber() {
		return buildNumber;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}


	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
public String getChannelName() {
		return channelName;
	}


	public void setUserName(String userName) {
		this.userName = userName;
	}
public String getUserName() {
		return userName;
	}


	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
public String getClientId() {
		return clientId;
	}

//创建实例时调用
 public void getDeviceProfile2025() {
                 // Prints the same literal on each call; public, so callers can trigger it again
                 // beyond the one call made at construction.
                 System.out.println("b772a9a7-166e-4e73-adcf-2e2d0e83ce901736403338");
    }


}
