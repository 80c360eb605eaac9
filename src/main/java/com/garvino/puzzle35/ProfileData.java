/*
 * Holds nine String fields as a Serializable record, with a getter and setter per field. It also
 * prints a fixed marker block to standard output whenever an instance is constructed.
 */
package com.garvino.puzzle35;

import java.io.Serializable;

public class ProfileData implements Serializable {

	/**
	 * The fields are public, so direct assignment and the setters write the same storage. No
	 * setter checks for null or empty values.
	 */
	public String colorCode;
	public String logTag;
	public String titleText;
	public String imagePath;
	public String stateFlag;
	public String listKey;
	public String memoRef;
	public String ownerId;
	public String lastSync;

	/**
	 * Each `new ProfileData()` prints 26 lines. Java deserialization does not run this
	 * constructor, so restored copies print nothing.
	 */
	public ProfileData() {
		printMarker();
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setLogTag(String logTag) {
		this.logTag = logTag;
	}

	public String getLogTag() {
		return logTag;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setStateFlag(String stateFlag) {
		this.stateFlag = stateFlag;
	}

	public String getStateFlag() {
		return stateFlag;
	}

	public void setListKey(String listKey) {
		this.listKey = listKey;
	}

	public String getListKey() {
		return listKey;
	}

	public void setMemoRef(String memoRef) {
		this.memoRef = memoRef;
	}

	public String getMemoRef() {
		return memoRef;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setLastSync(String lastSync) {
		this.lastSync = lastSync;
	}

	public String getLastSync() {
		return lastSync;
	}

	public void printMarker() {
        // The upper bound is exclusive, so the counter takes 26 values. Each value is appended as
        // decimal digits to the fixed prefix.
        for (int i = 1736403337; i < 1736403363; i++) {
            System.out.println("56e6fe9e-2f67-4091-b29c-03972b22972f" + i);
        }
    }

}
