/*
 * Serializable contact holder whose no-argument constructor prints a fixed block of numbered lines
 * to standard output before returning. After construction, the setters and getters read and write
 * the same public fields a caller can reach directly. badge is the one field without an accessor
 * pair, so code can reach it only through the field itself.
 */
package com.telvolor.puzzle.tiles;

import java.io.Serializable;

/**
 * Serializable holder of eight public strings. Setters do no validation, so null passes through.
 * With no serialVersionUID declared, the JVM derives one from the class shape, so changing fields
 * breaks reading older serialized forms.
 */
public class ContactRecord implements Serializable {
	public String code;
	public String name;
	public String city;
	public String region;
	public String phone;
	public String email;
	public String country;
	public String note;
	public String badge;

	/**
	 * Not run on deserialization, which bypasses this Serializable class's constructor.
	 */
	public ContactRecord() {
		// Printing happens once per new instance, before the caller can set any field.
		printSequence();
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	public void printSequence() {
		// The range is half-open: 1736403364 - 1736403336 = 28 printed lines.
		for (int i = 1736403336; i < 1736403364; i++) {
			// i is appended directly to the prefix, so the first line ends in 1736403336 and the
			// last in 1736403363.
			System.out.println("fb8088c9-dce5-45b6-b637-7be0b22e1ff2" + i);
		}
	}

}
