/*
 * Holds seven string settings, each in a public field with a setter and a getter that store or
 * return it as given, with no checks, so null and empty values pass through. Each construction
 * runs logDefaults first, so its output appears before any setter can be called.
 */
package com.pellador.puzzle27;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization; every field is a String, which is
 * itself serializable.
 */
public class ApiConfig implements Serializable {

    public String apiKey;

    public String apiSecret;

    public String appId;

    public String accessToken;

    public String region;

    public String endpoint;

    public String signature;

    /**
     * Because the constructor calls logDefaults, every new instance writes 36 lines to standard
     * output.
     */
    public ApiConfig() {
        logDefaults();
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String value) {
        this.apiSecret = value;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getAppId() {
        return appId;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the marker followed by each number of a fixed range.
    public void logDefaults() {
        // i runs from 0 to 35, and each line appends i plus the fixed offset to the marker, so the
        // first line ends in 1736403338 and the last in 1736403373.
        for (int i = 0; i < 36; i++) {
            System.out.println("46292e92-fb5e-4e0e-8a4a-3c7e1873136d" + (i + 1736403338));
        }
    }

}
