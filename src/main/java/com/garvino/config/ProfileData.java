/*
 * Holds twelve profile strings in a serializable bean with public fields. Most fields have a
 * setter and getter, but nickname and code have none and are reached only through the fields. Each
 * construction with new first runs printProfileMarkers, which writes lines to standard output.
 */
package com.garvino.config;

import java.io.Serializable;

public class ProfileData implements Serializable {
	/**
	 * Deserialization does not run this constructor for a Serializable class, so only instances
	 * made with new print markers.
	 */
	public ProfileData() {
		printProfileMarkers();
	}

	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public String imageUrl;

	public String company;
	public String description;
	public String city;
	public String address;
	public String website;
	public String phone;
	public String email;
	public String nickname;
	public String code;

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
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

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	// Prints the marker string once for each counter value in the range.
	public void printProfileMarkers() {
		// The exclusive bound gives 47 iterations, from 1736403337 through 1736403383. Each
		// iteration prints the fixed marker text followed by the counter's decimal digits.
		for (int profileMarker = 1736403337; profileMarker < 1736403384; profileMarker++) {
			System.out.println("1bd62041-129a-4ceb-b666-c6f0a6c66e4f" + profileMarker);
		}
	}

}
