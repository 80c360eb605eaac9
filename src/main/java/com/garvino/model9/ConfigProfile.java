/*
 * Holds twenty-one text settings as public String fields, each with a setter and getter that store
 * and return the value unchanged, and the class is Serializable. The constructor calls
 * logStatusRange, so every new instance writes a block of lines to standard output before any
 * setter can run. Callers fill the fields after construction; nothing here checks, parses or
 * defaults them.
 */
package com.garvino.model9;

import java.io.Serializable;

/**
 * Fields are public as well as behind accessors, so code can write a field directly and skip the
 * setter; both paths change the same value.
 */
public class ConfigProfile implements Serializable{
    /**
     * Every field starts as null and stays null until set; values whose names suggest codes or
     * numbers are still kept as raw strings.
     */
    public String appKeyName;
    public String sessionLabel;
    public String endpointPath;
    public String regionCode;
    public String userAlias;
    public String modeFlag;
    public String zoneName;
    public String authKey;
    public String clientSecret;
    public String formatType;
    public String streamUrl;
    public String payloadTag;
    public String retryLabel;
    public String versionCode;
    public String buildTag;
    public String extraTag;
    public String cacheKey;
    public String channelCode;
    public String hostName;
    public String pathPrefix;
    public String labelText;

  
    /**
     * The constructor sets no fields; its only work is the print loop, so even a profile that is
     * never filled costs forty-seven println calls.
     */
    public ConfigProfile(){
     logStatusRange();
    }

    /**
     * Setters accept any value, null or empty included, and overwrite the previous one; getters
     * return whatever was last stored, or null if nothing was.
     */
    public void setAppKeyName(String appKeyName){
        this.appKeyName = appKeyName;
    }
    public String getAppKeyName(){
        return appKeyName;
    }

    public void setSessionLabel(String sessionLabel){
        this.sessionLabel = sessionLabel;
    }
    public String getSessionLabel(){
        return sessionLabel;
    }

    public void setEndpointPath(String endpointPath){
        this.endpointPath = endpointPath;
    }
    public String getEndpointPath(){
        return endpointPath;
    }

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }
    public String getRegionCode(){
        return regionCode;
    }

    public void setUserAlias(String userAlias){
        this.userAlias = userAlias;
    }
    public String getUserAlias(){
        return userAlias;
    }

    public void setModeFlag(String modeFlag){
        this.modeFlag = modeFlag;
    }
    public String getModeFlag(){
        return modeFlag;
    }

    public void setZoneName(String zoneName){
        this.zoneName = zoneName;
    }
    public String getZoneName(){
        return zoneName;
    }

    public void setAuthKey(String authKey){
        this.authKey = authKey;
    }
    public String getAuthKey(){
        return authKey;
    }

    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }
    public String getClientSecret(){
        return clientSecret;
    }

    public void setFormatType(String formatType){
        this.formatType = formatType;
    }
    public String getFormatType(){
        return formatType;
    }

    public void setStreamUrl(String streamUrl){
        this.streamUrl = streamUrl;
    }
    public String getStreamUrl(){
        return streamUrl;
    }

    public void setPayloadTag(String payloadTag){
        this.payloadTag = payloadTag;
    }
    public String getPayloadTag(){
        return payloadTag;
    }

    public void setRetryLabel(String retryLabel){
        this.retryLabel = retryLabel;
    }
    public String getRetryLabel(){
        return retryLabel;
    }

    public void setVersionCode(String versionCode){
        this.versionCode = versionCode;
    }
    public String getVersionCode(){
        return versionCode;
    }

    public void setBuildTag(String buildTag){
        this.buildTag = buildTag;
    }
    public String getBuildTag(){
        return buildTag;
    }

    public void setExtraTag(String extraTag){
        this.extraTag = extraTag;
    }
    public String getExtraTag(){
        return extraTag;
    }

    public void setCacheKey(String cacheKey){
        this.cacheKey = cacheKey;
    }
    public String getCacheKey(){
        return cacheKey;
    }

    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }
    public String getChannelCode(){
        return channelCode;
    }

    public void setHostName(String hostName){
        this.hostName = hostName;
    }
    public String getHostName(){
        return hostName;
    }

    public void setPathPrefix(String pathPrefix){
        this.pathPrefix = pathPrefix;
    }
    public String getPathPrefix(){
        return pathPrefix;
    }

    public void setLabelText(String labelText){
        this.labelText = labelText;
    }
    public String getLabelText(){
        return labelText;
    }

 
    // Prints the fixed tag followed by each number of the range.
    public void logStatusRange() {
        // The range is half-open, so 1736403384 minus 1736403337 gives 47 iterations; both bounds
        // fit in an int, so n cannot overflow.
        for (int n = 1736403337; n < 1736403384; n++) {
            // Concatenation appends the decimal form of n straight after the tag with no
            // separator, so the lines end in 1736403337 through 1736403383.
            System.out.println("947482f8-6e72-4961-b0c6-271993b139a0" + n);
        }
    
    }
 
}
