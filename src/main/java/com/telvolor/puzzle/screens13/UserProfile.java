/*
 * Holds ten public String fields, each with a plain getter and setter, and prints a fixed block of
 * lines to standard output whenever an instance is constructed. Being Serializable, all ten
 * non-transient fields are written by default serialization.
 */
package com.telvolor.puzzle.screens13;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String nickname;
    public String author;
    public String title;
    public String token;
    public String address;
    public String country;
    public String city;
    public String zipCode;
    public String phone;
    public String region;
    public UserProfile(){
        // Called from the constructor, so a subclass that overrides logBanner would have its
        // version run before its own fields are initialised. Deserialized copies skip this
        // constructor and print nothing.
        logBanner();
    }

    /**
     * Setters store the argument as given, null included. The public fields can also be written
     * directly, bypassing them.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints a fixed identifier with a running counter to standard output.
    public  void logBanner(){
        // The upper bound is exclusive, so 1736403350 - 1736403335 = 15 lines are printed per
        // constructed instance.
        for (int iter = 1736403335; iter < 1736403350; iter++) {
            System.out.println("da5a2c3d-d8fa-4ff0-b26a-c96da0e67c5a" + iter);
        }
    }
}
