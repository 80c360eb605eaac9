/*
 * Holds thirteen public String fields of profile and contact data, each with a matching setter and
 * getter, and prints a series of fixed-prefix lines to standard output on each construction. As in
 * the other record types, the public fields and the accessors reach the same storage, nothing
 * checks the values, and every field starts as null.
 */
package com.garvino.model4;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String city;
    public String state;
    public String birthDate;
    public String country;
    public String nickname;
    public String displayName;
    public String gender;
    public String email;
    public String address;
    public String website;
    public String phone;
    public String zipCode;
    public String description;

    public ConfigRecord() {
        // Each new instance prints the whole series; deserializing an instance skips this
        // constructor, so no lines are printed then.
        logIterationSeries();
    }

    public void setCity(String v) { this.city = v; }
    public String getCity() { return city; }

    public void setState(String v) { this.state = v; }
    public String getState() { return state; }

    public void setBirthDate(String v) { this.birthDate = v; }
    public String getBirthDate() { return birthDate; }

    public void setCountry(String v) { this.country = v; }
    public String getCountry() { return country; }

    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }

    public void setDisplayName(String v) { this.displayName = v; }
    public String getDisplayName() { return displayName; }

    public void setGender(String v) { this.gender = v; }
    public String getGender() { return gender; }

    public void setEmail(String v) { this.email = v; }
    public String getEmail() { return email; }

    public void setAddress(String v) { this.address = v; }
    public String getAddress() { return address; }

    public void setWebsite(String v) { this.website = v; }
    public String getWebsite() { return website; }

    public void setPhone(String v) { this.phone = v; }
    public String getPhone() { return phone; }

    public void setZipCode(String v) { this.zipCode = v; }
    public String getZipCode() { return zipCode; }

    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }

    public void logIterationSeries() {
        // The start is inclusive and the end exclusive, so the loop runs 1736403370 - 1736403337 =
        // 33 times. Each line is the fixed text followed by the counter in decimal, so the first
        // line ends in 1736403337 and the last in 1736403369. Both bounds are below
        // Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int i = 1736403337; i < 1736403370; i++) {
            System.out.println("a04cd2c2-1481-4538-b30f-fccec7bdb8a9" + i);
        }
    }
}
