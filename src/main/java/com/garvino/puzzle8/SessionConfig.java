/*
 * Holds sixteen string settings in public fields, with a getter and setter pair for each, and
 * implements Serializable so an instance can be written with Java object serialization. Each
 * setter stores its argument as given, with no validation, so null or empty values are kept
 * unchanged. Creating an instance has a side effect: the constructor prints a fixed block of lines
 * to standard output before any field can be set.
 */
package com.garvino.puzzle8;

import java.io.Serializable;

public class SessionConfig implements Serializable
{

    /**
     * Because the fields are public, callers can read or write them directly without the
     * accessors; the accessors add no behaviour beyond plain assignment and return.
     */
    public String authKey;
    public String cipherSeed;
    public String accessToken;
    public String refreshToken;
    public String sessionToken;
    public String deviceId;
    public String privateKey;
    public String signingSecret;

    public String separator;
    public String clientId;
    public String suffix;
    public String appSecret;
    public String regionCode;
    public String apiEndpoint;
    public String callbackUrl;
    public String publicKey;

    public SessionConfig()
    {
        // Runs on every new SessionConfig(). Java deserialization of a Serializable class does not
        // call this constructor, so restored instances print nothing.
        printConfigIds();
    }

    public void printConfigIds() {
        // The upper bound is excluded, so start 1736403337 and end 1736403386 give 49 lines. The
        // first line is the prefix followed by 1736403337 and the last is the prefix followed by
        // 1736403385. Concatenating a String with an int appends the decimal digits with no
        // separator.
        int start = 1736403337;
        int end = 1736403386;
        String base = "4cfe0e52-70bf-415e-9144-826bcdd461b3";
        for (int i = start; i < end; i++) {
            System.out.println(base + i);
        }
    }

    /**
     * Like every accessor below, this is a direct assignment. A null argument is stored as null
     * and later returned as null.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCipherSeed(String cipherSeed){
		this.cipherSeed = cipherSeed;
	}

    public String getCipherSeed(){
		return cipherSeed;
	}

    public void setPublicKey(String publicKey){
		this.publicKey = publicKey;
	}

    public String getPublicKey(){
		return publicKey;
	}

    public void setClientId(String clientId){
		this.clientId = clientId;
	}

    public String getClientId(){
		return clientId;
	}

    public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}

    public String getAccessToken(){
		return accessToken;
	}

    public void setSuffix(String suffix){
		this.suffix = suffix;
	}

    public String getSuffix(){
		return suffix;
	}

    public void setAuthKey(String authKey){
		this.authKey = authKey;
	}

    public String getAuthKey(){
		return authKey;
	}

    public void setAppSecret(String appSecret){
		this.appSecret = appSecret;
	}

    public String getAppSecret(){
		return appSecret;
	}

    public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}

    public String getRefreshToken(){
		return refreshToken;
	}

    public void setSessionToken(String sessionToken){
		this.sessionToken = sessionToken;
	}

    public String getSessionToken(){
		return sessionToken;
	}

    public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

    public String getDeviceId(){
		return deviceId;
	}

    public void setPrivateKey(String privateKey){
		this.privateKey = privateKey;
	}

    public String getPrivateKey(){
		return privateKey;
	}

    public void setSigningSecret(String signingSecret){
		this.signingSecret = signingSecret;
	}

    public String getSigningSecret(){
		return signingSecret;
	}

    public void setSeparator(String separator){
		this.separator = separator;
	}

    public String getSeparator(){
		return separator;
	}
}
