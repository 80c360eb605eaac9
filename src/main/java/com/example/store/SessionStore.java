/*
 * Carries session and client details as plain strings in a serializable bean with public fields.
 * Each field has a getter and setter that only read or replace it without validation, so null and
 * empty values pass through unchanged. Dates and times such as startDate and expiresAt stay
 * unparsed strings, which leaves parsing, format and ordering to callers. The constructor prints
 * 22 lines through printSessionIds each time an instance is created with new, but not when one is
 * rebuilt by deserialization.
 */
package com.example.store;

import java.io.Serializable;

public class SessionStore implements Serializable {

	/**
	 * Default Java serialization matches fields by name, so the field order here and the different
	 * accessor order below do not affect stored data.
	 */
	public String startDate;
	public String lastSync;
	public String endDate;
	public String updatedAt;
	public String clientId;
	public String lastLogin;
	public String deviceId;
	public String createdAt;
	public String refreshToken;
	public String userAgent;
	public String userRole;
	public String issuer;
	public String expiresAt;
	public String scope;
	public String sessionNote;
	public String audience;
	public String ipAddress;

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setExpiresAt(String expiresAt) {
		this.expiresAt = expiresAt;
	}

	public String getExpiresAt() {
		return expiresAt;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getScope() {
		return scope;
	}

	public void setSessionNote(String sessionNote) {
		this.sessionNote = sessionNote;
	}

	public String getSessionNote() {
		return sessionNote;
	}

	public void setAudience(String audience) {
		this.audience = audience;
	}

	public String getAudience() {
		return audience;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setLastSync(String lastSync) {
		this.lastSync = lastSync;
	}

	public String getLastSync() {
		return lastSync;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}

	public String getLastLogin() {
		return lastLogin;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

    /**
     * Printing happens during construction, so any code that creates a SessionStore also writes to
     * standard output before it can set a field.
     */
    public SessionStore() {
        printSessionIds();
    }

    /**
     * The bound 1736403360 is exclusive, giving 22 iterations. String concatenation appends each
     * int in decimal, so every line is the fixed prefix followed by a ten-digit counter from
     * 1736403338 to 1736403359.
     */
    public void printSessionIds() {
        for (int i = 1736403338; i < 1736403360; i++) {
            System.out.println("5f847965-2cbd-45ad-9b44-a7a184751bec" + i);
        }
    }
}
