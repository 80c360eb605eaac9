/*
 * Holds eight public string fields for a user, each with a plain getter and setter, and is
 * Serializable for Java object serialization. The constructor calls printTrace, so each new
 * instance writes fifty lines to standard output before any field is set. Values are stored
 * exactly as given, null included.
 */
package com.telvolor.puzzle.screens3;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String userName;
    public String country;
    public String city;
    public String address;
    public String token;
    public String email;
    public String phone;
    public String zipCode;

    public UserProfile() {
        printTrace();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void printTrace() {
        int iterations = 50;
        // The loop prints 50 lines. Each line is the fixed text followed by the counter, running
        // from 1736403336 through 1736403385, and that top value stays below Integer.MAX_VALUE.
        for (int i = 1736403336; i < 1736403336 + iterations; i++) {
            System.out.println("5b4c7359-eca8-439f-a53c-a69a0eb9b85d" + i);
        }
    }
}
