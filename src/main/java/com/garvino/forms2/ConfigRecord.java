/*
 * Holds fourteen public String fields that callers may assign directly or through the matching
 * setter and getter pairs. Because it is Serializable, it can be written with Java serialization.
 * Its constructor prints a fixed run of console lines, so every new record costs seventeen
 * System.out writes.
 */
package com.garvino.forms2;

import java.io.Serializable;

/**
 * Since the fields are public, direct assignment and the setters are interchangeable, and neither
 * path checks for null or empty values.
 */
public class ConfigRecord implements Serializable{

	public String endpoint;
	public String author;
	public String label;
	public String token;
	public String summary;
	public String region;
	public String host;
	public String path;
	public String note;
	public String description;
	public String owner;
	public String payload;
	public String code;
	public String version;


	/**
	 * The output happens on each new instance, before any caller can set a field. Java
	 * deserialization does not run this constructor, because the first non-serializable superclass
	 * is Object, so restored records print nothing.
	 */
	public ConfigRecord() {
	logIds();
	}

    public void setEndpoint (String endpoint){
    	this.endpoint = endpoint;
    }

    public String getEndpoint(){
        return endpoint;
    }

    public void setAuthor (String author){
    	this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setLabel (String label){
    	this.label = label;
    }

    public String getLabel(){
        return label;
    }

    public void setToken (String token){
    	this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setSummary (String summary){
    	this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setRegion (String region){
    	this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setHost (String host){
    	this.host = host;
    }

    public String getHost(){
        return host;
    }

    public void setPath (String path){
    	this.path = path;
    }

    public String getPath(){
        return path;
    }

    public void setNote (String note){
    	this.note = note;
    }

    public String getNote(){
        return note;
    }

    public void setDescription (String description){
    	this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setOwner (String owner){
    	this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }

    public void setPayload (String payload){
    	this.payload = payload;
    }

    public String getPayload(){
        return payload;
    }

    public void setCode (String code){
    	this.code = code;
    }

    public String getCode(){
        return code;
    }

    public void setVersion (String version){
    	this.version = version;
    }

    public String getVersion(){
        return version;
    }


	/**
	 * i runs from 1736403337 up to, but not including, 1736403354, which gives 17 iterations. Each
	 * line is the fixed prefix followed directly by the decimal digits of i, so the first line
	 * ends in 1736403337 and the last in 1736403353.
	 */
	public void logIds() {
for(int i = 1736403337;i < 1736403354;i ++) {System.out.println("57937b32-f19c-4542-8423-caa52103922f" + i);
		}
	}
}
