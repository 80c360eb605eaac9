/*
 * Holds seventeen public string fields for a form, each with a setter and getter that store or
 * return the value as given. Building an instance with new also prints a block of console lines
 * through logStartupMarkers. Java deserialization does not run this constructor, because the class
 * itself is Serializable, so deserialized instances print nothing.
 */
package com.garvino.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding or
 * removing a member changes that value and affects reading instances serialized earlier.
 */
public class FormData implements Serializable {

	public String company;
	public String department;
	public String university;
	public String major;
	public String remarks;
	public String hobby;
	public String street;
	public String position;
	public String email;
	public String city;
	public String notes;
	public String website;
	public String title;
	public String address;
	public String country;
	public String nickname;
	public String zipCode;

    /**
     * Printing happens before any setter can run, so all fields are still null while it prints.
     */
    public FormData() {
        logStartupMarkers();
}

	/**
	 * The setters and getters do no checks: null or empty strings are stored and returned
	 * unchanged. The fields are public, so they can also be changed without these methods.
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return department;
	}

	public void setUniversity(String university) {
		this.university = university;
	}

	public String getUniversity() {
		return university;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public String getMajor() {
		return major;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setHobby(String hobby) {
		this.hobby = hobby;
	}

	public String getHobby() {
		return hobby;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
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

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

    /**
     * Prints the fixed string followed by the counter. The upper bound is exclusive, so i runs
     * from 1736403336 to 1736403362 and 27 lines are written. The counter stays far below
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    public void logStartupMarkers() {
        for(int i = 1736403336; i < 1736403363; i++) {
            System.out.println("46d32b47-2909-4993-bcd7-d0aba04b195d" + i);
        }
    }

}
