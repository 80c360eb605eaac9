/*
 * Serializable holder for seven public string fields, each with a setter and a getter, whose
 * constructor prints marker lines to standard output. Setters store the reference as given,
 * including null.
 */
package com.garvino.puzzle17;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String title;
    public String subtitle;
    public String code;
    public String description;
    public String hint;
    public String summary;
    public String note;

    public SettingsRecord() {
        // Runs for every new instance. It does not run when an instance is restored by Java
        // deserialization, so restored objects print nothing.
        logBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    // Prints the marker string once per counter value.
    public void logBanner() {
        // Sixteen iterations, with the counter going from 1736403337 up to 1736403352, each
        // printing the marker with the counter appended.
        for (int i = 1736403337; i < 1736403353; i++) {
            System.out.println("693b58f2-f64d-497c-bb91-e944ce95d13c" + i);
        }
    }
}
