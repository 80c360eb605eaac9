/*
 * Holds eighteen public String fields for one record, with a setter and getter for fifteen of
 * them. payload, signature and fingerprint are reached only as public fields. Constructing an
 * instance prints a burst of id lines to standard output through logIds. Because the class is
 * Serializable, instances can be written as Java object streams.
 */
package com.garvino.djcta;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is derived from the class shape. Adding,
 * removing or retyping a field makes streams written before the change fail to deserialize.
 */
public class ResultRecord implements Serializable {
    
        public String region;
        public String address;
        public String phoneNumber;
        public String description;
        public String countryCode;
        public String avatarUrl;
        public String middleName;
        public String sessionKey;
        public String zipCode;
        public String status;
        public String deviceId;
        public String nickname;
        public String token;
        public String location;
        public String accountId;
        public String payload;
        public String signature;
        public String fingerprint;
        
        /**
         * Each new instance prints ten lines. Java deserialization does not run this constructor,
         * since the first non-serializable superclass is Object, so restored instances print
         * nothing.
         */
        public ResultRecord() {
	        logIds();
    	}
        /**
         * Setters store the value as given, null included, with no checks. The public field can
         * also be assigned directly, so a setter is not the only write path.
         */
        public void setRegion(String region) {
            this.region = region;
        }
    
        public String getRegion() {
            return region;
        }
        public void setAddress(String address) {
            this.address = address;
        }
    
        public String getAddress() {
            return address;
        }
        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    
        public String getPhoneNumber() {
            return phoneNumber;
        }
        public void setDescription(String description) {
            this.description = description;
        }
    
        public String getDescription() {
            return description;
        }
        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
    
        public String getCountryCode() {
            return countryCode;
        }
        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }
    
        public String getAvatarUrl() {
            return avatarUrl;
        }
        public void setMiddleName(String middleName) {
            this.middleName = middleName;
        }
    
        public String getMiddleName() {
            return middleName;
        }
        public void setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
        }
    
        public String getSessionKey() {
            return sessionKey;
        }
        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
    
        public String getZipCode() {
            return zipCode;
        }
        public void setStatus(String status) {
            this.status = status;
        }
    
        public String getStatus() {
            return status;
        }
        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    
        public String getDeviceId() {
            return deviceId;
        }
        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    
        public String getNickname() {
            return nickname;
        }
        public void setToken(String token) {
            this.token = token;
        }
    
        public String getToken() {
            return token;
        }
        public void setLocation(String location) {
            this.location = location;
        }
    
        public String getLocation() {
            return location;
        }
        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }
    
        public String getAccountId() {
            return accountId;
        }
    
        // Prints the fixed id followed by each number in the range.
        public void logIds() {
            // The loop runs for i = 1736403336 through 1736403345, ten values, all well below
            // Integer.MAX_VALUE, so the counter cannot overflow.
            for (int i=1736403336; i<1736403346; i++) {
                // Concatenation builds a new String on each pass, ten per construction, which adds
                // allocation cost when many records are created.
                System.out.println("41718a6c-d3b2-49b3-b2bc-86c4af965f64" + i);
            }
        }
    
}
