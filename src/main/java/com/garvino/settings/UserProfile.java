/*
 * Eight public String profile fields, null until set, with no methods beyond default Java
 * serialization.
 */
package com.garvino.settings;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String birthDate;
    public String nickname;
    public String biography;
    public String homeCity;
}
