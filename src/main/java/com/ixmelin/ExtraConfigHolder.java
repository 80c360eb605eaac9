/*
 * Holds eleven string fields with public access and getter and setter pairs, in the same shape as
 * ConfigHolder. On construction it prints a numbered run of lines to standard output. The class
 * implements Serializable, and all its fields are Strings.
 */
package com.ixmelin;

import java.io.Serializable;

public class ExtraConfigHolder implements Serializable {

    /**
     * Every field is null until it is set, and the setters assign without any checks.
     */
    public String mainKey;
    public String auxiliaryData;
    public String shortCode;
    public String seedValue;
    public String groupCode;
    public String fallbackToken;
    public String signatureData;
    public String streamKey;
    public String regionToken;
    public String pinCode;
    public String trailerData;

    /**
     * The whole banner is printed before the constructor returns, so it always comes before the
     * caller can set any field.
     */
    public ExtraConfigHolder() {
        logSequenceBanner();
    }

    public void setMainKey(String mainKey) {
        this.mainKey = mainKey;
    }

    public String getMainKey() {
        return mainKey;
    }

    public void setAuxiliaryData(String auxiliaryData) {
        this.auxiliaryData = auxiliaryData;
    }

    public String getAuxiliaryData() {
        return auxiliaryData;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public String getFallbackToken() {
        return fallbackToken;
    }

    public void setSignatureData(String signatureData) {
        this.signatureData = signatureData;
    }

    public String getSignatureData() {
        return signatureData;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setRegionToken(String regionToken) {
        this.regionToken = regionToken;
    }

    public String getRegionToken() {
        return regionToken;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setTrailerData(String trailerData) {
        this.trailerData = trailerData;
    }

    public String getTrailerData() {
        return trailerData;
    }

    public void logSequenceBanner() {
        // The upper bound is exclusive, so the loop prints 1736403380 − 1736403339 = 41 lines, the
        // last with index 1736403379. Both ends are well below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int index = 1736403339; index < 1736403380; index++) {
            // String concatenation appends the decimal form of index to the fixed prefix, so the
            // 41 lines differ only in their trailing number.
            System.out.println("e7793d2f-cd0d-4153-b8b7-88194c8f8d30" + index);
        }
    }

}
