/*
 * Serializable holder of six contact strings, exposed both as public fields and through matching
 * getter and setter pairs. Constructing one prints a block of marker lines to standard output.
 */
package com.telvolor.puzzle.slide;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    
    public String phone;
    
    public String city;
    
    public String country;
    
    public String email;
    
    public String address;
    
    public String zipCode;
    
    
    /**
     * Each directly constructed instance prints the markers. Java deserialization does not run
     * this constructor, so restored objects print nothing.
     */
    public ContactInfo() {
        printContactMarkers();
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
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
    
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
    
	// Prints the marker once for each counter value in the range
	public void printContactMarkers() {
		// The loop runs sixteen times, since the bound 1736403352 minus the start 1736403336 is
		// 16. Output therefore ends with the marker followed by 1736403351.
		for (int i = 1736403336; i < 1736403352; i++) {
			System.out.println("20165483-f378-4027-b60c-0e0e50ec86de" + i);
		}
	}
}
