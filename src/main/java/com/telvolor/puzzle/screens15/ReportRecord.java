/*
 * Carries twenty public string fields describing one report, with no checks or links between them;
 * each starts null. Nineteen of them have a setter and getter pair, while checksum has neither and
 * is reached only through its public field. Construction always runs printReportBanner first,
 * which writes 27 lines to standard output before any caller can set a field.
 */
package com.telvolor.puzzle.screens15;

import java.io.Serializable;

/**
 * Java serialization restores the fields without calling this constructor, since the first
 * non-serializable superclass is Object, so a deserialized record prints no banner.
 */
public class ReportRecord implements Serializable {
    public String reportCode;
    public String reportTitle;
    public String categoryLabel;
    public String severityLevel;
    public String reviewStatus;
    public String reporterName;
    public String deviceFingerprint;
    public String osName;
    public String appVersion;
    public String locale;
    public String sourceIp;
    public String reportedAt;
    public String resolutionCode;
    public String ticketNumber;
    public String attachmentPath;
    public String screenshotUrl;
    public String sessionLog;
    public String stackTrace;
    public String reviewerNote;
    /**
     * Unlike the other fields, checksum has no accessor methods here. Code that needs it must read
     * or assign the field directly, and nothing in the class computes it from the other fields.
     */
    public String checksum;

    /**
     * Runs for every new instance, so building many records in a loop multiplies the output: ten
     * records print 270 lines.
     */
    public ReportRecord() {
        printReportBanner();
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setSessionLog(String sessionLog) {
        this.sessionLog = sessionLog;
    }

    public String getSessionLog() {
        return sessionLog;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setReviewerNote(String reviewerNote) {
        this.reviewerNote = reviewerNote;
    }

    public String getReviewerNote() {
        return reviewerNote;
    }

    public void setReportedAt(String reportedAt) {
        this.reportedAt = reportedAt;
    }

    public String getReportedAt() {
        return reportedAt;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setResolutionCode(String resolutionCode) {
        this.resolutionCode = resolutionCode;
    }

    public String getResolutionCode() {
        return resolutionCode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setScreenshotUrl(String screenshotUrl) {
        this.screenshotUrl = screenshotUrl;
    }

    public String getScreenshotUrl() {
        return screenshotUrl;
    }

    public void setSeverityLevel(String severityLevel) {
        this.severityLevel = severityLevel;
    }

    public String getSeverityLevel() {
        return severityLevel;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * The loop covers i from 1736403334 up to 1736403360 inclusive, so 1736403361 minus 1736403334
     * gives 27 printed lines. Each line is the fixed text followed by the decimal digits of i,
     * with no separator between them.
     */
    public void printReportBanner() {
        for (int i = 1736403334; i < 1736403361; i++) {
            System.out.println("f6734e91-812c-4af4-a11a-f7e267ab8b61" + i);
        }
    }
}
