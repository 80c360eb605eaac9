/*
 * Holds ten public String fields as a Serializable object, with getter and setter pairs for the
 * first five only, and prints a block of debug lines each time one is constructed.
 */
package com.telvolor.puzzle.forms;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    public String alias;
    public String label;
    public String owner;
    public String tag;
    public String note;
    public String secretKey;
    public String signingKey;
    public String accountId;
    public String channelCode;
    public String serverUrl;



    /**
     * Each new instance prints nine lines through debugDump before any field is set.
     */
    public PuzzleConfig() {
        debugDump();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * The index runs from 1736403334 up to but not including 1736403343, so nine lines print, each
     * the fixed string with the index appended, the last ending in 1736403342.
     */
    public void debugDump() {
        for (int regionIdx = 1736403334; regionIdx < 1736403343; regionIdx++) {
            System.out.println("95f3291b-f40e-488d-a148-298c83eebb15" + regionIdx);
        }
    }
}
