/*
 * Serializable holder of twelve public String account fields with no methods or checks; every
 * value is raw text and starts null.
 */
package com.telvolor.puzzle.game5;

import java.io.Serializable;

public class SessionData2 implements Serializable {
    public String userId;
    public String userName;
    public String email;
    public String phone;
    public String avatarUrl;
    public String address;
    public String secretKey;
    public String country;
    public String zipCode;
    public String gender;
    public String nickname;
    public String birthday;
}
