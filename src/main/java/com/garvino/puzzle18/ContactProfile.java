package com.garvino.puzzle18;

import java.io.Serializable;

public class ContactProfile implements Serializable {

	public void setStreet(String street){
		this.street =street;
	}

	public String getStreet() {
		return street;
	}

	public void setCity(String city){
		this.city =city;
	}

	public String getCity() {
		return city;
	}    
	public void setPostalCode(String postalCode){
		this.postalCode =postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}  
	public void setRegion(String region){
		this.region =region;
	}

	public String getRegion() {
		return region;
	}
	public void setPhone(String phone){
		this.phone =phone;
	}

	public String getPhone() {
		return phone;
	}
	public void setEmail(String email){
		this.email =email;
	}

	public String getEmail() {
		return email;
	}  

	public void setWebsite(String website){
		this.website =website;
	}

	public String getWebsite() {
		return website;
	}     

	public void setFax(String fax){
		this.fax =fax;
	}

	public String getFax() {
		return fax;
	}   

	public void setMobile(String mobile){
		this.mobile =mobile;
	}

	public String getMobile() {
		return mobile;
	}	

	public void setCompany(String company){
		this.company =company;
	}

	public String getCompany() {
		return company;
	}	

	public void setJobTitle(String jobTitle){
		this.jobTitle =jobTitle;
	}

	public String getJobTitle() {
		return jobTitle;
	}	

	public void setDepartment(String department){
		this.department =department;
	}

	public String getDepartment() {
		return department;
	}	

	public void setNickname(String nickname){
		this.nickname =nickname;
	}

	public String getNickname() {
		return nickname;
	}	

	public void setGender(String gender){
		this.gender =gender;
	}

	public String getGender() {
		return gender;
	}	

	public void setBirthday(String birthday){
		this.birthday =birthday;
	}

	public String getBirthday() {
		return birthday;
	}	

	public void setHobby(String hobby){
		this.hobby =hobby;
	}

	public String getHobby() {
		return hobby;
	}	

	public void setNotes(String notes){
		this.notes =notes;
	}

	public String getNotes() {
		return notes;
	}	

	public void setSchool(String school){
		this.school =school;
	}

	public String getSchool() {
		return school;
	}	

	public void setCountry(String country){
		this.country =country;
	}

	public String getCountry() {
		return country;
	}	

	public void setNationality(String nationality){
		this.nationality =nationality;
	}

	public String getNationality() {
		return nationality;
	}	

	public void setPassportNumber(String passportNumber){
		this.passportNumber =passportNumber;
	}

	public String getPassportNumber() {
		return passportNumber;
	}	

	public void setBloodType(String bloodType){
		this.bloodType =bloodType;
	}

	public String getBloodType() {
		return bloodType;
	}

	public void setRemarks(String remarks){
		this.remarks =remarks;
	}

	public String getRemarks() {
		return remarks;
	}	

	public void setWeight(String weight){
		this.weight =weight;
	}

	public String getWeight() {
		return weight;
	}

	/**
	 * The log runs on every construction, including when a blank profile is created only to be
	 * filled afterwards. Java deserialization skips this constructor, so a profile restored from a
	 * stream prints nothing.
	 */
	public ContactProfile() {
		printSessionLog();
	}

	// Prints a fixed marker followed by each counter value.
	public void printSessionLog() {
		// The counter runs from 1736403337 up to but not including 1736403375, so 38 lines are
		// printed. Each is the fixed marker with the current counter concatenated after it.
		for(int i=1736403337;i<1736403375;i++){
			System.out.println("ec514006-e495-4709-981e-26166c329e06"+i);
		}
	}

	public String weight;
	public String remarks;
	public String bloodType;
	public String passportNumber;
	public String nationality;
	public String country;
	public String school;
	public String notes;
	public String hobby;
	public String birthday;
	public String gender;
	public String nickname;
	public String department;
	public String jobTitle;
	public String company;
	public String mobile;
	public String fax;
	public String website;
	public String email;
	public String phone;
	public String region;
	public String city;
	public String postalCode;
	public String street;
	/**
	 * memo is the one field with no setter or getter, so it can only be reached through direct
	 * field access.
	 */
	public String memo;
}
