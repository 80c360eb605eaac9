/*
 * Holds seven string values as a serializable bean with a plain setter and getter for each, and
 * prints a fixed block of console lines from its constructor, before any field can be set.
 */
package com.pellador.puzzle12;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String subjectRef;
    public String accentCode;
    public String outerBlock;
    public String frameKey;
    public String baseLabel;
    public String infoRoute;
    public String cutoffLimit;

    /**
     * Every field is null when the constructor returns; GridActivity fills them afterwards through
     * the setters.
     */
    public ProfileBean(){
        printSeparators();
    }

    public void setSubjectRef(String value) {
        this.subjectRef = value;
    }

    public String getSubjectRef() {
        return subjectRef;
    }

    public void setAccentCode(String value) {
        this.accentCode = value;
    }

    public String getAccentCode() {
        return accentCode;
    }

    public void setOuterBlock(String value) {
        this.outerBlock = value;
    }

    public String getOuterBlock() {
        return outerBlock;
    }

    public void setFrameKey(String value) {
        this.frameKey = value;
    }

    public String getFrameKey() {
        return frameKey;
    }

    public void setBaseLabel(String value) {
        this.baseLabel = value;
    }

    public String getBaseLabel() {
        return baseLabel;
    }

    public void setInfoRoute(String value) {
        this.infoRoute = value;
    }

    public String getInfoRoute() {
        return infoRoute;
    }

    public void setCutoffLimit(String value) {
        this.cutoffLimit = value;
    }

    public String getCutoffLimit() {
        return cutoffLimit;
    }

    /**
     * The loop runs from 1736403338 up to but not including 1736403346, so it prints eight lines,
     * each the fixed text followed by the current counter.
     */
    public void printSeparators() {
        for (int i = 1736403338; i < 1736403346; i++) {
            System.out.println("1a26cbf5-3e4c-48b1-90c3-ccfcd13dd8b0" + i);
        }
    }

}
