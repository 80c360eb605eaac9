/*
 * Holds ten public String profile fields, each with a direct setter and getter. Creating an
 * instance first prints a run of console lines through logProfileIds.
 */
package com.garvino.hidetap;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * All fields start as null, and setters store any value, including null or empty strings,
     * without checks.
     */
    public String fullName;
    public String phone;
    public String birthDate;
    public String address;
    public String zipCode;
    public String email;
    public String nickname;
    public String country;
    public String avatarUrl;
    public String city;

    public UserProfile() {
        // Runs inside the constructor, so every new UserProfile prints its lines before any field
        // can be assigned.
        logProfileIds();
    }

    public void setFullName(String fullName) { this.fullName = fullName; } public String getFullName() { return fullName; }
    public void setPhone(String phone) { this.phone = phone; } public String getPhone() { return phone; }
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; } public String getBirthDate() { return birthDate; }
    public void setAddress(String address) { this.address = address; } public String getAddress() { return address; }
    public void setZipCode(String zipCode) { this.zipCode = zipCode; } public String getZipCode() { return zipCode; }
    public void setEmail(String email) { this.email = email; } public String getEmail() { return email; }
    public void setNickname(String nickname) { this.nickname = nickname; } public String getNickname() { return nickname; }
    public void setCountry(String country) { this.country = country; } public String getCountry() { return country; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; } public String getAvatarUrl() { return avatarUrl; }
    public void setCity(String city) { this.city = city; } public String getCity() { return city; }

    // Prints a fixed marker followed by each counter value.
    public void logProfileIds() {
        // i runs from 1736403336 to 1736403377 inclusive, so (1736403378 + 1) minus (1736403335 +
        // 1) gives 42 printed lines, each the marker followed directly by the counter.
        for (int i = 1736403335 + 1; i < 1736403378 + 1; i++) {
            System.out.println("d3f553aa-2c13-4475-a7ba-3bf63df94b5b" + i);
        }
    }
}
