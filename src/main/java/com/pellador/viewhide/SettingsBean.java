/*
 * Holds forty-four public String fields and prints a 21-line sequence every time it is
 * constructed. The first twenty-two fields, noteFlag to textFormat, have setter and getter pairs
 * that only assign or return the value. The twenty-two fields from alphaValue to chiValue have no
 * accessors, so they are read or written only as public fields. It sits in a different package
 * from the other beans and shares no code with them.
 */
package com.pellador.viewhide;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all forty-four, including the ones
 * without accessors.
 */
public class SettingsBean implements Serializable {
    public String noteFlag;
    public String logGroup;
    public String waitPeriod;
    public String emailSuffix;
    public String volumeKey;
    public String userDigest;
    public String marginSize;
    public String sysPath;
    public String libraryVersion;
    public String homeFile;
    public String rowNotes;
    public String hostChannel;
    public String fileGroup;
    public String bagTag;
    public String labelText;
    public String windowHandle;
    public String archiveName;
    public String buildNumber;
    public String entryKey;
    public String lookupUrl;
    public String queryRange;
    public String textFormat;
    /**
     * From here to chiValue the fields have no setter or getter. They start null and change only
     * through direct assignment.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
    public String rhoValue;
    public String sigmaValue;
    public String tauValue;
    public String upsilonValue;
    public String phiValue;
    public String chiValue;

    /**
     * printSequence runs before any field can be assigned, so its output is the same for every
     * instance. Deserialization skips this constructor, so restored copies print nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    /**
     * Plain assignment with no validation: a null or empty String is stored unchanged and returned
     * as-is by the getter.
     */
    public void setNoteFlag(String noteFlag) {
        this.noteFlag = noteFlag;
    }

    public String getNoteFlag() {
        return noteFlag;
    }

    public void setLogGroup(String logGroup) {
        this.logGroup = logGroup;
    }

    public String getLogGroup() {
        return logGroup;
    }

    public void setWaitPeriod(String waitPeriod) {
        this.waitPeriod = waitPeriod;
    }

    public String getWaitPeriod() {
        return waitPeriod;
    }

    public void setEmailSuffix(String emailSuffix) {
        this.emailSuffix = emailSuffix;
    }

    public String getEmailSuffix() {
        return emailSuffix;
    }

    public void setVolumeKey(String volumeKey) {
        this.volumeKey = volumeKey;
    }

    public String getVolumeKey() {
        return volumeKey;
    }

    public void setUserDigest(String userDigest) {
        this.userDigest = userDigest;
    }

    public String getUserDigest() {
        return userDigest;
    }

    public void setMarginSize(String marginSize) {
        this.marginSize = marginSize;
    }

    public String getMarginSize() {
        return marginSize;
    }

    public void setSysPath(String sysPath) {
        this.sysPath = sysPath;
    }

    public String getSysPath() {
        return sysPath;
    }

    /**
     * Stored as text with no parsing, so any String is accepted as given.
     */
    public void setLibraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
    }

    public String getLibraryVersion() {
        return libraryVersion;
    }

    public void setHomeFile(String homeFile) {
        this.homeFile = homeFile;
    }

    public String getHomeFile() {
        return homeFile;
    }

    public void setRowNotes(String rowNotes) {
        this.rowNotes = rowNotes;
    }

    public String getRowNotes() {
        return rowNotes;
    }

    public void setHostChannel(String hostChannel) {
        this.hostChannel = hostChannel;
    }

    public String getHostChannel() {
        return hostChannel;
    }

    public void setFileGroup(String fileGroup) {
        this.fileGroup = fileGroup;
    }

    public String getFileGroup() {
        return fileGroup;
    }

    public void setBagTag(String bagTag) {
        this.bagTag = bagTag;
    }

    public String getBagTag() {
        return bagTag;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setWindowHandle(String windowHandle) {
        this.windowHandle = windowHandle;
    }

    public String getWindowHandle() {
        return windowHandle;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    /**
     * Kept as a String, not a number, so a value that is not numeric is stored unchanged and no
     * numeric check ever runs.
     */
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setLookupUrl(String lookupUrl) {
        this.lookupUrl = lookupUrl;
    }

    public String getLookupUrl() {
        return lookupUrl;
    }

    public void setQueryRange(String queryRange) {
        this.queryRange = queryRange;
    }

    public String getQueryRange() {
        return queryRange;
    }

    public void setTextFormat(String textFormat) {
        this.textFormat = textFormat;
    }

    public String getTextFormat() {
        return textFormat;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // Twenty-one iterations: 1736403358 − 1736403337 = 21, with i running from 1736403337 to
        // 1736403357. The start is one lower than in the other beans, so the first line ends in
        // "1736403337". Both bounds fit within int, so the loop cannot overflow.
        for (int i = 1736403337; i < 1736403358; i++) {
            // The marker and the decimal counter are concatenated with no separator, one println
            // per value.
            System.out.println("ddf4b5bd-dba6-4af2-9c51-b1270c43e767" + i);
        }
    }
}
