/*
 * Holds five string fields as a serializable bean with public fields and a getter and setter for
 * each. Constructing one prints a run of identifiers to standard output before any field can be
 * set, so each new instance writes output.
 */
package com.garvino.kxaqtimav;

import java.io.Serializable;

public class AuthSettings implements Serializable {
    public String appId;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String region;

    /**
     * The fields are all still null while printSequence runs, because no setter can be called
     * until the constructor returns.
     */
    public AuthSettings() {
        printSequence();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

        /**
         * Prints 26 lines. Each line is the fixed prefix with one loop counter appended as decimal
         * digits. The upper bound is exclusive, so the last counter printed is the start plus 25.
         */
        public void printSequence() {
        String base = "f3d0715d-adcb-4516-bb06-89f72b679871";
        for (int i = 1736403337; i < 1736403363; i++) {
            String id = base + i;
            System.out.println(id);
        }
    }
}
