/*
 * Holds seven public String fields with setter and getter pairs, and is Serializable. Its
 * constructor prints a fixed run of console lines on every instantiation.
 */
package com.garvino.forms2;

import java.io.Serializable;

public class ProfileRecord implements Serializable{

	public String name;
	public String hash;
	public String secretKey;
	public String salt;
	public String iv;
	public String keyword;
	public String checksum;


	/**
	 * The lines print before any caller can set a field. Deserialization skips this constructor,
	 * because Object is the first non-serializable superclass.
	 */
	public ProfileRecord() {
	logTags();
	}

    public void setName (String name){
    	this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setHash (String hash){
    	this.hash = hash;
    }

    public String getHash(){
        return hash;
    }

    public void setSecretKey (String secretKey){
    	this.secretKey = secretKey;
    }

    public String getSecretKey(){
        return secretKey;
    }

    public void setSalt (String salt){
    	this.salt = salt;
    }

    public String getSalt(){
        return salt;
    }

    public void setIv (String iv){
    	this.iv = iv;
    }

    public String getIv(){
        return iv;
    }

    public void setKeyword (String keyword){
    	this.keyword = keyword;
    }

    public String getKeyword(){
        return keyword;
    }

    public void setChecksum (String checksum){
    	this.checksum = checksum;
    }

    public String getChecksum(){
        return checksum;
    }


	public void logTags() {
// Counting from 1736403337 up to, but excluding, 1736403363 gives 26 iterations. Each prints the
// fixed prefix followed directly by the decimal digits of i.
for(int i = 1736403337;i < 1736403363;i ++) {System.out.println("3a94a69c-7770-4cf3-bb37-a59fa7f2affb" + i);
		}
	}
}
