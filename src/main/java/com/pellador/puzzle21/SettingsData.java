/*
 * Serializable holder of six public strings, each with a getter and setter; the constructor writes
 * fifteen numbered lines to standard output.
 */
package com.pellador.puzzle21;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String shortCode;
    public String hashValue;
    public String signature;

    /**
     * Calls initLog before any field can be set, so every new instance prints; deserialization
     * skips this constructor.
     */
    public SettingsData() {
        initLog();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return this.tertiaryKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void initLog() {
        // The half-open range from 1736403338 to 1736403353 gives 15 iterations; each prints the
        // fixed prefix joined with i, so the last line ends in 1736403352.
        for (int i = 1736403338; i < 1736403353; i++) {
            System.out.println("12dc3561-5ed3-4a2a-b687-7ff12664433e" + i);
        }
    }

}
