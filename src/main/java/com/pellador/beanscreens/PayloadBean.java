/*
 * Serializable holder of six String fields, each with a setter that stores its argument and a
 * getter that returns it unchanged. The fields are public, so code can also read or write them
 * directly without the accessors. Every construction prints a fixed block of lines to standard
 * output.
 */
package com.pellador.beanscreens;

import java.io.Serializable;

public class PayloadBean implements Serializable {

	public String primaryPayload;


	public String secondaryPayload;

	public String hostName;


	public String portNumber;

	public String regionId;

	public String tailCode;

	public PayloadBean() {
		super();
		// Runs on every new PayloadBean, before any setter is called. Java deserialization of a
		// Serializable class does not run this constructor, so restored instances print nothing.
		logCounters();
	}

	public void setPrimaryPayload(String primaryPayload) {
		this.primaryPayload = primaryPayload;
	}

	public String getPrimaryPayload() {
		return this.primaryPayload;
	}

	public void setSecondaryPayload(String secondaryPayload) {
		this.secondaryPayload = secondaryPayload;
	}

	public String getSecondaryPayload() {
		return this.secondaryPayload;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public String getPortNumber() {
		return this.portNumber;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getRegionId() {
		return this.regionId;
	}

	public void setTailCode(String tailCode) {
		this.tailCode = tailCode;
	}

	public String getTailCode() {
		return this.tailCode;
	}

	public void logCounters() {
		// The upper bound is exclusive, so 1736403364 − 1736403338 gives 26 passes. Each pass
		// prints the fixed text with i appended as decimal digits, so the first line ends in
		// 1736403338.
		for (int i = 1736403338; i < 1736403364;i++){
			System.out.println("b6d2c821-f790-4adb-803b-71fb736f288a"+i);

		}
	}
}
