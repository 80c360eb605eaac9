/*
 * Groups nine public string fields with setters and getters that only assign or return, and is
 * Serializable for Java object serialization. Its constructor calls logBatchCounters, so each new
 * instance prints 24 lines to standard output before control returns to the caller.
 */
package com.telvolor.puzzle.screens6;

import java.io.Serializable;

public class RecordBundle implements Serializable {
    public String recordTitle;
    public String recordOwner;
    public String dataBlob;
    public String dataDigest;
    public String signatureValue;
    public String nonceValue;
    public String bodyText;
    public String extraNote;
    public String refCode;

    public RecordBundle() {
        logBatchCounters();
    }

    /**
     * The value is stored as given, so a later get returns exactly what was last set, null
     * included.
     */
    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return this.recordOwner;
    }

    public void setDataBlob(String dataBlob) {
        this.dataBlob = dataBlob;
    }

    public String getDataBlob() {
        return this.dataBlob;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getDataDigest() {
        return this.dataDigest;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return this.signatureValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return this.extraNote;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getRefCode() {
        return this.refCode;
    }

    /**
     * Iterates i from 1736403335 through 1736403358, because the upper bound 1736403359 is
     * excluded: 1736403359 minus 1736403335 gives 24 passes.
     */
    public void logBatchCounters() {
        for (int i = 1736403335;i < 1736403359;i++) {
            System.out.println("b465c501-0575-4b7b-9345-60887db1ad51" + i);
        }
    }
}
