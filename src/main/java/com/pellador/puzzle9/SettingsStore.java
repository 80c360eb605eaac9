/*
 * Holds five public String fields, with plain setters and getters, in a Serializable bean used by
 * HideOnTapActivity. The constructor calls logIdentifiers first, so every new instance prints to
 * standard output before any field is set. Fields left unset stay null.
 */
package com.pellador.puzzle9;

import java.io.Serializable;

public class SettingsStore implements Serializable {
    public SettingsStore() {
        logIdentifiers();
    }
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String shortCode;

    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String value) {
        this.secondaryKey = value;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String value) {
        this.tertiaryKey = value;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setQuaternaryKey(String value) {
        this.quaternaryKey = value;
    }

    public String getQuaternaryKey() {
        return quaternaryKey;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    /**
     * Appends each index from 1736403338 up to, but not including, 1736403348 to the seed,
     * printing exactly 10 lines per call.
     */
    public void logIdentifiers() {
        String seed = "61b70d91-240a-4e26-858a-7a8c2ba7b4e4";
        for (int i = 1736403338; i < 1736403348; i++) {
            System.out.println(seed + i);
        }

    }


}
