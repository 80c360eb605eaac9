/*
 * Holds seven string fields in a serializable record, each usable directly as a public field or
 * through its getter and setter. Creating an instance also prints a block of lines to standard
 * output through printBanner.
 */
package com.jaldetix;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

	public String prefix;
	public String secret;
	public String suffix;
	public String payload;
	public String label;
	public String version;
	public String checksum;
	
	/**
	 * Every construction produces the console output, so each new record adds ten printed lines.
	 */
	public ConfigRecord() {
		printBanner();
	}
	
	public void setPrefix( String prefix) {
		this.prefix = prefix;
	}
	
	public String getPrefix() {
		return this.prefix;
	}
	
	public void setSecret( String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return this.secret;
	}
	
	public void setSuffix( String suffix) {
		this.suffix = suffix;
	}
	
	public String getSuffix() {
		return this.suffix;
	}
	
	public void setPayload( String payload) {
		this.payload = payload;
	}
	
	public String getPayload() {
		return this.payload;
	}
	
	public void setLabel( String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public void setVersion( String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return this.version;
	}
	
	public void setChecksum( String checksum) {
		this.checksum = checksum;
	}
	
	public String getChecksum() {
		return this.checksum;
	}
	
	public void printBanner() {
		// Runs ten times, for index 1736403338 up to but not including 1736403348, so the last
		// line printed ends in 1736403347.
		for (int index = 1736403338; index < 1736403348; index++) {
            System.out.println("62b683e0-d237-4ddc-a121-40aac91a7952" + index);
        }
	}
	
}
