/*
 * Holds twelve string settings in a serializable bean. Its public fields can be read or written
 * directly or through matching getter and setter pairs. The constructor prints a fixed run of
 * trace lines to standard output, so every new object produces that output before any setter runs.
 * No method checks or changes its value, so nulls and empty strings are stored exactly as given.
 */
package com.telvolor.puzzle.game12;

import java.io.Serializable;

    /**
     * Uses the default Serializable form, so all twelve public String fields are written as they
     * are. Java deserialization does not call this class's constructor, so a restored instance
     * prints no trace.
     */
    public class AppSettings implements Serializable  {
        public String accessToken;
        public String cookie;
        public String sessionKey;
        public String clientId;
        public String deviceId;
        public String nonce;
        public String region;
        public String signature;
        public String clientSecret;
        public String refreshToken;
        public String apiEndpoint;
        public String locale;

        /**
         * The trace is the constructor's only work, so every field stays null until a setter or a
         * direct field write fills it.
         */
        public AppSettings(){
        logSettingsTrace();
        }

        public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
        }

        public String getAccessToken(){
        return accessToken;
        }

        public void setCookie(String cookie){
        this.cookie = cookie;
        }

        public String getCookie(){
        return cookie;
        }

        public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
        }

        public String getSessionKey(){
        return sessionKey;
        }

        public void setClientId(String clientId){
        this.clientId = clientId;
        }

        public String getClientId(){
        return clientId;
        }

        public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
        }

        public String getDeviceId(){
        return deviceId;
        }

        public void setNonce(String nonce){
        this.nonce = nonce;
        }

        public String getNonce(){
        return nonce;
        }

        public void setRegion(String region){
        this.region = region;
        }

        public String getRegion(){
        return region;
        }

        public void setSignature(String signature){
        this.signature = signature;
        }

        public String getSignature(){
        return signature;
        }

        public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
        }

        public String getClientSecret(){
        return clientSecret;
        }

        public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
        }

        public String getRefreshToken(){
        return refreshToken;
        }

        public void setApiEndpoint(String apiEndpoint){
        this.apiEndpoint = apiEndpoint;
        }

        public String getApiEndpoint(){
        return apiEndpoint;
        }

        public void setLocale(String locale){
        this.locale = locale;
        }

        public String getLocale(){
        return locale;
        }

        // Prints one trace line per value in the fixed range.
        public void logSettingsTrace(){
        // Counts from the start value up to but not including the end value, which gives 35
        // iterations. Each line is the fixed prefix followed by the decimal index, so the first
        // line ends in 1736403335 and the last in 1736403369.
        for (int i=1736403335; i<1736403370; i++){
        System.out.println("1cf3a5a4-1b44-46b3-b96b-607a19095a71" + i);
        }
        }
    }
