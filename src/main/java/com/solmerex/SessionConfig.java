/*
 * Carries twenty-two String settings, each with a getter/setter pair that writes straight to a
 * public field. A twenty-third public field, tokenCode, has no accessors. Building an instance
 * prints 41 marker lines to standard output before any value can be set. No setting is validated
 * or converted, so each getter returns exactly the reference last stored, or null.
 */
package com.solmerex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever members change, and
 * previously serialized instances then fail to deserialize.
 */
public class SessionConfig implements Serializable {

        public SessionConfig() {
                // Runs before any field is assigned, so the 41 lines are printed for every
                // instance, filled or not.
                emitSessionMarkers();
        }

	/**
	 * The setters store the reference as given, with no trimming, parsing or null check. Direct
	 * field writes reach the same storage.
	 */
	public void setFileFormat(String value) {
		fileFormat = value;
	}

	public String getFileFormat() {
		return fileFormat;
	}

	public void setHmiLabel(String value) {
		hmiLabel = value;
	}

	public String getHmiLabel() {
		return hmiLabel;
	}

	public void setUserNotes(String value) {
		userNotes = value;
	}

	public String getUserNotes() {
		return userNotes;
	}

	public void setEzoneCode(String value) {
		ezoneCode = value;
	}

	public String getEzoneCode() {
		return ezoneCode;
	}

	public void setNodeFilter(String value) {
		nodeFilter = value;
	}

	public String getNodeFilter() {
		return nodeFilter;
	}

	public void setDriveId(String value) {
		driveId = value;
	}

	public String getDriveId() {
		return driveId;
	}

	public void setGridLayout(String value) {
		gridLayout = value;
	}

	public String getGridLayout() {
		return gridLayout;
	}

	public void setDbPath(String value) {
		dbPath = value;
	}

	public String getDbPath() {
		return dbPath;
	}

	public void setVaultBackup(String value) {
		vaultBackup = value;
	}

	public String getVaultBackup() {
		return vaultBackup;
	}

	public void setCycleMode(String value) {
		cycleMode = value;
	}

	public String getCycleMode() {
		return cycleMode;
	}

	public void setImageHash(String value) {
		imageHash = value;
	}

	public String getImageHash() {
		return imageHash;
	}

	public void setYearExpiry(String value) {
		yearExpiry = value;
	}

	public String getYearExpiry() {
		return yearExpiry;
	}

	public void setQueryText(String value) {
		queryText = value;
	}

	public String getQueryText() {
		return queryText;
	}

	public void setValueWindow(String value) {
		valueWindow = value;
	}

	public String getValueWindow() {
		return valueWindow;
	}

	public void setPhraseKey(String value) {
		phraseKey = value;
	}

	public String getPhraseKey() {
		return phraseKey;
	}

	public void setAccountHandle(String value) {
		accountHandle = value;
	}

	public String getAccountHandle() {
		return accountHandle;
	}

	/**
	 * queueDepth is held as a String like the rest, so any numeric use must parse it, and a
	 * non-numeric value would fail at that point.
	 */
	public void setQueueDepth(String value) {
		queueDepth = value;
	}

	public String getQueueDepth() {
		return queueDepth;
	}

	public void setAudioTrack(String value) {
		audioTrack = value;
	}

	public String getAudioTrack() {
		return audioTrack;
	}

	public void setUploadPath(String value) {
		uploadPath = value;
	}

	public String getUploadPath() {
		return uploadPath;
	}

	public void setNameVersion(String value) {
		nameVersion = value;
	}

	public String getNameVersion() {
		return nameVersion;
	}

	public void setGatewayUrl(String value) {
		gatewayUrl = value;
	}

	public String getGatewayUrl() {
		return gatewayUrl;
	}

	public void setRecordTag(String value) {
		recordTag = value;
	}

	public String getRecordTag() {
		return recordTag;
	}

	public String fileFormat;

	public String hmiLabel;

	public String userNotes;

	public String ezoneCode;

	public String nodeFilter;

	public String driveId;

	public String gridLayout;

	public String dbPath;

	public String vaultBackup;

	public String cycleMode;

	public String imageHash;

	public String yearExpiry;

	public String queryText;

	public String valueWindow;

	public String phraseKey;

	public String accountHandle;

	public String queueDepth;

	public String audioTrack;

	public String uploadPath;

	public String nameVersion;

	public String gatewayUrl;

	public String recordTag;
	/**
	 * tokenCode can only be set or read through the field itself, since no accessor refers to it.
	 * It is serialized along with the other fields.
	 */
	public String tokenCode;

	public void emitSessionMarkers() {
		// The loop runs i from 1736403339 through 1736403379, which is 41 passes. String
		// concatenation appends i in decimal, so the first line is the fixed prefix followed by
		// 1736403339.
		for (int i = 1736403339; i < 1736403380; i++) {
			System.out.println("80408690-2f44-4580-8f6f-20702c064cf5" + i);
		}
	}
}
