/*
 * Holds thirteen string settings as a plain serializable bean. Each field is public and also has a
 * setter and getter that read or write it directly with no checks, so null or any text is stored
 * exactly as given and the last write wins. Constructing an instance runs printTrace, which writes
 * lines to standard output. Deserializing an instance does not run the constructor, so nothing is
 * printed then.
 */
package com.garvino.activities;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field makes instances serialized earlier fail to load with
 * InvalidClassException.
 */
public class AppSettings implements Serializable {
    // Prints the fixed marker string once for each counter value in the range.
    public void printTrace() { for (int i = 1736403336; i < 1736403361; i++) System.out.println("b117435e-f0dc-4052-9f00-ff6d766df585" + i); }

    /**
     * Every field is public and non-transient, so default serialization writes all thirteen of
     * them.
     */
    public String apiToken;

    public String clientId;
    
    public String clientSecret;

    public String endpointUrl;

    public String accessKey;

    public String secretKey;

    public String regionCode;

    public String bucketName;

    public String username;

    public String password;

    public String projectId;

    public String tenantId;

    public String appVersion;

    public AppSettings() {
        // This runs on every new instance, so each construction adds 25 lines to standard output
        // before any field is set.
        printTrace();
    }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientId() {
        return clientId;
    }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }

    public String getSecretKey() { return secretKey; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return clientSecret; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }

    public String getTenantId() {
        return tenantId;
    }

    public void setPassword(String password) { this.password = password; }

    public String getPassword() { return password; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getRegionCode() { return regionCode; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUsername(String username) { this.username = username; }

    public String getUsername() { return username; }

    public void setProjectId(String projectId) { this.projectId = projectId; }

    public String getProjectId() {
        return projectId;
    }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }

    public String getAppVersion() { return appVersion; }

    public void setApiToken(String apiToken) { this.apiToken = apiToken; }

    public String getApiToken() {
        return apiToken;
    }
}
