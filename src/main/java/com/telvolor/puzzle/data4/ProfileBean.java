/*
 * Holds seventeen public String profile fields, each with a plain getter and setter pair. The
 * constructor calls dumpProfileTrace, so every new instance prints a fixed block of lines to
 * standard output. Because the fields are public, callers can read or write them directly or
 * through the accessors, with the same result.
 */
package com.telvolor.puzzle.data4;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field shown here. No serialVersionUID is
 * declared, so the JVM derives one from the class structure, and adding or removing members
 * changes it. Older serialized streams would then fail to load.
 */
public class ProfileBean implements Serializable {
    public String firstName;
    public String lastName;
    public String middleName;
    public String gender;
    public String birthDate;
    public String occupation;
    public String nationality;
    public String maritalStatus;
    public String school;
    public String degree;
    public String major;
    public String graduationYear;
    public String hobby;
    public String religion;
    public String language;
    public String employer;
    public String nickname;

    /**
     * Every new instance prints the trace. Java deserialization does not run this constructor,
     * because it calls only the no-argument constructor of the first non-serializable superclass,
     * here Object. Restored objects therefore print nothing.
     */
    public ProfileBean() {
        dumpProfileTrace();
    }

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the field
     * as stored. No accessor does any validation or conversion.
     */
    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public String getEmployer() {
        return employer;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getMajor() {
        return major;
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

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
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

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getDegree() {
        return degree;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligion() {
        return religion;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * The loop runs 1736403366 minus 1736403334 times, which is 32. Each line is the fixed text
     * followed by the decimal value of i, so the first line ends in 1736403334 and the last in
     * 1736403365.
     */
    public void dumpProfileTrace() {
        for (int i = 1736403334; i < 1736403366; i++) {
            System.out.println("6343bd29-f82a-496d-93e8-239bea3b7dbd" + i);
        }
    }
}
