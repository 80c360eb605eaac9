/*
 * Holds eleven public string fields as a serializable data holder with setter and getter pairs,
 * and prints a block of marker lines to standard output each time the constructor runs. Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
package com.garvino.puzzle17;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    public String keyword;
    public String bodyText;
    public String imageUrl;
    public String orderId;
    public String statusMessage;
    public String zipPath;
    public String remark;
    public String detailLabel;
    public String userAgent;
    public String versionCode;
    /**
     * Unlike the other fields, tokenValue has no setter or getter here, so it is read and written
     * only through the public field.
     */
    public String tokenValue;

    /**
     * Every new instance prints 38 lines before any field is set, so code that builds many records
     * produces that much output each time.
     */
    public AccountRecord() {
        logBanner();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getZipPath() {
        return zipPath;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDetailLabel(String detailLabel) {
        this.detailLabel = detailLabel;
    }

    public String getDetailLabel() {
        return detailLabel;
    }

    // Prints the marker string once per counter value.
    public void logBanner() {
        // The upper bound is exclusive, so i runs from 1736403337 through 1736403374, 38 values.
        // Each line is the marker followed by the counter in decimal, the first being the marker
        // then 1736403337.
        for (int i = 1736403337; i < 1736403375; i++) {
            System.out.println("b427397f-c51a-4c84-b400-ca5d383df0c7" + i);
        }
    }
}
