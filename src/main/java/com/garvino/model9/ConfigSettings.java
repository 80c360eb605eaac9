/*
 * Holds twelve settings as public String fields with setters and getters that store and return
 * values unchanged, and the class is Serializable. The constructor calls logTraceRange, so each
 * new instance prints its block of lines to standard output before any field can be set.
 */
package com.garvino.model9;

import java.io.Serializable;

public class ConfigSettings implements Serializable{
    /**
     * All fields begin as null; limitCount, pageSize and timeoutSeconds still hold raw text, so
     * any conversion to numbers is left to whoever reads them.
     */
    public String apiToken;
    public String partnerId;
    public String bucketName;
    public String limitCount;
    public String pageSize;
    public String extraParam;
    public String queryString;
    public String keyPrefix;
    public String timeoutSeconds;
    public String signatureValue;
    public String callbackUrl;
    public String fileSuffix;

  
    /**
     * Construction prints before returning, even if no setter is ever used afterwards.
     */
    public ConfigSettings(){
     logTraceRange();
    }

    public void setApiToken(String apiToken){
        this.apiToken = apiToken;
    }
    public String getApiToken(){
        return apiToken;
    }

    public void setPartnerId(String partnerId){
        this.partnerId = partnerId;
    }
    public String getPartnerId(){
        return partnerId;
    }

    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }
    public String getBucketName(){
        return bucketName;
    }

    public void setLimitCount(String limitCount){
        this.limitCount = limitCount;
    }
    public String getLimitCount(){
        return limitCount;
    }

    public void setPageSize(String pageSize){
        this.pageSize = pageSize;
    }
    public String getPageSize(){
        return pageSize;
    }

    public void setExtraParam(String extraParam){
        this.extraParam = extraParam;
    }
    public String getExtraParam(){
        return extraParam;
    }

    public void setQueryString(String queryString){
        this.queryString = queryString;
    }
    public String getQueryString(){
        return queryString;
    }

    public void setKeyPrefix(String keyPrefix){
        this.keyPrefix = keyPrefix;
    }
    public String getKeyPrefix(){
        return keyPrefix;
    }

    public void setTimeoutSeconds(String timeoutSeconds){
        this.timeoutSeconds = timeoutSeconds;
    }
    public String getTimeoutSeconds(){
        return timeoutSeconds;
    }

    public void setSignatureValue(String signatureValue){
        this.signatureValue = signatureValue;
    }
    public String getSignatureValue(){
        return signatureValue;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }

    public void setFileSuffix(String fileSuffix){
        this.fileSuffix = fileSuffix;
    }
    public String getFileSuffix(){
        return fileSuffix;
    }

 
    // Prints the fixed tag followed by each number of the range.
    public void logTraceRange() {
        // The half-open range from 1736403337 to 1736403374 gives 37 iterations, ten fewer than
        // the profile class prints.
        for (int n = 1736403337; n < 1736403374; n++) {
            // Each n is appended to the tag with no separator, producing lines that end in
            // 1736403337 through 1736403373.
            System.out.println("b58745e4-44eb-462c-93d6-937e7e651c07" + n);
        }
    
    }
 
}
