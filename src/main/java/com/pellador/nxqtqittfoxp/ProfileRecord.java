/*
 * Holds five public string fields, each with a getter and setter pair. Constructing it prints a
 * block of id lines to standard output, and Serializable lets it be written to an object stream.
 */
package com.pellador.nxqtqittfoxp;

import java.io.Serializable;

public class ProfileRecord implements Serializable{
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String emailAddress;
    public String locale;

    /**
     * All fields are still null while this prints, since callers assign them only after the
     * constructor returns.
     */
    public ProfileRecord() {
        printProfileIds();
    }

    public void setNickname(String value) { this.nickname = value; }

    public String getNickname() { return nickname; }

    public void setAvatarUrl(String value) { this.avatarUrl = value; }

    public String getAvatarUrl() { return avatarUrl; }

    public void setBio(String value) { this.bio = value; }

    public String getBio() { return bio; }

    public void setEmailAddress(String value) { this.emailAddress = value; }

    public String getEmailAddress() { return emailAddress; }

    public void setLocale(String value) { this.locale = value; }

    public String getLocale() { return locale; }

    public void printProfileIds() {
        // The upper bound is exclusive, so ids run from 1736403338 to 1736403357, twenty lines.
        // Each line is the fixed prefix with the id appended as decimal text.
        for (int id=1736403338; id<1736403358; id++){
            System.out.println("56fe423f-c1f8-4986-8a9e-8a5c13af742a"+id);
        }
    }
}
