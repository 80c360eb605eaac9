/*
 * Holds twenty-three public String fields. Each field has a setter that stores the reference as
 * passed and a getter that returns it, with no checks, trimming or copying, so null and empty
 * values are kept unchanged. Every construction first prints fifty lines to standard output
 * through printSequenceTwo, before any setter can run. Because the class implements Serializable,
 * all these String fields are written by default Java serialization.
 */
package com.syrano;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or assign them directly and skip the setters; both
 * routes reach the same storage and give the same result.
 */
public class ArchiveRecord implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned through its setter or
     * directly.
     */
    public String detailText;
    public String queueName;
    public String fileSuffix;
    public String routeName;
    public String stateCode;
    public String authScheme;
    public String mediaTitle;
    public String groupName;
    public String summaryText;
    public String rawContent;
    public String shortCode;
    public String menuLabel;
    public String fontFamily;
    public String payloadBody;
    public String hostAlias;
    public String dataPath;
    public String formatCode;
    public String contentType;
    public String errorMessage;
    public String archiveKey;
    public String requestPath;
    public String bodyText;
    public String extraNote;


    /**
     * Calling printSequenceTwo here means that creating any ArchiveRecord, including one built
     * inside an activity's onCreate, writes fifty lines to System.out at that moment.
     */
    public ArchiveRecord(){
        printSequenceTwo();
    }


    /**
     * This pair sets the pattern for all the pairs below: the setter overwrites the previous value
     * outright and the getter returns the current reference.
     */
    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setRawContent(String rawContent) {
        this.rawContent = rawContent;
    }

    public String getRawContent() {
        return rawContent;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return hostAlias;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setFormatCode(String formatCode) {
        this.formatCode = formatCode;
    }

    public String getFormatCode() {
        return formatCode;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    /**
     * The loop runs i from 1736403338 up to but not including 1736403388, which is fifty passes.
     * Each println joins the fixed text with i in decimal, so the first line ends in 1736403338
     * and the last in 1736403387.
     */
    public void printSequenceTwo(){
        // Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow before the
        // loop stops.
        for (int i = 1736403338; i < 1736403388; i++) {
            System.out.println("da4b8a9b-2f3e-4050-a113-d9e4d00cb7f8" + i);
        }
    }
}
