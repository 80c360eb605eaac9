/*
 * Holds ten string fields with matching setters and getters that store and return values
 * unchanged. Whenever an instance is constructed, it prints a fixed run of numbered lines to
 * standard output. It follows the same shape as PuzzleConfig, with a shorter field list and a
 * 25-line print.
 */
package com.pellador.puzzle26;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	public String title;
	public String iconPath;
	public String cipherKey;
	public String sharedSecret;
	public String branchName;
	public String productId;
	public String vendorCode;
	public String description;
	public String footer;
	public String label;

	/**
	 * Every new instance prints before any setter can run, and its fields remain null until they
	 * are set.
	 */
	public PuzzleSettings() {
		logTraceLines();
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}
	public String getIconPath() {
		return iconPath;
	}
	public void setCipherKey(String cipherKey) {
		this.cipherKey = cipherKey;
	}
	public String getCipherKey() {
		return cipherKey;
	}
	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}
	public String getSharedSecret() {
		return sharedSecret;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductId() {
		return productId;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public String getVendorCode() {
		return vendorCode;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getFooter() {
		return footer;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	/**
	 * i runs from 1736403338 to 1736403362 inclusive, and 1736403363 minus 1736403338 gives 25
	 * lines. Each line is the fixed prefix followed by the value of i.
	 */
	public void logTraceLines() {
		for (int i = 1736403338; i < 1736403363; i++) {
			System.out.println("1c4f9696-cef8-4517-86b9-ddc9a77b59ae" + i);
		}
	}
}
