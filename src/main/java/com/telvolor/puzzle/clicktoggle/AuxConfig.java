/*
 * Serializable bag of fourteen public String fields. Thirteen of them have a plain setter and
 * getter, and noteId has neither. Its constructor prints four marker lines to standard output each
 * time a new instance is made.
 */
package com.telvolor.puzzle.clicktoggle;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it, and instances written before the change then fail to
 * read back.
 */
public class AuxConfig implements Serializable {
    public String bufferLimit;
    public String syncToken;
    public String cachePath;
    public String hubAddress;
    public String wireFormat;
    public String tempDirectory;
    public String journalEntry;
    public String mirrorUrl;
    public String bannerCaption;
    public String relayHost;
    public String draftTitle;
    public String resumeKey;
    public String ledgerRef;
    /**
     * noteId can only be read or written through direct field access.
     */
    public String noteId;

    public AuxConfig() {
        // This runs only on new AuxConfig(). Java deserialization skips this constructor, because
        // only the first non-serializable superclass, Object, is constructed, so restored
        // instances print nothing.
        printMarkers();
    }
  public void printMarkers(){
        // Four iterations run, with the counter going from 1736403335 up to 1736403338. Each
        // println appends the counter's decimal digits to the fixed text.
        for (int i = 1736403335; i < 1736403339; i++){
            System.out.println("caf3fc72-737d-43de-b93e-20f6399f60bd"+i);
    }
  }

    /**
     * Accessors store and return the reference unchanged, with no validation or copying. Null and
     * empty strings pass straight through.
     */
    public void setJournalEntry(String journalEntry) {
        this.journalEntry = journalEntry;
    }

    public String getJournalEntry() {
        return journalEntry;
    }

    public void setSyncToken(String syncToken) {
        this.syncToken = syncToken;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setBufferLimit(String bufferLimit) {
        this.bufferLimit = bufferLimit;
    }

    public String getBufferLimit() {
        return bufferLimit;
    }

    public void setHubAddress(String hubAddress) {
        this.hubAddress = hubAddress;
    }

    public String getHubAddress() {
        return hubAddress;
    }

    public void setBannerCaption(String bannerCaption) {
        this.bannerCaption = bannerCaption;
    }

    public String getBannerCaption() {
        return bannerCaption;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setLedgerRef(String ledgerRef) {
        this.ledgerRef = ledgerRef;
    }

    public String getLedgerRef() {
        return ledgerRef;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setDraftTitle(String draftTitle) {
        this.draftTitle = draftTitle;
    }

    public String getDraftTitle() {
        return draftTitle;
    }

    public void setResumeKey(String resumeKey) {
        this.resumeKey = resumeKey;
    }

    public String getResumeKey() {
        return resumeKey;
    }

    public void setRelayHost(String relayHost) {
        this.relayHost = relayHost;
    }

    public String getRelayHost() {
        return relayHost;
    }

    public void setWireFormat(String wireFormat) {
        this.wireFormat = wireFormat;
    }

    public String getWireFormat() {
        return wireFormat;
    }
}
