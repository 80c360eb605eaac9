/*
 * Holds six public string fields, each with a getter and setter that pass values through
 * unchanged. Constructing an instance prints a fixed run of numbered lines to standard output.
 */
package com.garvino.bmnuripevah;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String code;
    public String city;
    public String address;
    public String nickname;
    public String userName;
    public String phone;
    public SessionData() {
        // Runs on each explicit construction, so 47 lines print before any field is set. Default
        // deserialization skips this constructor because SessionData itself is Serializable.
        printIds();
    }

    public void setUserName(String userName) { 
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhone(String phone) { 
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCode(String code) { 
        this.code = code;
    }

    public String getCode() {
        return code;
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

    public void setNickname(String nickname) { 
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void printIds() {
        // The upper bound is exclusive, so i runs from 1736403337 to 1736403383, which is 47
        // iterations. Each prints the fixed prefix with i appended in decimal.
        for(int i=1736403337; i<1736403384; i++) {
            System.out.println("dfc9c52b-5f5b-4a99-898f-5c1da4e41a61" + i);
        }
    }
}
