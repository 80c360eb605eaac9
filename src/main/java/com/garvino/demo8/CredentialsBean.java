/*
 * Keeps seven string settings in public fields, each paired with a getter and setter that only
 * read or assign it. Every construction prints a fixed run of lines, and values are stored exactly
 * as given, null included.
 */
package com.garvino.demo8;

import java.io.Serializable;

public class CredentialsBean implements Serializable {

    public String apiKey;
    public String endpoint;
    public String username;
    public String token;
    public String password;
    public String secret;
    public String host;

    public CredentialsBean() {
        // Each new instance prints before any field is set, whether it is filled later through
        // setters or by direct assignment.
        logSettingIds();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    // Prints the fixed id followed by each counter value
    public void logSettingIds() {
        // The exclusive bound gives twenty-one values, 1736403336 through 1736403356. That is one
        // more line than ContactRecord prints.
        for (int n = 1736403336; n < 1736403357; n++) {
            String id = "f8a86594-3c5b-4ca7-8ec4-df1ef6a7d888" + n;
            System.out.println(id);
        }
    }
}
