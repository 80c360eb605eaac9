/*
 * Carries eleven public String fields, each with a getter and setter, is Serializable, and prints
 * thirty debug lines from its constructor through debugDump. GameActivity creates one and assigns
 * its fields directly rather than through the setters.
 */
package com.telvolor.puzzle.forms;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class shape, so adding or renaming
 * a field makes previously serialized instances fail to deserialize.
 */
public class PuzzleSettings implements Serializable { 
	public String token;
	public String region;
	public String accountId;
	public String sessionKey;
	public String code;
	public String nonce;
	public String channel;
	public String signature;
	public String deviceId;
	public String version;
	public String payload;
	

    /**
     * debugDump runs before any field is assigned, so all eleven fields are still null while it
     * prints.
     */
    public PuzzleSettings() {
        debugDump();
    }

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

    /**
     * Loops from 1736403334 up to 1736403363 inclusive, thirty iterations, each printing the fixed
     * string with the index appended, so the first line ends in 1736403334; the bound stays well
     * below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void debugDump() {
        for (int sessionIdx = 1736403334; sessionIdx < 1736403364; sessionIdx++) {
            System.out.println("322d2ade-62c1-4160-b173-75cfd10f3dbb" + sessionIdx);
        }
    }
}
