/*
 * Serializable holder for eighteen String values, each reachable both as a public field and
 * through a get/set pair. Its constructor prints a fifteen-line block to standard output, so that
 * output appears before any value is stored. PuzzleMenuActivity creates one instance and calls
 * each setter once.
 */
package com.velnetra;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all eighteen values.
 */
public class PuzzleMenuData implements Serializable {
	/**
	 * Calls printBanner, so every instance, including throwaway ones, writes fifteen lines.
	 */
	public PuzzleMenuData() {
		printBanner();
	}
	public void printBanner() {
		// The loop runs from 1736403339 up to but not including 1736403354, which is fifteen
		// passes. The counter is appended to the fixed text, so the lines end in 1736403339
		// through 1736403353.
		for (int i=1736403339; i<1736403354; i++) {
			System.out.println("15bc7298-e1e8-426d-94cd-5022013e8a02"+i);
		}
	}


	/**
	 * The fields are public and start as null. They can be changed directly without going through
	 * the setters.
	 */
	public String hmacKey;
	public String bundleData;
	public String issuerId;
	public String lookupKey;
	public String userToken;
	public String exportBlob;
	public String versionTag;
	public String subjectId;
	public String checksum;
	public String macValue;
	public String archiveData;
	public String replyToken;
	public String shortToken;
	public String contentHash;
	public String tagCode;
	public String ticket;
	public String keyId;
	public String suffix;
	/**
	 * The setters do no checking. Null, empty or duplicate values are stored as given, and a later
	 * call replaces the earlier value.
	 */
	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}
	public String getUserToken() {
		return this.userToken;
	}
	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}
	public String getTagCode() {
		return this.tagCode;
	}
	public void setContentHash(String contentHash) {
		this.contentHash = contentHash;
	}
	public String getContentHash() {
		return this.contentHash;
	}
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}
	public String getKeyId() {
		return this.keyId;
	}
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	public String getTicket() {
		return this.ticket;
	}
	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}
	public String getVersionTag() {
		return this.versionTag;
	}
	public void setHmacKey(String hmacKey) {
		this.hmacKey = hmacKey;
	}
	public String getHmacKey() {
		return this.hmacKey;
	}
	public void setLookupKey(String lookupKey) {
		this.lookupKey = lookupKey;
	}
	public String getLookupKey() {
		return this.lookupKey;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getSuffix() {
		return this.suffix;
	}
	public void setArchiveData(String archiveData) {
		this.archiveData = archiveData;
	}
	public String getArchiveData() {
		return this.archiveData;
	}
	public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}
	public String getIssuerId() {
		return this.issuerId;
	}
	public void setMacValue(String macValue) {
		this.macValue = macValue;
	}
	public String getMacValue() {
		return this.macValue;
	}
	public void setBundleData(String bundleData) {
		this.bundleData = bundleData;
	}
	public String getBundleData() {
		return this.bundleData;
	}
	public void setShortToken(String shortToken) {
		this.shortToken = shortToken;
	}
	public String getShortToken() {
		return this.shortToken;
	}
	public void setReplyToken(String replyToken) {
		this.replyToken = replyToken;
	}
	public String getReplyToken() {
		return this.replyToken;
	}
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	public String getSubjectId() {
		return this.subjectId;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return this.checksum;
	}
	public void setExportBlob(String exportBlob) {
		this.exportBlob = exportBlob;
	}
	public String getExportBlob() {
		return this.exportBlob;
	}
}
