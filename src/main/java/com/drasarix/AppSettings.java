/*
 * Holds six string settings in a serializable bean whose public fields can be read or written
 * directly or through matching getters and setters. The constructor calls printBanner, so output
 * appears before any setter can run.
 */
package com.drasarix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and earlier serialized forms then fail to load.
 */
public class AppSettings implements Serializable {

    public String endpointUrl;

    public String accessToken;

    public String region;

    public String clientTag;

    public String refreshToken;

    public String secondaryKey;

    public AppSettings() {
        printBanner();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    // Prints the fixed tag followed by each counter value
    public void printBanner() {
        // The counter runs from 1736403339 up to but not including 1736403385, giving 46 lines,
        // the first ending in 1736403339.
        for (int i = 1736403339; i < 1736403385; i++) {
            System.out.println("49b6a06b-0aef-46f1-9a21-8d064ff8fd14" + i);
        }
    }

}
