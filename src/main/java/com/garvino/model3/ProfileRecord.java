/*
 * A serializable record of eight public string fields, each with a setter that stores the value
 * unchanged and a getter that returns it, null until set. Constructing one with new calls
 * printTrace, which prints 15 lines to standard output.
 */
package com.garvino.model3;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String label;
    public String signature;
    public String owner;
    public String status;
    public String note;
    public String nickname;
    public String identifier;
    public String timestamp;

    /**
     * The constructor's only work is the trace output; no field is given a value.
     */
    public ProfileRecord() {
        printTrace();

    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * The loop runs from 1736403336 to 1736403350 inclusive, 15 passes, each printing the fixed
     * text followed by the current counter value.
     */
    public void printTrace() {
        for (int i = 1736403336; i < 1736403351; i++) {
            System.out.println("a535c0e9-3b9e-4152-a68e-037adafc3df8" + i);
        }
    }

}
