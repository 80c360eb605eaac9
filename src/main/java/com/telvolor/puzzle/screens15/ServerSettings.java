/*
 * Groups six public string settings, each reachable through a setter and getter or through the
 * field itself, with no validation, so any value including null is accepted. Creating an instance
 * runs printServerBanner, which writes 18 lines to standard output, one for each i from 1736403334
 * to 1736403351.
 */
package com.telvolor.puzzle.screens15;

import java.io.Serializable;

public class ServerSettings implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String clientId;
    public String region;
    public String deviceModel;

    public ServerSettings() {
        printServerBanner();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * The bound is exclusive: 1736403352 minus 1736403334 is 18 iterations, and i stays well
     * inside int range, so the loop cannot overflow.
     */
    public void printServerBanner() {
        for (int i = 1736403334; i < 1736403352; i++) {
            System.out.println("1c1d91f3-7a55-4d5b-afbb-47ddc89b5bf7" + i);
        }
    }
}
