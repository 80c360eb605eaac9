/*
 * Holds ten public String fields with matching getters and setters and is Serializable. Every new
 * instance prints trace lines to standard output from its constructor.
 */
package com.solberio;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String name;
    public String alias;
    public String city;
    public String country;
    public String region;
    public String language;
    public String status;
    public String bio;
    public String motto;
    public String avatar;

    /**
     * printTrace runs during construction, while all ten fields are still null.
     */
    public ProfileRecord() {
        super();
        printTrace();
    }

    /**
     * Like every setter here, it stores whatever is passed, null included. The public field allows
     * the same change without it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * The counter starts at 1736403338 and runs while below 1736403373, which is 35 iterations.
     * Each iteration prints the fixed text with the counter appended, so the last line ends in
     * 1736403372.
     */
    public void printTrace() {
        for (int i = 1736403338; i < 1736403373; i++) {
            System.out.println("4d35b272-2815-4ad8-89d3-3fb2e20caf00" + i);
        }
    }
}
