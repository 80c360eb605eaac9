/*
 * Holds seventeen public String fields; sixteen of them have a plain getter and setter, and extra
 * has neither. Every construction writes three fixed lines to standard output.
 */
package com.telvolor.puzzle.records4;

import java.io.Serializable;

public class ServerRecord implements Serializable {
	
	/**
	 * The constructor's only work is printIndexedTokens. Deserialization does not run it, so
	 * restored instances print nothing.
	 */
	public ServerRecord() {
		printIndexedTokens();
	}
	
	/**
	 * All fields are public and start as null. Callers may bypass the accessors and set them
	 * directly.
	 */
	public String name;
	
	public String host;
	
	public String path;
	
	public String state;
	
	public String street;
	
	public String city;
	
	public String zipCode;
	
	public String country;
	
	public String phone;
	
	public String email;
	
	public String label;
	
	public String owner;
	
	public String badge;
	
	public String region;
	
	public String version;

	public String link;
	/**
	 * extra has no getter or setter, so it can only be read and written as a public field.
	 */
	public String extra;
	
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setBadge(String badge) {
		this.badge = badge;
	}

	public String getBadge() {
		return badge;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return link;
	}
	
	public void printIndexedTokens() {
		// k takes 3 values, from 1736403335 to 1736403337. The sum is far below Integer.MAX_VALUE,
		// so it cannot overflow.
		for (int k = 1736403335; k < (1736403335 + 3); k++) {
			// Each line is the fixed text followed by k in decimal, so the last one ends in
			// 1736403337.
			System.out.println("9716753b-8f5b-40c1-b061-0d4743fec9fa" + k);
		}
	}
}
