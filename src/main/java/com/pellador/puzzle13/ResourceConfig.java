/*
 * Holds fifteen public String fields, each with a plain getter and setter that store or return the
 * value without checks, so null and empty strings pass through unchanged. The constructor calls
 * printResourceTrace before any field can be set, so every new instance writes a fixed run of
 * lines to standard output. Because the fields are public, ProgressPanelActivity assigns them
 * directly, bypassing the setters, and both routes change the same storage. All fields are
 * non-transient, so each one is part of the Serializable form.
 */
package com.pellador.puzzle13;

import java.io.Serializable;

public class ResourceConfig implements Serializable {
    public String resourceHost;
    public String resourcePath;
    public String resourceToken;
    public String resourceRealm;
    public String resourceScope;
    public String resourceSalt;
    public String resourceDigest;
    public String resourceLabel;
    public String resourceTag;
    public String resourceOwner;
    public String resourceGroup;
    public String resourceSeed;
    public String resourceOrigin;
    public String resourceSlot;
    public String resourceStamp;

    /**
     * No field is set here, so all fifteen fields stay null until a caller assigns them.
     */
    public ResourceConfig() {
        printResourceTrace();
    }

    /**
     * Every setter overwrites the field unconditionally, so the last value written wins, whether
     * it came through a setter or a direct assignment.
     */
    public void setResourceHost(String resourceHost) {
        this.resourceHost = resourceHost;
    }

    public String getResourceHost() {
        return this.resourceHost;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getResourcePath() {
        return this.resourcePath;
    }

    public void setResourceToken(String resourceToken) {
        this.resourceToken = resourceToken;
    }

    public String getResourceToken() {
        return this.resourceToken;
    }

    public void setResourceRealm(String resourceRealm) {
        this.resourceRealm = resourceRealm;
    }

    public String getResourceRealm() {
        return this.resourceRealm;
    }

    public void setResourceScope(String resourceScope) {
        this.resourceScope = resourceScope;
    }

    public String getResourceScope() {
        return this.resourceScope;
    }

    public void setResourceSalt(String resourceSalt) {
        this.resourceSalt = resourceSalt;
    }

    public String getResourceSalt() {
        return this.resourceSalt;
    }

    public void setResourceDigest(String resourceDigest) {
        this.resourceDigest = resourceDigest;
    }

    public String getResourceDigest() {
        return this.resourceDigest;
    }

    public void setResourceLabel(String resourceLabel) {
        this.resourceLabel = resourceLabel;
    }

    public String getResourceLabel() {
        return this.resourceLabel;
    }

    public void setResourceTag(String resourceTag) {
        this.resourceTag = resourceTag;
    }

    public String getResourceTag() {
        return this.resourceTag;
    }

    public void setResourceOwner(String resourceOwner) {
        this.resourceOwner = resourceOwner;
    }

    public String getResourceOwner() {
        return this.resourceOwner;
    }

    public void setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    public String getResourceGroup() {
        return this.resourceGroup;
    }

    public void setResourceSeed(String resourceSeed) {
        this.resourceSeed = resourceSeed;
    }

    public String getResourceSeed() {
        return this.resourceSeed;
    }

    public void setResourceOrigin(String resourceOrigin) {
        this.resourceOrigin = resourceOrigin;
    }

    public String getResourceOrigin() {
        return this.resourceOrigin;
    }

    public void setResourceSlot(String resourceSlot) {
        this.resourceSlot = resourceSlot;
    }

    public String getResourceSlot() {
        return this.resourceSlot;
    }

    public void setResourceStamp(String resourceStamp) {
        this.resourceStamp = resourceStamp;
    }

    public String getResourceStamp() {
        return this.resourceStamp;
    }

    /**
     * Prints one line per value of i from the start bound up to, but not including, the end bound:
     * 1736403347 minus 1736403338 gives 9 lines for each call.
     */
    public void printResourceTrace() {
        // The start bound matches the one in LevelConfig.printSessionTrace; only the end bound
        // differs, so this trace is the first nine values of that one.
        for (int i = 1736403338; i < 1736403347; i++) {
            // String concatenation appends i in decimal, so the lines end in 1736403338 through
            // 1736403346.
            System.out.println("cd772acb-6972-4c46-bcbb-4cfc03da8569" + i);
        }
    }
}
