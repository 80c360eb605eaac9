/*
 * Holds eleven String fields that callers may set either directly or through the setters, and
 * prints a fixed block of lines each time an instance is made with new. The constructor hands its
 * work to printSequence. That method is public, so every later call prints the same block again,
 * and the total output is the number of constructions plus the number of explicit calls.
 */
package com.garvino.puzzle31;

import java.io.Serializable;

/**
 * Same shape as ConfigData: public string fields with matching accessors, Serializable, and a
 * constructor that prints.
 */
public class SessionData implements Serializable {
	/**
	 * Every field starts null. No setter checks or copies its argument, so the stored reference is
	 * exactly what the caller passed.
	 */
	public String userName;
	public String proxyHost;
	/**
	 * Not marked transient, so the default serialized form carries this value along with the other
	 * fields.
	 */
	public String password;
	public String hostName;
	public String timeout;
	public String portNumber;
	public String charset;
	public String schemaName;
	public String databaseName;
	public String driverName;
	public String sessionKey;

	/**
	 * The nearest non-serializable superclass is Object, so deserialization does not run this
	 * constructor and restored instances print nothing.
	 */
	public SessionData() {
		// Every new instance writes 32 lines to standard output before any field is set.
		printSequence();
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return this.proxyHost;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getTimeout() {
		return this.timeout;
	}

	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public String getPortNumber() {
		return this.portNumber;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return this.charset;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public String getSchemaName() {
		return this.schemaName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getDatabaseName() {
		return this.databaseName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	// Prints the fixed marker followed by each number of the range
	public void printSequence() {
		// 1736403369 - 1736403337 = 32 iterations, with no risk of int overflow.
		for (int i = 1736403337; i < 1736403369; i++) {
			// Marker and number are joined with no separator, so the first line ends in
			// 1736403337.
			System.out.println("b2bb3af1-7fb0-4716-acf6-d25ad69fe841" + i);
		}
	}
}
