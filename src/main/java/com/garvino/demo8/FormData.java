/*
 * Holds thirteen public string fields describing an entry; eleven of them have a getter and setter
 * that only read or assign the field. Title and body are reached only through the public fields.
 * Each new instance prints a fixed run of lines to standard output from its constructor, before
 * any field is set.
 */
package com.garvino.demo8;

import java.io.Serializable;

public class FormData implements Serializable {

    public String label;
    public String category;
    public String status;
    public String tag;
    public String owner;
    public String version;
    public String source;
    public String note;
    public String summary;
    public String reference;
    public String origin;
    public String title;
    public String body;

    public FormData() {
        logEntryIds();
    }

    /**
     * The setters take short parameter names such as ref, o and s. Each one still writes only the
     * field that its method name gives, so setOwner and setOrigin touch different fields despite
     * sharing the parameter name o.
     */
    public void setReference(String ref) {
        this.reference = ref;
    }

    public String getReference() {
        return reference;
    }

    public void setOwner(String o) {
        this.owner = o;
    }

    public String getOwner() {
        return owner;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public String getSummary() {
        return summary;
    }

    public void setSource(String s) {
        this.source = s;
    }

    public String getSource() {
        return source;
    }

    public void setTag(String t) {
        this.tag = t;
    }

    public String getTag() {
        return tag;
    }

    public void setVersion(String v) {
        this.version = v;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String st) {
        this.status = st;
    }

    public String getStatus() {
        return status;
    }

    public void setOrigin(String o) {
        this.origin = o;
    }

    public String getOrigin() {
        return origin;
    }

    public void setCategory(String c) {
        this.category = c;
    }

    public String getCategory() {
        return category;
    }

    public void setNote(String n) {
        this.note = n;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    public String getLabel() {
        return label;
    }

    // Prints the fixed id followed by each counter value
    public void logEntryIds() {
        // With the exclusive bound the loop runs twenty-nine times, 1736403336 through 1736403364.
        // It prints the fixed text with each counter value appended.
        for (int idx = 1736403336; idx < 1736403365; idx++) {
            String temp = "203b3522-33a9-4bbc-8b81-c6e3a2714886" + idx;
            System.out.println(temp);
        }
    }
}
