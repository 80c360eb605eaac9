/*
 * Holds nineteen public String fields, each with a plain getter and setter, as a Serializable data
 * object. Every field starts as null and is set only by direct assignment or its setter; no value
 * is checked or derived. Constructing an instance has one side effect: printTrace writes 48 lines
 * to standard output.
 */
package com.telvolor.puzzle.gameview;

import java.io.Serializable;

/**
 * 益智拼图游戏的数据类
 *
 */
public class PuzzleSettings implements Serializable {
	/**
	 * The fields are public, so callers may skip the setters; both routes store exactly the same
	 * value.
	 */
	public String primaryToken;
	public String secondaryToken;
	public String shortCode;
	public String tagLabel;
	public String codeWord;
	public String pathSegment;
	public String keyPhrase;
	public String hashSalt;
	public String payloadText;
	public String nickname;
	public String signature;
	public String prefixCode;
	public String digestValue;
	public String bundleKey;
	public String badgeName;
	public String sessionTag;
	public String boardSeed;
	public String registryKey;
	public String extraNote;

	/**
	 * Every construction, including each one in GridViewActivity.onCreate, prints the full trace
	 * before the caller can assign any field.
	 */
	public PuzzleSettings() {
		printTrace();
	}

	/**
	 * The setters store the argument as given, including null or an empty string, with no
	 * validation or copying beyond the reference.
	 */
	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setTagLabel(String tagLabel) {
		this.tagLabel = tagLabel;
	}

	public String getTagLabel() {
		return tagLabel;
	}

	public void setCodeWord(String codeWord) {
		this.codeWord = codeWord;
	}

	public String getCodeWord() {
		return codeWord;
	}

	public void setPathSegment(String pathSegment) {
		this.pathSegment = pathSegment;
	}

	public String getPathSegment() {
		return pathSegment;
	}

	public void setKeyPhrase(String keyPhrase) {
		this.keyPhrase = keyPhrase;
	}

	public String getKeyPhrase() {
		return keyPhrase;
	}

	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}

	public String getHashSalt() {
		return hashSalt;
	}

	public void setPayloadText(String payloadText) {
		this.payloadText = payloadText;
	}

	public String getPayloadText() {
		return payloadText;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setPrefixCode(String prefixCode) {
		this.prefixCode = prefixCode;
	}

	public String getPrefixCode() {
		return prefixCode;
	}

	public void setDigestValue(String digestValue) {
		this.digestValue = digestValue;
	}

	public String getDigestValue() {
		return digestValue;
	}

	public void setBundleKey(String bundleKey) {
		this.bundleKey = bundleKey;
	}

	public String getBundleKey() {
		return bundleKey;
	}

	public void setBadgeName(String badgeName) {
		this.badgeName = badgeName;
	}

	public String getBadgeName() {
		return badgeName;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}

	public void setBoardSeed(String boardSeed) {
		this.boardSeed = boardSeed;
	}

	public String getBoardSeed() {
		return boardSeed;
	}

	public void setRegistryKey(String registryKey) {
		this.registryKey = registryKey;
	}

	public String getRegistryKey() {
		return registryKey;
	}

	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}

	public String getExtraNote() {
		return extraNote;
	}

	/**
	 * The loop runs from 1736403334 up to but not including 1736403382, which is 1736403382 −
	 * 1736403334 = 48 iterations. It prints one line per iteration and returns nothing.
	 */
	public void printTrace() {
    	for (int i = 1736403334; i < 1736403382; i++) {
        	// String concatenation appends i in decimal to the fixed prefix, so the first line is
        	// the prefix followed directly by 1736403334 and the last by 1736403381. On Android,
        	// System.out output goes to logcat.
        	System.out.println("e6f449ed-22ae-42ab-b4db-d59848a77731" + i);
    	}
	}

}
