/*
 * Serializable holder of seventeen public String fields, fifteen of which have a get/set pair that
 * only reads or writes the field. The code and token fields have no accessors and are reached
 * directly. Every new instance prints a run of lines to standard output from its constructor
 * through printSequence.
 */
package com.garvino.puzzle18;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization writes each of them as it is.
 */
public class PuzzleRecord implements Serializable
{
    /**
     * Because the fields are public, callers can bypass the setters. The accessors add no checks,
     * so null is stored and returned as given.
     */
    public String title;
    public String fullName;
    public String firstName;
    public String nickname;
    public String remarks;
    public String city;
    public String occupation;
    public String lastName;
    public String email;
    public String country;
    public String birthday;
    public String zipCode;
    public String phoneNumber;
    public String address;
    public String website;
    public String code;
    public String token;

    /**
     * Prints 23 lines on every use of new. Deserialization does not run this constructor: Java
     * serialization calls only the no-arg constructor of the first non-serializable superclass,
     * here Object.
     */
    public PuzzleRecord(){
        printSequence();
    }
          /**
           * Setters store the argument as it is and getters return it unchanged. String is
           * immutable, so sharing the reference cannot let a caller alter the stored value.
           */
          public void setTitle(String title){
              this.title=title;
          }
          public String getTitle(){
              return this.title;
          }
          public void setNickname(String nickname){
              this.nickname=nickname;
          }
          public String getNickname(){
              return this.nickname;
          }
          public void setRemarks(String remarks){
              this.remarks=remarks;
          }
          public String getRemarks(){
              return this.remarks;
          }
          public void setOccupation(String occupation){
              this.occupation=occupation;
          }
          public String getOccupation(){
              return this.occupation;
          }
          public void setCity(String city){
              this.city=city;
          }
          public String getCity(){
              return this.city;
          }
          public void setEmail(String email){
              this.email=email;
          }
          public String getEmail(){
              return this.email;
          }
          public void setCountry(String country){
              this.country=country;
          }
          public String getCountry(){
              return this.country;
          }
          public void setBirthday(String birthday){
              this.birthday=birthday;
          }
          public String getBirthday(){
              return this.birthday;
          }
          public void setZipCode(String zipCode){
              this.zipCode=zipCode;
          }
          public String getZipCode(){
              return this.zipCode;
          }
          public void setPhoneNumber(String phoneNumber){
              this.phoneNumber=phoneNumber;
          }
          public String getPhoneNumber(){
              return this.phoneNumber;
          }
          public void setFullName(String fullName){
              this.fullName=fullName;
          }
          public String getFullName(){
              return this.fullName;
          }
          public void setLastName(String lastName){
              this.lastName=lastName;
          }
          public String getLastName(){
              return this.lastName;
          }
          public void setAddress(String address){
              this.address=address;
          }
          public String getAddress(){
              return this.address;
          }
          public void setFirstName(String firstName){
              this.firstName=firstName;
          }
          public String getFirstName(){
              return this.firstName;
          }
          public void setWebsite(String website){
              this.website=website;
          }
          public String getWebsite(){
              return this.website;
          }
    /**
     * The loop runs for i from 1736403337 up to 1736403359, which is 23 iterations. Each iteration
     * prints the fixed string with i appended by string concatenation, so the first line ends in
     * 1736403337. The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence(){
        for(int i=1736403337;i<1736403360;i++){
            System.out.println("52dbb2d0-d8bf-4f5b-a36c-3986e62962d1"+i);
        }
    }
}
