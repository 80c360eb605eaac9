/*
 * Groups cache connection and sizing settings as public String fields with matching getters and
 * setters, plus Greek-letter fields that have no accessors. Constructing an instance runs
 * logStartupMarkers, which prints 48 marker lines before any value is set. Nothing here parses or
 * checks values, so callers must convert and validate strings such as the port, TTL and size
 * themselves.
 */
package com.telvolor.puzzle.screens7;

import java.io.Serializable;

public class CacheSettings implements Serializable {
    public String cacheKey;
    public String cacheDirectory;
    /**
     * Size, TTL and port are kept as text. A value like "8080x", or null, is stored as is and only
     * fails where some caller parses it.
     */
    public String maxCacheSize;
    public String cacheTtl;
    public String cacheVersion;
    public String cacheHost;
    public String cachePort;
    public String cacheUsername;
    /**
     * Default serialization includes this field and cachePassword, since neither is marked
     * transient.
     */
    public String cachePassword;
    public String cacheNamespace;
    public String cacheScheme;
    public String cacheRegion;
    public String cacheProfile;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;

    /**
     * Because the marker loop runs here, deserializing an instance prints nothing. Java
     * deserialization of a Serializable class skips that class's own constructor.
     */
    public CacheSettings() {
        logStartupMarkers();
    }

    public void setCacheHost(String cacheHost) {
        this.cacheHost = cacheHost;
    }

    public String getCacheHost() {
        return cacheHost;
    }

    public void setCacheUsername(String cacheUsername) {
        this.cacheUsername = cacheUsername;
    }

    public String getCacheUsername() {
        return cacheUsername;
    }

    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public String getCacheTtl() {
        return cacheTtl;
    }

    public void setCachePassword(String cachePassword) {
        this.cachePassword = cachePassword;
    }

    public String getCachePassword() {
        return cachePassword;
    }

    public void setCacheVersion(String cacheVersion) {
        this.cacheVersion = cacheVersion;
    }

    public String getCacheVersion() {
        return cacheVersion;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheNamespace(String cacheNamespace) {
        this.cacheNamespace = cacheNamespace;
    }

    public String getCacheNamespace() {
        return cacheNamespace;
    }

    public void setCacheScheme(String cacheScheme) {
        this.cacheScheme = cacheScheme;
    }

    public String getCacheScheme() {
        return cacheScheme;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheRegion(String cacheRegion) {
        this.cacheRegion = cacheRegion;
    }

    public String getCacheRegion() {
        return cacheRegion;
    }

    public void setCacheProfile(String cacheProfile) {
        this.cacheProfile = cacheProfile;
    }

    public String getCacheProfile() {
        return cacheProfile;
    }

    public void setCachePort(String cachePort) {
        this.cachePort = cachePort;
    }

    public String getCachePort() {
        return cachePort;
    }

    public void setMaxCacheSize(String maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public String getMaxCacheSize() {
        return maxCacheSize;
    }

    // Prints the marker string once for each value from 1736403334 to 1736403381.
    public void logStartupMarkers() {
        // With 48 iterations, i runs from 0 to 47. The last line therefore ends in 1736403334 + 47
        // = 1736403381, one more than in the AppConfig block.
        for (int i = 0; i < 48; i++) {
            System.out.println("eb6ea9ba-a59f-49a7-97e9-204ca9648ccd" + (1736403334 + i));
        }
    }
}
