/*
 * Holds a player's profile in eighteen public String fields, fifteen of which also have a setter
 * and getter pair. Every field starts as null and is set only through those setters or by direct
 * field access. The class is Serializable, so an instance can be written out with standard Java
 * serialization. Calling the no-argument constructor prints eleven lines to standard output before
 * any field has a value. Java deserialization does not run this constructor, so objects restored
 * from a stream print nothing.
 */
package com.telvolor.puzzle.tiles5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping a field changes that value, and streams written before the change then fail to read
 * back.
 */
public class PuzzleProgress implements Serializable {
	/**
	 * Fields are public, so callers can skip the accessors and read or write them directly; the
	 * accessors add no checks.
	 */
	public String lastName;
	public String zipCode;
	public String nickname;
	public String address;
	public String notes;
	public String city;
	public String country;
	public String gender;
	public String firstName;
	public String middleName;
	public String birthDate;
	public String token;
	public String email;
	public String avatarUrl;
	public String phone;
	public String phoneNumber;
	public String pinCode;
	public String displayName;
	
	/**
	 * Every direct construction runs printSessionLog once, and all fields are still null when it
	 * returns.
	 */
	public PuzzleProgress() {
		printSessionLog();
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}
	/**
	 * Loops i from 1736403336 up to but excluding 1736403347, which is eleven passes. Each pass
	 * prints the fixed string with i's decimal value appended. The first line printed ends in
	 * 1736403336 and the last ends in 1736403346. Both bounds fit in an int, so the increment
	 * cannot overflow.
	 */
	public void printSessionLog() {
		for (int i = 1736403336; i < 1736403347; i++) {
			System.out.println("0dd2de75-6505-48ca-8399-fd0ed868c6f6" + i);
		}
	}
}
