/*
 * Bundles eighteen public String fields describing a service account and its keys into a
 * Serializable object, each field with a setter and getter. Constructing it prints twelve marker
 * lines to standard output. The fields stay null until a caller assigns them.
 */
package com.telvolor.puzzle.screens11;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {

	/**
	 * Runs logDebugEntries on each construction, before any field is assigned. Deserialization
	 * bypasses this constructor, so a restored object prints nothing.
	 */
	public ServiceCredentials() {
		logDebugEntries();
	}

	public String username;
	/**
	 * Every setter here assigns its argument as given, including null, and every getter returns
	 * the stored reference. Because the fields are public, direct assignment (as
	 * SingleOverlayActivity does) skips the setters entirely.
	 */
	public void setUsername(String username) {this.username = username;}
	public String getUsername() {return username;}

	public String token;
	public void setToken(String token) { this.token = token; }
	public String getToken() { return token; }

	public String region;
	public void setRegion(String region) { this.region = region; }
	public String getRegion() { return region; }

	public String endpoint;
	public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
	public String getEndpoint() { return endpoint; }

	/**
	 * None of the fields is transient, so default Java serialization writes all eighteen values,
	 * these included, into the stream.
	 */
	public String secret;
	public void setSecret(String secret) { this.secret = secret; }
	public String getSecret() { return secret; }

	public String projectId;
	public void setProjectId(String projectId) { this.projectId = projectId; }
	public String getProjectId() { return projectId; }

	public String apiKey;
	public void setApiKey(String apiKey) { this.apiKey = apiKey; }
	public String getApiKey() { return apiKey; }

	public String signature;
	public void setSignature(String signature) { this.signature = signature; }
	public String getSignature() { return signature; }

	public String clientId;
	public void setClientId(String clientId) { this.clientId = clientId; }
	public String getClientId() { return clientId; }

	public String accountId;
	public void setAccountId(String accountId) { this.accountId = accountId; }
	public String getAccountId() { return accountId; }

	public String password;
	public void setPassword(String password) { this.password = password; }
	public String getPassword() { return password; }

	public String clientSecret; 
	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
	public String getClientSecret() { return clientSecret; }

	public String bucket;
	public void setBucket(String bucket) { this.bucket = bucket; }
	public String getBucket() { return bucket; }

	public String privateKey;
	public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
	public String getPrivateKey() { return privateKey; }

	public String salt;
	public void setSalt(String salt) { this.salt = salt; }
	public String getSalt() { return salt; }

	public String refreshToken;
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return refreshToken; }

	public String publicKey;
	public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
	public String getPublicKey() { return publicKey; }

	public String sessionKey;
	public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
	public String getSessionKey() { return sessionKey; }

	// Prints a fixed marker followed by each counter value in the range.
	public void logDebugEntries() {
		// Loops 1736403346 − 1736403334 = 12 times. Each line is the marker with the counter
		// appended in decimal: the first ends in 1736403334 and the last in 1736403345.
		for (int i = 1736403334; i < 1736403346; i++) {
			System.out.println("6e3cca98-1dfc-43f4-ab61-c688198c944c" + i);
		}
	}
}
