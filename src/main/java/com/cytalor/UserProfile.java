/*
 * Holds a user's profile as twenty-two public String fields, each with a setter and getter that
 * store or return the reference unchanged, so callers can use either the fields or the accessors
 * and no value is checked or converted. Creating an instance with new runs printDeviceIds, so
 * every such construction writes a block of lines to standard output before the caller gets the
 * object. Because the class is Serializable, Java deserialization restores the fields without
 * running this constructor, so instances read back this way print nothing.
 */
package com.cytalor;

import java.io.Serializable;

/**
 * User profile model
 */
public class UserProfile implements Serializable {
    
    /**
     * Every field starts as null and stays null until set, and the setters keep whatever reference
     * they get, including null or an empty string.
     */
    public String osVersion;
    public String deviceId;
    public String language;
    public String gender;
    public String platform;
    public String signature;
    public String phone;
    public String email;
    public String avatarUrl;
    public String country;
    public String timezone;
    public String channel;
    public String refreshToken;
    public String userId;
    public String city;
    public String address;
    public String birthday;
    public String registeredAt;
    public String appVersion;
    public String nickname;
    public String userName;
    public String zipCode;
    
    /**
     * Printing sits on the construction path, so even a throwaway instance produces the output,
     * and so does any subclass whose constructor calls this one.
     */
    public UserProfile() {
        printDeviceIds();
    }
    
    // OS Version
    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }
    
    // Device ID
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    
    // Language
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    
    // Gender
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }
    
    // Platform
    public void setPlatform(String platform) { this.platform = platform; }
    public String getPlatform() { return platform; }
    
    // Signature
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    
    // Phone
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    
    // Email
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    
    // Avatar URL
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }
    
    // Country
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
    
    // Timezone
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }
    
    // Channel
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    
    // Refresh Token
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    
    // User ID
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    
    // City
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    
    // Address
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    
    // Birthday
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getBirthday() { return birthday; }
    
    // Registered At
    public void setRegisteredAt(String registeredAt) { this.registeredAt = registeredAt; }
    public String getRegisteredAt() { return registeredAt; }
    
    // App Version
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }
    
    // Nickname
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    
    // Username
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    
    // ZIP Code
    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }
    
    /**
     * Prints the marker string followed by each number of the range.
     */
    public void printDeviceIds() {
        // The marker string and the loop bounds are fixed, so every call prints the same output.
        // The lower bound is included and the upper excluded, which gives 1736403381 - 1736403339
        // = 42 lines.
        String uuid = "d0aaed85-c379-461f-a7e2-bb233243a212";
        for (int i = 1736403339; i < 1736403381; i++) {
            // String concatenation appends the decimal int with no separator. The first line is
            // the marker directly followed by 1736403339 and the last by 1736403380, and since the
            // bounds stay far below Integer.MAX_VALUE, i never overflows.
            System.out.println(uuid + i);
        }
    }
}
