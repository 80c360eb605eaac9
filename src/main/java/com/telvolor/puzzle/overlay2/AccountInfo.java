/*
 * Holds five account strings, each with a getter and a setter. The no-argument constructor calls
 * logTrace, so every new instance prints three trace lines to standard output.
 */
package com.telvolor.puzzle.overlay2;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without going through the
     * setters.
     */
    public String title;
    public String code;
    public String status;
    public String priority;
    public String tag;

    /**
     * Printing happens on every construction.
     */
    public AccountInfo() {
        logTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // 打印一组固定的追踪行
    public void logTrace() {
        // The end bound is three above the start, so the loop runs three times. Each pass prints
        // the same fixed prefix followed by the counter.
        for (int i = 1736403335; i < 1736403338; i++) {
            System.out.println("a6d77293-3ce8-4651-80f1-90f1ea7ac888" + i);
        }
    }
}
