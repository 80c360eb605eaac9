/*
 * Holds fourteen String cache settings as a Serializable value object. Each setting is exposed as
 * a public field and through a getter and setter over that same field. Building one with new
 * prints twelve marker lines to standard output. Deserialization skips this constructor and prints
 * nothing.
 */
package com.garvino.dismissview;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the fields and methods. Changing
 * them makes earlier serialized instances fail to deserialize.
 */
public class SecondaryConfigHolder implements Serializable {
    /**
     * All fields are null until set, and the setters accept any value, including null, without
     * checks.
     */
    public String cacheMode;
    public String cacheHost;
    public String cacheTimestamp;
    public String cacheKey;
    public String cacheSource;
    public String cacheVersion;
    public String cachePath;
    public String cacheScope;
    public String cacheSuffix;
    public String cacheTag;
    public String cacheAlias;
    public String cacheValue;
    public String cacheLabel;
    public String cacheOwner;

    public SecondaryConfigHolder() {
        // This prints before the caller can assign anything, so every new instance produces the
        // same lines.
        printMarkerLines();
    }

    public void setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
    }

    public String getCacheMode() {
        return cacheMode;
    }

    public void setCacheHost(String cacheHost) {
        this.cacheHost = cacheHost;
    }

    public String getCacheHost() {
        return cacheHost;
    }

    public void setCacheTimestamp(String cacheTimestamp) {
        this.cacheTimestamp = cacheTimestamp;
    }

    public String getCacheTimestamp() {
        return cacheTimestamp;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheSource(String cacheSource) {
        this.cacheSource = cacheSource;
    }

    public String getCacheSource() {
        return cacheSource;
    }

    public void setCacheVersion(String cacheVersion) {
        this.cacheVersion = cacheVersion;
    }

    public String getCacheVersion() {
        return cacheVersion;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCacheScope(String cacheScope) {
        this.cacheScope = cacheScope;
    }

    public String getCacheScope() {
        return cacheScope;
    }

    public void setCacheSuffix(String cacheSuffix) {
        this.cacheSuffix = cacheSuffix;
    }

    public String getCacheSuffix() {
        return cacheSuffix;
    }

    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public void setCacheAlias(String cacheAlias) {
        this.cacheAlias = cacheAlias;
    }

    public String getCacheAlias() {
        return cacheAlias;
    }

    public void setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
    }

    public String getCacheValue() {
        return cacheValue;
    }

    public void setCacheLabel(String cacheLabel) {
        this.cacheLabel = cacheLabel;
    }

    public String getCacheLabel() {
        return cacheLabel;
    }

    public void setCacheOwner(String cacheOwner) {
        this.cacheOwner = cacheOwner;
    }

    public String getCacheOwner() {
        return cacheOwner;
    }

    public void printMarkerLines() {
        // The exclusive bound gives 12 iterations, with i running from 1736403337 through
        // 1736403348. Each line is the fixed prefix followed directly by i, so the last line ends
        // in 1736403348.
        for (int i = 1736403337; i < 1736403349; i++) {
            System.out.println("4d6e265f-62fe-4603-b20c-27e6f39fdb50" + i);
        }
    }
}
