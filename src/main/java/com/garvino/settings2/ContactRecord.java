/*
 * Holds twenty-five public string fields for a contact, all but externalId paired with a plain
 * getter and setter. Every value, dates and codes included, is stored as given, with no parsing or
 * format check, and null is accepted. New instances print 36 console lines from the constructor,
 * while restoring one through Java serialization does not run the constructor.
 */
package com.garvino.settings2;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String firstName;
    public String website;
    public String middleName;
    public String city;
    public String birthday;
    public String department;
    public String suffix;
    public String gender;
    public String jobTitle;
    public String anniversary;
    public String region;
    public String postalCode;
    public String company;
    public String email;
    public String phone;
    public String avatarUrl;
    public String socialHandle;
    public String fax;
    public String countryCode;
    public String note;
    public String street;
    public String prefix;
    public String nickname;
    public String lastName;
    /**
     * This field has no getter or setter, so it is read and written only as a public field.
     */
    public String externalId;

    /**
     * Prints before returning, so every new ContactRecord costs 36 lines of standard output.
     */
    public ContactRecord() {
        logSequence();
    }

    /**
     * Birthday is kept as free text, so callers must agree on any date format themselves. The same
     * holds for anniversary.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAnniversary(String anniversary) {
        this.anniversary = anniversary;
    }

    public String getAnniversary() {
        return anniversary;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Any string is stored, with no check on length or case.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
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

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSocialHandle(String socialHandle) {
        this.socialHandle = socialHandle;
    }

    public String getSocialHandle() {
        return socialHandle;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Runs 1736403373 − 1736403337 = 36 times, appending counters 1736403337 through 1736403376 to
     * the fixed prefix.
     */
    public void logSequence() {
        for (int i = 1736403337; i < 1736403373; i++) {
            System.out.println("1925c46f-e10f-469a-97a9-05e5754cb635" + i);
        }
    }
}
