/*
 * Holds nine string fields, each a public field that also has a get/set pair, in a Serializable
 * class so instances can go through standard Java serialization. Constructing an instance first
 * runs printBanner, which writes a block of lines to standard output. Every new object therefore
 * has that console side effect before any setter runs.
 */
package com.garvino.forms2;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    public String accessKey;
    public String checksum;
    public String clientSecret;
    public String sessionToken;
    public String payload;
    public String signature;
    public String nonce;
    public String refreshToken;
    public String region;

    /**
     * Calls printBanner before returning, so every field is still null while the banner lines are
     * written.
     */
    public PuzzleConfig() {
        printBanner();
    }

	public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
	public String getAccessKey() { return accessKey; }

	public void setChecksum(String checksum) { this.checksum = checksum; }
	public String getChecksum() { return checksum; }

	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
	public String getClientSecret() { return clientSecret; }

	public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
	public String getSessionToken() { return sessionToken; }

	public void setPayload(String payload) { this.payload = payload; }
	public String getPayload() { return payload; }

	public void setSignature(String signature) { this.signature = signature; }
	public String getSignature() { return signature; }

	public void setNonce(String nonce) { this.nonce = nonce; }
	public String getNonce() { return nonce; }

	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return refreshToken; }

	public void setRegion(String region) { this.region = region; }
	public String getRegion() { return region; }

	/**
	 * The counter runs from 1736403337 up to 1736403366, which is thirty iterations, so each
	 * construction prints thirty lines. Each line is the fixed text with the counter appended as
	 * decimal digits.
	 */
	public void printBanner() {
        for (int i = 1736403337; i < 1736403367; i++) {
            System.out.println("e162ed12-db02-4225-a07b-8ef886286404" + i);
        }
    }
}
