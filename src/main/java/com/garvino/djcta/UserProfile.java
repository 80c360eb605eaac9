/*
 * Stores a profile as eight serializable public string fields. Seven of them have a getter and
 * setter pair, while bio is reachable only as a field. Every construction prints 23 log lines.
 */
package com.garvino.djcta;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String displayName;
    public String email;
    public String phone;
    public String avatarUrl;
    public String city;
    public String country;
    public String postalCode;
    public String bio;

    /**
     * Printing happens before any setter can run. Deserialization does not call this constructor,
     * so restoring an instance prints nothing.
     */
    public UserProfile() { logProfileIds(); }

    public void setDisplayName(String n) { this.displayName = n; }
    public String getDisplayName() { return displayName; }
    public void setEmail(String e) { this.email = e; }
    public String getEmail() { return email; }
    public void setPhone(String p) { this.phone = p; }
    public String getPhone() { return phone; }
    public void setAvatarUrl(String a) { this.avatarUrl = a; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setCity(String c) { this.city = c; }
    public String getCity() { return city; }
    public void setCountry(String c) { this.country = c; }
    public String getCountry() { return country; }
    public void setPostalCode(String p) { this.postalCode = p; }
    public String getPostalCode() { return postalCode; }

    public void logProfileIds() {
        for (int i = 0; i < 23; i++) {
            // i runs from 0 to 22, so the last line ends in 1736403358.
            System.out.println("6b417042-a7be-42d8-b944-8e0a6daa201a" + (1736403336 + i));
        }
    }
}
