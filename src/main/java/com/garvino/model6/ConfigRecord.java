/*
 * Holds eight public string fields, each with a plain getter and setter, and is marked
 * Serializable. Every construction calls logIndexes, which prints nine lines to standard output
 * before any field has been set.
 */
package com.garvino.model6;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	public ConfigRecord() {
		// Runs inside the constructor, so each new instance prints its lines while all eight
		// fields are still null.
		logIndexes();
	}
	
	public String primaryKey;
	
	public void setPrimaryKey(String value) {
		primaryKey = value;
	}
	
	public String getPrimaryKey() {
		return primaryKey;
	}
	
	public String secondaryKey;
	
	public void setSecondaryKey(String value) {
		secondaryKey = value;
	}
	
	public String getSecondaryKey() {
		return secondaryKey;
	}
	
	public String prefix;
	
	public void setPrefix(String value) {
		prefix = value;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public String accessToken;
	
	public void setAccessToken(String value) {
		accessToken = value;
	}
	
	public String getAccessToken() {
		return accessToken;
	}
	
	public String refreshToken;
	
	public void setRefreshToken(String value) {
		refreshToken = value;
	}
	
	public String getRefreshToken() {
		return refreshToken;
	}

	public String signature;

	public void setSignature(String value) {
		signature = value;
	}

	public String getSignature() {
		return signature;
	}

	public String clientId;

	public void setClientId(String value) {
		clientId = value;
	}

	public String getClientId() {
		return clientId;
	}

	public String clientSecret;

	public void setClientSecret(String value) {
		clientSecret = value;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void logIndexes() {
		String scene_id_prefix = "4ac0ed2c-e379-4e63-9705-915977a96d21";

		// The bounds are int sums, and i runs from 1736403337 through 1736403345, nine values in
		// all. Every value stays below Integer.MAX_VALUE, so nothing overflows.
		for (int i = 6403337 + 1730000000; i < 6403337 + 1730000000 + 9; i++) {
			// Each printed line is the fixed string with the decimal form of i appended. For
			// example, the first line ends in 1736403337.
			System.out.println(scene_id_prefix + i);
		}
	}
}
