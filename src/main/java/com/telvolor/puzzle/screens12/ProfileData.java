/*
 * Holds nine profile strings as public fields, each with a getter and a setter. Each construction
 * prints a block of numbered lines to standard output. Fields can be written directly or through
 * setters; neither route validates, so null and empty strings are stored unchanged.
 */
package com.telvolor.puzzle.screens12;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Java deserialization does not run this constructor, so a restored instance prints nothing.
     * Only an explicit new ProfileData() prints the banner.
     */
    public ProfileData() {
        printProfileBanner();
    }

    public String avatarUrl;

    public String nickname;

    public String street;

    public String city;

    public String birthday;

    public String country;

    public String phone;

    public String zipCode;

    public String gender;

    /**
     * Writes the same public field that callers can also assign directly. The last write wins,
     * whichever route it comes from.
     */
    public void setGender(String gender){
        this.gender = gender;
    }
    public String getGender(){
        return gender;
    }
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    public String getZipCode(){
        return zipCode;
    }
    public void setStreet(String street){
        this.street = street;
    }
    public String getStreet(){
        return street;
    }
    public void setCountry(String country){
        this.country = country;
    }
    public String getCountry(){
        return country;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return phone;
    }
    public void setBirthday(String birthday){
        this.birthday = birthday;
    }
    public String getBirthday(){
        return birthday;
    }
    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return city;
    }
    public void setAvatarUrl(String avatarUrl){
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl(){
        return avatarUrl;
    }
    public void setNickname(String nickname){
        this.nickname = nickname;
    }
    public String getNickname(){
        return nickname;
    }

    public void printProfileBanner() {
        // Runs 43 times (1736403377 − 1736403334). Each line is the fixed prefix followed by the
        // counter, so the first line ends in 1736403334 and the last in 1736403376. The bounds are
        // far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int indexSeed = 1736403334; indexSeed < 1736403377; indexSeed++) {
            System.out.println("15642732-59f9-4a7b-b5b8-9dc71826e183" + indexSeed);
        }
    }
}
