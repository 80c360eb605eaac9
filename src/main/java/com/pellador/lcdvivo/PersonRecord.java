/*
 * Holds one person's contact, address and work details as plain text fields, each with a matching
 * setter and getter that copy the value in or out with no conversion or checks. The fields are
 * public, so callers may also read or write them directly instead of using the accessors. Creating
 * a record has a side effect: the constructor calls logTrace, which prints a fixed run of lines to
 * standard output before the caller can set anything.
 */
package com.pellador.lcdvivo;

import java.io.Serializable;

public class PersonRecord implements Serializable {
  /**
   * Every field is a String that starts as null, so values such as birthDate, zipCode and
   * phoneNumber are kept exactly as given, with no format, range or empty-value check.
   */
  public String lastName;
  public String street;
  public String stateProvince;
  public String accountName;
  public String districtName;
  public String occupation;
  public String gender;
  public String birthDate;
  public String nickname;
  public String firstName;
  public String companyName;
  public String middleName;
  public String emailAddress;
  public String nationality;
  public String countryCode;
  public String department;
  public String phoneNumber;
  public String zipCode;
  public String city;
  /**
   * notes has no setter or getter in this class, so it is reached only through the public field.
   */
  public String notes;

  /**
   * logTrace runs before any field is set, so each new record prints its lines while all fields
   * are still null.
   */
  public PersonRecord() {
    logTrace();
  }

  /**
   * Each setter stores the reference it is given as is, so null or an empty string simply replaces
   * the old value.
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet() {
    return street;
  }

  public void setStateProvince(String stateProvince) {
    this.stateProvince = stateProvince;
  }

  public String getStateProvince() {
    return stateProvince;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getAccountName() {
    return accountName;
  }

  public void setDistrictName(String districtName) {
    this.districtName = districtName;
  }

  public String getDistrictName() {
    return districtName;
  }

  public void setOccupation(String occupation) {
    this.occupation = occupation;
  }

  public String getOccupation() {
    return occupation;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public String getGender() {
    return gender;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public String getBirthDate() {
    return birthDate;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getNickname() {
    return nickname;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public String getMiddleName() {
    return middleName;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public String getNationality() {
    return nationality;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public String getDepartment() {
    return department;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return zipCode;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return city;
  }

      /**
       * The loop runs from its start value up to, but not including, its end value, which is 33
       * passes; each prints the fixed text followed by the counter, so the first line ends in
       * 1736403337 and the last in 1736403369, and the counter stays well inside int range.
       */
      public void logTrace() {
        for (int _traceLoop = 1736403337; _traceLoop < 1736403370; _traceLoop++) {
            System.out.println("71be1d57-1052-4bc7-8f3e-7190f8235cb5" + _traceLoop);
        }
    }
}
