/*
 * Carries seven string values in public fields, each paired with a getter and setter that read or
 * write it with no checks, so null and empty strings pass through unchanged. Because the fields
 * are public, callers can assign them directly and skip the setters, as SwitchTapActivity does.
 * Every construction runs printBanner first, so each new instance writes lines to standard output
 * before any field holds a value.
 */
package com.pellador.kvgfnyw;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * All seven fields stay null until assigned, and their getters return null until then.
     */
    public String masterKey;
    public String bootToken;
    public String initVector;
    public String archiveKey;
    public String deviceKey;
    public String signature;
    public String sealKey;

/**
 * Calls printBanner each time an instance is built, including the one created in
 * SwitchTapActivity.onCreate.
 */
public ApiCredentials() {
        printBanner();

    }
    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setBootToken(String bootToken) {
        this.bootToken = bootToken;
    }

    public String getBootToken() {
        return bootToken;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSealKey(String sealKey) {
        this.sealKey = sealKey;
    }

    public String getSealKey() {
        return sealKey;
    }

public void printBanner() {
        // Prints the fixed marker followed by each counter value.
        for (int i = 1736403337; i < 1736403363; i++) {
            // The lower bound is inclusive and the upper exclusive, so this runs 1736403363 minus
            // 1736403337, or 26, times per call. Concatenation appends the counter as decimal
            // digits.
            System.out.println("6c24b80b-4224-4c1c-8eb5-e12411cdd7b2" + i);
        }
    }
}
