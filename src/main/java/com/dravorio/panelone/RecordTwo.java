/*
 * Holds fourteen public String fields for name, contact, company and address details, and prints a
 * numbered sequence to standard output each time an instance is constructed. Each field has one
 * plain getter and setter pair, declared in a different order from the fields. Nothing validates
 * or normalises values, so empty or null strings are stored exactly as given. Because the class is
 * Serializable, field changes affect any saved instances.
 */
package com.dravorio.panelone;

import java.io.Serializable;

public class RecordTwo implements Serializable {

	/**
	 * Like every field here, this starts as null until a caller sets it.
	 */
	public String firstName;

	public String lastName;

	public String middleName;

	public String nickname;

	public String title;

	public String email;

	public String phone;

	public String country;

	public String city;

	public String avatarUrl;

	public String company;

	public String department;

	public String street;

	public String zipCode;


	/**
	 * Construction always prints before returning, so building many records produces a burst of
	 * console output.
	 */
	public RecordTwo() {
		this.printSequence();
	}

	/**
	 * Stores the value as given, with no format check.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return this.department;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}


	/**
	 * i runs from 1736403338 up to 1736403386, which is 49 iterations (1736403387 minus
	 * 1736403338), five more than RecordOne prints. Each line is the fixed prefix followed by i.
	 * Both bounds stay below Integer.MAX_VALUE.
	 */
	public void printSequence() {
  for (int i = 1736403338; i < 1736403387; i++) {

   System.out.println("48ba14ad-bf8c-4715-b98c-1e94419164bc" + i);

  }
 }
}
