/*
 * Holds fourteen public string fields describing a person, most with a plain getter and setter,
 * and prints a fixed run of 37 lines to standard output each time the constructor runs.
 */
package com.garvino.puzzle26;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String surname;
	public String email;
	public String country;
	public String firstName;
	public String phone;
	public String department;
	public String address;
	public String zipCode;
	public String company;
	public String gender;
	public String nickname;
	public String fax;
	public String birthday;
	/**
	 * Unlike the other fields, middleName has no getter or setter, so callers read and write the
	 * public field directly.
	 */
	public String middleName;

	/**
	 * printSequence runs before any field is set, so all fields are still null while it prints;
	 * deserialization does not call this constructor.
	 */
	public ProfileRecord() {
		printSequence();
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSurname() {
		return surname;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return department;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
	}

	public void printSequence() {
		// Covers 1736403336 through 1736403372, which is 1736403373 - 1736403336 = 37 passes, each
		// printing the fixed string with the index appended as decimal digits.
		for(int index = 1736403336; index < 1736403373; ++index) {
			System.out.println("424a615a-611c-4b5d-9e89-96a97f78f2e5" + index);
		}
	}
}
