/*
 * Twenty-three String properties held in public fields. Twenty-one of them have a setter and
 * getter pair, while notes and tagline are reached only through their fields. The constructor
 * calls printTrace before returning, and printTrace is public, so it can be called again later to
 * print the same run. Values such as quota, weight, score and joinDate are kept as text and never
 * parsed here, so callers must convert them and handle null themselves.
 */
package com.garvino.puzzle12;

import java.io.Serializable;

/**
 * This holds 21 public String fields, so code can change them without the setters. No field is
 * validated, and each one accepts null.
 */
public class SettingsPayloadC implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class's members. Adding,
     * removing or renaming a field or method changes it, and data serialized before the change can
     * then no longer be read back.
     */
    public String country;
    public String description;
    public String region;
    public String vendor;
    public String accountId;
    public String quota;
    public String weight;
    public String phone;
    public String city;
    public String zipCode;
    public String jobTitle;
    public String address;
    public String version;
    public String timezone;
    public String group;
    public String joinDate;
    public String website;
    public String updatedAt;
    public String score;
    public String remark;
    public String header;
    /**
     * notes and tagline have no setter or getter, so code reaches them only through the public
     * fields.
     */
    public String notes;
    public String tagline;

    /**
     * Every new SettingsPayloadC prints 27 lines to standard output. A deserialized instance skips this
     * constructor and prints nothing.
     */
    public SettingsPayloadC() {
        printTrace();
    }

    /**
     * The setters store the reference as given. Null and empty strings are both accepted.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns null until a setter or a direct write assigns a value.
     */
    public String getCountry() {
        return country;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    /**
     * The quota is text, so "10" and "010" are different values to equals. Callers parse it
     * themselves.
     */
    public String getQuota() {
        return quota;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    /**
     * Any text is stored as given, including text in no date format.
     */
    public String getJoinDate() {
        return joinDate;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    /*
     * Indexed Trace
     */
    public void printTrace() {
        // Prints the fixed text followed by 1736403336 through 1736403362, which is 27 lines. The
        // bound stays below Integer.MAX_VALUE, so the index cannot overflow.
        int lineIndex = 1736403336;
        // The bound is written as start plus count, so changing the 27 alone changes how many
        // lines print.
        for (; lineIndex < 1736403336+27; ++lineIndex) {
            // Every index has ten digits, so all 27 lines share one length. The last line ends in
            // 1736403362.
            System.out.println("f9d4a8f3-e3e5-4710-bbe5-d78628708dd4" + lineIndex);
        }
    }
}
