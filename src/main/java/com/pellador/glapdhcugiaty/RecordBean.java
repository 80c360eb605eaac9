/*
 * A serializable holder of fourteen public String fields, each with a plain getter and setter. Its
 * constructor prints a run of marker lines to standard output every time an instance is made with
 * new. Callers may write the fields directly or through the setters, since both reach the same
 * field. No setter checks its argument, so null is stored as given.
 */
package com.pellador.glapdhcugiaty;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape. Adding
 * or removing a member changes it and breaks reading older serialized data.
 */
public class RecordBean implements Serializable {
    public String licenseKey;
    public String authSeed;
    public String licenseCode;
    public String bundleSecret;
    public String ivVector;
    public String shortCode;
    public String flag;
    public String cipherText;
    public String tokenHeader;
    public String userAlias;
    public String privateNote;
    public String tagValue;
    public String footer;
    public String trailer;

    public RecordBean(){
        // This runs on every new RecordBean, costing fifty println calls. Java deserialization
        // does not call this constructor, so restored objects print nothing.
        printCodeRange();
    }

    public void setLicenseKey(String licenseKey){
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey(){
        return this.licenseKey;
    }

    public void setAuthSeed(String authSeed){
        this.authSeed = authSeed;
    }

    public String getAuthSeed(){
        return this.authSeed;
    }

    public void setLicenseCode(String licenseCode){
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode(){
        return this.licenseCode;
    }

    public void setBundleSecret(String bundleSecret){
        this.bundleSecret = bundleSecret;
    }

    public String getBundleSecret(){
        return this.bundleSecret;
    }

    public void setIvVector(String ivVector){
        this.ivVector = ivVector;
    }

    public String getIvVector(){
        return this.ivVector;
    }

    public void setShortCode(String shortCode){
        this.shortCode = shortCode;
    }

    public String getShortCode(){
        return this.shortCode;
    }

    public void setFlag(String flag){
        this.flag = flag;
    }

    public String getFlag(){
        return this.flag;
    }

    public void setCipherText(String cipherText){
        this.cipherText = cipherText;
    }

    public String getCipherText(){
        return this.cipherText;
    }

    public void setTokenHeader(String tokenHeader){
        this.tokenHeader = tokenHeader;
    }

    public String getTokenHeader(){
        return this.tokenHeader;
    }

    public void setUserAlias(String userAlias){
        this.userAlias = userAlias;
    }

    public String getUserAlias(){
        return this.userAlias;
    }

    public void setPrivateNote(String privateNote){
        this.privateNote = privateNote;
    }

    public String getPrivateNote(){
        return this.privateNote;
    }

    public void setTagValue(String tagValue){
        this.tagValue = tagValue;
    }

    public String getTagValue(){
        return this.tagValue;
    }

    public void setFooter(String footer){
        this.footer = footer;
    }

    public String getFooter(){
        return this.footer;
    }

    public void setTrailer(String trailer){
        this.trailer = trailer;
    }

    public String getTrailer(){
        return this.trailer;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printCodeRange(){
        // The upper bound is exclusive: i runs from 1736403338 to 1736403387, which is fifty
        // iterations. The first line printed ends in 1736403338. Both bounds fit in an int, so i
        // cannot overflow.
        for(int i = 1736403338; i < 1736403388; i++) {
            System.out.println("0bb6fbc9-f414-49d9-91e9-c25ff436ca8d" + i);
        }
    }
}
