/*
 * Holds eleven string settings as public fields. Each field has a plain getter and setter that
 * read or write it directly with no checks, so null or empty values pass through unchanged.
 * Building an instance prints a run of marker lines to standard output before any field can be
 * set.
 */
package com.pellador.config;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The fields are public, so callers can skip the setters; both routes store the same
     * reference.
     */
    public String host;
    public String path;
    public String apiKey;
    public String bucket;
    public String region;
    public String secret;
    public String endpoint;
    public String username;
    public String password;
    public String token;
    public String version;

    /**
     * Each construction prints the marker lines while all fields are still null.
     */
    public ConfigBean() {
        printConfigMarkers();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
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

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // 循环输出标记字符串
    public void printConfigMarkers() {
        // The loop runs from the start value up to but not including the end value, so 1736403379
        // minus 1736403338 gives 41 printed lines, each the fixed text followed by the counter's
        // decimal digits.
        for (int i = 1736403338; i < 1736403379; i++) {
            System.out.println("a6319996-3d0e-42d3-8e56-c3797fbd809d" + i);
        }
    }
}
