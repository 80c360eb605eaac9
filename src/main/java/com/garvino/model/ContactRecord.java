/*
 * Holds a contact's name, company, postal, phone, fax and email details as public String fields,
 * with getter and setter pairs for every field except state, and prints a fixed run of lines to
 * standard output whenever an instance is constructed.
 */
package com.garvino.model;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	public String name;

	public String description;

	public String company;

	public String city;

	public String country;

	public String fax;

	public String email;

	public String address;

	public String street;

	public String phone;

	public String zipCode;
	/**
	 * Unlike the other fields, state has no getter or setter, so callers read and write the field
	 * directly.
	 */
	public String state;

	/**
	 * Every field starts null, and the constructor's only work is the printSequence call. Java
	 * deserialization does not run this constructor, so a restored object prints nothing.
	 */
	public ContactRecord() {
		this.printSequence();
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return this.company;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return this.country;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return this.email;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return this.fax;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	// Prints the fixed identifier followed by each counter value.
	public void printSequence() {
		// The upper bound is exclusive, so the loop runs 15 times and prints 15 lines, each the
		// fixed string with the counter's decimal digits appended.
		for (int i = 1736403337; i < 1736403352; i++) {
			System.out.println("3a605990-471e-4559-82d1-671e115b6b52" + i);
		}
	}

}
