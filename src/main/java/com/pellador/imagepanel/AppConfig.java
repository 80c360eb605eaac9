/*
 * Holds a flat set of string values in public fields, each with a plain setter and getter that
 * write and read that one field directly with no checks, so null or empty strings are stored as
 * given. Because the fields are public, callers can also read and assign them without the
 * accessors. The class is Serializable, so every listed field takes part in default Java
 * serialization. Creating an instance has one side effect: the constructor prints a fixed run of
 * lines to standard output before any field can be set.
 */
package com.pellador.imagepanel;

import java.io.Serializable;

/**
 * Every field starts as null until its setter runs or it is assigned directly; no field is final,
 * and with no explicit serialVersionUID the serialization identifier is computed from the class
 * shape, so adding or renaming a field changes it.
 */
public class AppConfig implements Serializable {
    public String authToken;
    public String refreshToken;
    public String userName;
    public String passwordHash;
    public String shortCode;
    public String nickName;
    public String avatarUrl;
    public String sessionKey;
    public String backupUrl;
    public String accessKey;
    public String deviceId;
    public String regionCode;
    public String localeTag;
    public String contentHash;
    public String apiEndpoint;
    public String clientSecret;
    public String payloadSignature;
    public String secretKey;
    public String genderCode;
    public String signature;
    public String cookieValue;

    /**
     * Calls logSessionIds before returning, so each new instance writes five lines to standard
     * output, and this happens even when the object is only created to be filled and discarded.
     */
    public AppConfig() {
        logSessionIds();
    }

    /**
     * All setters below store the reference they receive without copying or validating it, and
     * each getter returns that same stored reference, so the last call wins and a field never set
     * reads back as null.
     */
    public void setAuthToken(String authToken){
     this.authToken = authToken;
    }
    public String getAuthToken(){
        return this.authToken;
    }
    public void setRefreshToken(String refreshToken){
     this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return this.refreshToken;
    }
    public void setUserName(String userName){
     this.userName = userName;
    }
    public String getUserName(){
        return this.userName;
    }
    public void setPasswordHash(String passwordHash){
     this.passwordHash = passwordHash;
    }
    public String getPasswordHash(){
        return this.passwordHash;
    }
    public void setShortCode(String shortCode){
     this.shortCode = shortCode;
    }
    public String getShortCode(){
        return this.shortCode;
    }
    public void setNickName(String nickName){
     this.nickName = nickName;
    }
    public String getNickName(){
        return this.nickName;
    }
    public void setAvatarUrl(String avatarUrl){
     this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl(){
        return this.avatarUrl;
    }
    public void setSessionKey(String sessionKey){
     this.sessionKey = sessionKey;
    }
    public String getSessionKey(){
        return this.sessionKey;
    }
    public void setBackupUrl(String backupUrl){
     this.backupUrl = backupUrl;
    }
    public String getBackupUrl(){
        return this.backupUrl;
    }
    public void setAccessKey(String accessKey){
     this.accessKey = accessKey;
    }
    public String getAccessKey(){
        return this.accessKey;
    }
    public void setDeviceId(String deviceId){
     this.deviceId = deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    public void setRegionCode(String regionCode){
     this.regionCode = regionCode;
    }
    public String getRegionCode(){
        return this.regionCode;
    }
    public void setLocaleTag(String localeTag){
     this.localeTag = localeTag;
    }
    public String getLocaleTag(){
        return this.localeTag;
    }
    public void setContentHash(String contentHash){
     this.contentHash = contentHash;
    }
    public String getContentHash(){
        return this.contentHash;
    }
    public void setApiEndpoint(String apiEndpoint){
     this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint(){
        return this.apiEndpoint;
    }
    public void setClientSecret(String clientSecret){
     this.clientSecret = clientSecret;
    }
    public String getClientSecret(){
        return this.clientSecret;
    }
    public void setPayloadSignature(String payloadSignature){
     this.payloadSignature = payloadSignature;
    }
    public String getPayloadSignature(){
        return this.payloadSignature;
    }
    public void setSecretKey(String secretKey){
     this.secretKey = secretKey;
    }
    public String getSecretKey(){
        return this.secretKey;
    }
    public void setGenderCode(String genderCode){
     this.genderCode = genderCode;
    }
    public String getGenderCode(){
        return this.genderCode;
    }
    public void setSignature(String signature){
     this.signature = signature;
    }
    public String getSignature(){
        return this.signature;
    }
    public void setCookieValue(String cookieValue){
     this.cookieValue = cookieValue;
    }
    public String getCookieValue(){
        return this.cookieValue;
    }
    /**
     * Prints one line for each value of i from the start value up to but not including the end
     * value, five lines in all; each line is the fixed text followed by the decimal digits of i,
     * so the first ends with the start value and the last with the start value plus four.
     */
    public void logSessionIds() {
        for (int i = 1736403338; i < 1736403343; i++) {
            System.out.println("4e31c8e9-5d37-4333-98c0-86dd21f6752d" + i);
        }
    }
}
