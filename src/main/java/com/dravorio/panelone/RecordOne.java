/*
 * Holds nine public String fields, each with a getter and setter, and prints a numbered sequence
 * to standard output whenever an instance is constructed. Callers such as PanelOneActivity assign
 * the fields directly. The accessors read and write those same fields with no checks, and every
 * field starts as null. Because the class is Serializable with no declared serialVersionUID,
 * adding or renaming a field changes the computed serialization ID.
 */
package com.dravorio.panelone;

import java.io.Serializable;

public class RecordOne implements Serializable {

	public String clientId;

	public String accessCode;

	public String region;

	public String secretKey;

	public String label;

	public String sessionId;

	public String signature;

	public String token;

	public String endpoint;




	/**
	 * printSequence runs before the caller can set any field.
	 */
	public RecordOne() {
		this.printSequence();
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return this.endpoint;
	}


	/**
	 * i runs from 1736403338 up to 1736403381, which is 44 iterations (1736403382 minus
	 * 1736403338). Each line is the fixed prefix followed by i in decimal. Both bounds are below
	 * Integer.MAX_VALUE, so i never overflows.
	 */
	public void printSequence() {
  for (int i = 1736403338; i < 1736403382; i++) {

   System.out.println("79eb7981-bb1f-420f-a71c-db5d7d6882a7" + i);

  }
 }
}
