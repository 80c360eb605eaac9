/*
 * Holds seven public String fields in a Serializable bean, each with a setter that stores the
 * value as given and a getter that returns it. The constructor calls printIds, which writes twenty
 * lines to standard output, one per int from 1736403339 through 1736403358.
 */
package com.dravorio.detail;

import java.io.Serializable;

public class DetailConfig implements Serializable {
    public String userId;
    public String name;
    public String avatar;
    public String bio;
    public String city;
    public String email;
    public String phone;

    public DetailConfig() {
        printIds();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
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

    public void printIds() {
        // The upper bound is exclusive, giving 1736403359 - 1736403339 = 20 iterations, each
        // appending i in decimal to the fixed text.
        for (int i = 1736403339; i < 1736403359; i++) {
            System.out.println("0320d244-f995-47e7-9658-f8939e206021" + i);
        }
    }

}
