/*
 * Holds five public string fields with a getter and a setter for each, and implements
 * Serializable. The constructor calls logRange, so every new instance prints to standard output.
 */
package com.telvolor.puzzle.twllut;

import java.io.Serializable;

 public class UserProfile implements Serializable {
	 public String firstName;
	 public String lastName;
	 public String address;
	 public String city;
	 public String phone;
	 public UserProfile() {logRange();}

	 public void setAddress(String address) {
	 	this.address = address;
	 }
	 public String getAddress() {
	 	return address;
	 }
	 
	 public void setPhone(String phone) {
	 	this.phone = phone;
	 }
	 public String getPhone() {
	 	return phone;
	 }
	 
	 public void setCity(String city) {
	 	this.city = city;
	 }
	 public String getCity() {
	 	return city;
	 }
	 
	 public void setFirstName(String firstName) {
	 	this.firstName = firstName;
	 }
	 public String getFirstName() {
	 	return firstName;
	 }
	 
	 public void setLastName(String lastName) {
	 	this.lastName = lastName;
	 }
	 public String getLastName() {
	 	return lastName;
	 }

	 // Prints the marker string followed by each counter value.
	 public void logRange() {
 // The upper bound is exclusive, so the loop runs 1736403379 − 1736403334 = 45 times. The first
 // line ends in 1736403334 and the last in 1736403378.
 for (int i = 1736403334; i < 1736403379; i++) {
     System.out.println("d7994390-feff-4a4d-8330-4d776f4e61d2" + i);
 }
}
 }
