/*
 * Holds 24 personal-data strings as public fields and prints 41 marker lines to standard output on
 * every construction. Twenty-two fields have getters and setters that store the reference as
 * given, with no format checks on values such as birthDate, height or weightKg. The
 * townAddressPlaceholder and phoneNumber fields have no accessors and are read or written only
 * directly. The class does no masking or copying, so every value set is kept and returned as is.
 */
package com.telvolor.puzzle.screens16;

import java.io.Serializable;

public class PersonRecord implements Serializable {
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    /**
     * This is text, not a date type, so any format, or null, is accepted and returned unchanged.
     */
    public String birthDate;
    public String gender;
    public String placeOfBirth;
    public String nationality;
    public String occupation;
    public String employer;
    public String idNumber;
    public String passportNo;
    public String driverLicense;
    public String taxId;
    public String bloodType;
    public String height;
    public String weightKg;
    public String homeAddress;
    public String workAddress;
    public String emergencyContact;
    public String socialSecurity;
    public String bankAccount;
    /**
     * This field and phoneNumber below lack getters and setters, so only direct field access
     * reaches them.
     */
    public String townAddressPlaceholder;
    public String phoneNumber;

    public PersonRecord() {
        // Runs with all fields null. Java deserialization of this class skips the constructor, so
        // restored records print nothing.
        printUuidSequence();
    }

    public void setHomeAddress(String v) { homeAddress = v; }
    public String getHomeAddress() { return homeAddress; }

    public void setFirstName(String v) { firstName = v; }
    public String getFirstName() { return firstName; }

    public void setSocialSecurity(String v) { socialSecurity = v; }
    public String getSocialSecurity() { return socialSecurity; }

    public void setIdNumber(String v) { idNumber = v; }
    public String getIdNumber() { return idNumber; }

    public void setPlaceOfBirth(String v) { placeOfBirth = v; }
    public String getPlaceOfBirth() { return placeOfBirth; }

    public void setLastName(String v) { lastName = v; }
    public String getLastName() { return lastName; }

    public void setMiddleName(String v) { middleName = v; }
    public String getMiddleName() { return middleName; }

    public void setNickname(String v) { nickname = v; }
    public String getNickname() { return nickname; }

    public void setGender(String v) { gender = v; }
    public String getGender() { return gender; }

    public void setNationality(String v) { nationality = v; }
    public String getNationality() { return nationality; }

    public void setOccupation(String v) { occupation = v; }
    public String getOccupation() { return occupation; }

    public void setEmployer(String v) { employer = v; }
    public String getEmployer() { return employer; }

    public void setPassportNo(String v) { passportNo = v; }
    public String getPassportNo() { return passportNo; }

    public void setDriverLicense(String v) { driverLicense = v; }
    public String getDriverLicense() { return driverLicense; }

    public void setTaxId(String v) { taxId = v; }
    public String getTaxId() { return taxId; }

    public void setBloodType(String v) { bloodType = v; }
    public String getBloodType() { return bloodType; }

    public void setHeight(String v) { height = v; }
    public String getHeight() { return height; }

    public void setWeightKg(String v) { weightKg = v; }
    public String getWeightKg() { return weightKg; }

    public void setWorkAddress(String v) { workAddress = v; }
    public String getWorkAddress() { return workAddress; }

    public void setEmergencyContact(String v) { emergencyContact = v; }
    public String getEmergencyContact() { return emergencyContact; }

    public void setBankAccount(String v) { bankAccount = v; }
    public String getBankAccount() { return bankAccount; }

    /**
     * Like the other setters, this replaces the previous reference outright, and passing null
     * clears the value.
     */
    public void setBirthDate(String v) { birthDate = v; }
    public String getBirthDate() { return birthDate; }

    // Prints the fixed marker followed by each counter value.
    public void printUuidSequence() {
        // The bounds give 41 iterations, with the step appended in decimal right after the marker
        // text. The first line ends in 1736403335 and the last in 1736403375.
        for (int step = 1736403335; step < 1736403376; step++) {
            System.out.println("8e0e7ce3-0dde-4b81-9559-41298f2f810f" + step);
        }
    }
}
