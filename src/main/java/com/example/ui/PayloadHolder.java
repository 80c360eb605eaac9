/*
 * Groups eighteen named string values in a serializable bean whose public fields can be set
 * directly or through the setters, which store whatever they get, null included. Names such as
 * nonce, salt and iv describe the fields only; nothing here encodes, checks or combines the stored
 * values. The constructor calls printCodeSequence, so each new instance writes 21 lines to
 * standard output before any field is set. PuzzleActivity creates one this way and then fills
 * every field through the setters.
 */
package com.example.ui;

import java.io.Serializable;

public class PayloadHolder implements Serializable {

	public String primaryPayload;
	public String tokenBody;
	public String keyMaterial;
	public String spareBlob;
	public String checksum;
	public String cipherText;
	public String secondaryPayload;
	public String nonce;
	public String extraData;
	public String code;
	public String flag;
	public String bodyChunk;
	public String salt;
	public String headerBlob;
	public String tag;
	public String iv;
	public String shortKey;
	public String footerBlob;

	public void setPrimaryPayload(String primaryPayload) {
		this.primaryPayload = primaryPayload;
	}

	public String getPrimaryPayload() {
		return primaryPayload;
	}

	public void setTokenBody(String tokenBody) {
		this.tokenBody = tokenBody;
	}

	public String getTokenBody() {
		return tokenBody;
	}

	public void setKeyMaterial(String keyMaterial) {
		this.keyMaterial = keyMaterial;
	}

	public String getKeyMaterial() {
		return keyMaterial;
	}

	public void setSpareBlob(String spareBlob) {
		this.spareBlob = spareBlob;
	}

	public String getSpareBlob() {
		return spareBlob;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public String getCipherText() {
		return cipherText;
	}

	public void setSecondaryPayload(String secondaryPayload) {
		this.secondaryPayload = secondaryPayload;
	}

	public String getSecondaryPayload() {
		return secondaryPayload;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public String getExtraData() {
		return extraData;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	public void setBodyChunk(String bodyChunk) {
		this.bodyChunk = bodyChunk;
	}

	public String getBodyChunk() {
		return bodyChunk;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setHeaderBlob(String headerBlob) {
		this.headerBlob = headerBlob;
	}

	public String getHeaderBlob() {
		return headerBlob;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return iv;
	}

	public void setShortKey(String shortKey) {
		this.shortKey = shortKey;
	}

	public String getShortKey() {
		return shortKey;
	}

	public void setFooterBlob(String footerBlob) {
		this.footerBlob = footerBlob;
	}

	public String getFooterBlob() {
		return footerBlob;
	}

    /**
     * This runs before the object is returned to its creator, so the printed lines always come
     * before any setter call on it.
     */
    public PayloadHolder() {
        printCodeSequence();
    }

    /**
     * Counts from 1736403338 while below 1736403359, which gives 21 lines. Each line joins the
     * fixed string with the counter, so the first ends in 1736403338 and the last in 1736403358.
     */
    public void printCodeSequence() {
        for (int i = 1736403338; i < 1736403359; i++) {
            System.out.println("55a36153-b48d-47d9-83bf-b9c2de53abea" + i);
        }
    }
}
