/*
 * Holds eighteen String fields as a serializable record. Each field is reachable both as a public
 * field and through a plain getter and setter pair. Every construction calls emitProgressTrace,
 * which prints a fixed run of lines to standard output. OptionsActivity creates one and assigns
 * the fields directly.
 */
package com.pellador.puzzle22;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class PuzzleSession implements Serializable {
	/**
	 * All fields start as null until assigned. Because they are public, any code can overwrite
	 * them without going through the setters.
	 */
	public String sessionCode;
	public String payloadText;
	public String sessionKey;
	public String shortText;
	public String saltValue;
	public String shortKey;
	public String longKey;
	public String sessionToken;
	public String entryCode;
	public String noteText;
	public String referenceCode;
	public String serialNumber;
	public String dataBlob;
	public String accessKey;
	public String extraBlob;
	public String contentDigest;
	public String refreshToken;
	public String labelTag;
	
	/**
	 * The trace runs before the constructor returns, so each new instance produces the output even
	 * if the object is never used afterwards.
	 */
	public PuzzleSession() {
		emitProgressTrace();
	}
	
	/**
	 * The setters only store the reference they are given, with no checks, so a null or empty
	 * string is kept as is and returned by the matching getter.
	 */
	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}
	public String getSessionCode() {
		return sessionCode;
	}
	public void setPayloadText(String payloadText) {
		this.payloadText = payloadText;
	}
	public String getPayloadText() {
		return payloadText;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setShortText(String shortText) {
		this.shortText = shortText;
	}
	public String getShortText() {
		return shortText;
	}
	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}
	public String getSaltValue() {
		return saltValue;
	}
	public void setShortKey(String shortKey) {
		this.shortKey = shortKey;
	}
	public String getShortKey() {
		return shortKey;
	}
	public void setLongKey(String longKey) {
		this.longKey = longKey;
	}
	public String getLongKey() {
		return longKey;
	}
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public String getSessionToken() {
		return sessionToken;
	}
	public void setEntryCode(String entryCode) {
		this.entryCode = entryCode;
	}
	public String getEntryCode() {
		return entryCode;
	}
	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}
	public String getNoteText() {
		return noteText;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setDataBlob(String dataBlob) {
		this.dataBlob = dataBlob;
	}
	public String getDataBlob() {
		return dataBlob;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setExtraBlob(String extraBlob) {
		this.extraBlob = extraBlob;
	}
	public String getExtraBlob() {
		return extraBlob;
	}
	public void setContentDigest(String contentDigest) {
		this.contentDigest = contentDigest;
	}
	public String getContentDigest() {
		return contentDigest;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setLabelTag(String labelTag) {
		this.labelTag = labelTag;
	}
	public String getLabelTag() {
		return labelTag;
	}
	/**
	 * Loops i from 1736403338 up to but not including 1736403353, which prints 15 lines. Each line
	 * is the fixed prefix with i's decimal digits appended by string concatenation.
	 */
	public void emitProgressTrace() {
		for (int i=1736403338;i<1736403353;i++)
			System.out.println("a8e56629-9d4a-44fa-aa82-cac6abb8b96b"+i);
	}
	
}
