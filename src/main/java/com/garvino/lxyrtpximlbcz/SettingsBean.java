/*
 * Serializable holder of seven public String fields, each with a plain getter and setter and no
 * validation. Every instance built with new first prints 28 lines to standard output from its
 * constructor.
 */
package com.garvino.lxyrtpximlbcz;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String userId;
    public String refreshToken;
    public String accessToken;
    public String appKey;
    public String clientId;
    public String signature;
    public String token;

    /**
     * Runs the logging loop on every new instance, including the one EditTextActivity builds.
     */
    public SettingsBean() {
        logSettingsIds();
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }

	public void logSettingsIds() {
		// 1736403364 minus 1736403336 gives 28 iterations, so the suffixes printed after the
		// prefix run from 1736403336 to 1736403363.
		for (int i = 1736403336; i < 1736403364; i++) {
			System.out.println("0325c958-bbc9-473d-83f3-f028169ecd03" + i);
		}
	}
}
