/*
 * Holds twenty public String fields, each with a plain getter and setter that read or write the
 * field directly with no checks, so a null or empty value is stored and returned as is. Building
 * an instance runs printSessionTrace from the constructor, before any field can be set, which
 * writes a fixed run of lines to standard output. Because the fields are public, callers such as
 * PuzzleLevelActivity can assign them directly, and a direct write and a setter call change the
 * same storage. All fields are non-transient, so each one is part of the Serializable form.
 */
package com.pellador.puzzle13;

import java.io.Serializable;

/**
 * No constructor argument sets any field, so every field starts null until a caller assigns it by
 * name or through its setter.
 */
public class LevelConfig implements Serializable {
    public String configTitle;
    public String configSubtitle;
    public String configLabel;
    public String configHint;
    public String configCaption;
    public String configNote;
    public String configSummary;
    public String configFooter;
    public String configPrefix;
    public String configSuffix;
    public String configKey;
    public String configSecret;
    public String configRegion;
    public String configEndpoint;
    public String configVersion;
    public String configSource;
    public String configTarget;
    public String configLocale;
    public String configTheme;
    public String configMarker;

    /**
     * The only work done here is the trace output, so creating one instance always writes the full
     * trace run to standard output, even if no field is later used.
     */
    public LevelConfig() {
        printSessionTrace();
    }

    /**
     * Every setter overwrites the previous value unconditionally and every getter returns the
     * field unchanged, so the pair order in this class carries no meaning beyond grouping.
     */
    public void setConfigRegion(String configRegion) {
        this.configRegion = configRegion;
    }

    public String getConfigRegion() {
        return this.configRegion;
    }

    public void setConfigEndpoint(String configEndpoint) {
        this.configEndpoint = configEndpoint;
    }

    public String getConfigEndpoint() {
        return this.configEndpoint;
    }

    public void setConfigLabel(String configLabel) {
        this.configLabel = configLabel;
    }

    public String getConfigLabel() {
        return this.configLabel;
    }

    public void setConfigTitle(String configTitle) {
        this.configTitle = configTitle;
    }

    public String getConfigTitle() {
        return this.configTitle;
    }

    public void setConfigSource(String configSource) {
        this.configSource = configSource;
    }

    public String getConfigSource() {
        return this.configSource;
    }

    public void setConfigHint(String configHint) {
        this.configHint = configHint;
    }

    public String getConfigHint() {
        return this.configHint;
    }

    public void setConfigSubtitle(String configSubtitle) {
        this.configSubtitle = configSubtitle;
    }

    public String getConfigSubtitle() {
        return this.configSubtitle;
    }

    public void setConfigSummary(String configSummary) {
        this.configSummary = configSummary;
    }

    public String getConfigSummary() {
        return this.configSummary;
    }

    public void setConfigSuffix(String configSuffix) {
        this.configSuffix = configSuffix;
    }

    public String getConfigSuffix() {
        return this.configSuffix;
    }

    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    public String getConfigVersion() {
        return this.configVersion;
    }

    public void setConfigNote(String configNote) {
        this.configNote = configNote;
    }

    public String getConfigNote() {
        return this.configNote;
    }

    public void setConfigLocale(String configLocale) {
        this.configLocale = configLocale;
    }

    public String getConfigLocale() {
        return this.configLocale;
    }

    public void setConfigTarget(String configTarget) {
        this.configTarget = configTarget;
    }

    public String getConfigTarget() {
        return this.configTarget;
    }

    public void setConfigTheme(String configTheme) {
        this.configTheme = configTheme;
    }

    public String getConfigTheme() {
        return this.configTheme;
    }

    public void setConfigCaption(String configCaption) {
        this.configCaption = configCaption;
    }

    public String getConfigCaption() {
        return this.configCaption;
    }

    public void setConfigMarker(String configMarker) {
        this.configMarker = configMarker;
    }

    public String getConfigMarker() {
        return this.configMarker;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigKey() {
        return this.configKey;
    }

    public void setConfigSecret(String configSecret) {
        this.configSecret = configSecret;
    }

    public String getConfigSecret() {
        return this.configSecret;
    }

    public void setConfigFooter(String configFooter) {
        this.configFooter = configFooter;
    }

    public String getConfigFooter() {
        return this.configFooter;
    }

    public void setConfigPrefix(String configPrefix) {
        this.configPrefix = configPrefix;
    }

    public String getConfigPrefix() {
        return this.configPrefix;
    }

    /**
     * Prints one line per value of i from the start bound up to, but not including, the end bound:
     * 1736403379 minus 1736403338 gives 41 lines for each call.
     */
    public void printSessionTrace() {
        // Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow before the loop
        // ends.
        for (int i = 1736403338; i < 1736403379; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1736403338 and
            // the last in 1736403378.
            System.out.println("372ad308-d3c8-48d6-b037-214fdc8c8dc7" + i);
        }
    }
}
