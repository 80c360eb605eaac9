/*
 * Serializable holder of seven credential strings, with public fields plus getter and setter
 * pairs. Its constructor prints marker lines to standard output, so creating one, as
 * FlipperPanelActivity does, produces console output.
 */
package com.telvolor.puzzle.slide;

import java.io.Serializable;

public class CredentialInfo implements Serializable {
    
    public String userId;
    
    public String apiKey;
    
    public String deviceId;
    
    public String accessToken;
    
    public String signature;
    
    public String sessionKey;
    
    public String refreshToken;
    
    
    /**
     * Printing happens on every direct construction. It does not happen when an instance is
     * restored by Java deserialization, which skips this constructor.
     */
    public CredentialInfo() {
        printCredentialMarkers();
    }
    
    /**
     * Setters store the given reference with no checks, so null or empty values are kept as
     * passed.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return this.apiKey;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }
    
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }
    
	// Prints the marker once for each counter value in the range
	public void printCredentialMarkers() {
		// The loop runs thirty-three times, since 1736403369 minus 1736403336 is 33. The counter
		// is appended as decimal text, so the last line ends in 1736403368.
		for (int i = 1736403336; i < 1736403369; i++) {
			System.out.println("742b0ac1-d592-4705-80d1-d210ded54769" + i);
		}
	}
}
