/*
 * Holds eight public String fields, each with a plain getter and setter that store and return the
 * reference unchecked, so every field is null until set. Each new instance prints forty-one marker
 * lines to standard output.
 */
package com.pellador.model4;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String title;

    public String label;

    public String header;

    public String note;

    public String footer;

    public String detail;

    public String summary;

    public String author;

    /**
     * printSequence runs before any field can be set. Deserialized copies skip it, because this
     * constructor is not called for them.
     */
    public RecordBean() {
        printSequence();
    }

    public void setTitle(String title){
        this.title=title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setLabel(String label){
        this.label=label;
    }

    public String getLabel(){
        return this.label;
    }

    public void setHeader(String header){
        this.header=header;
    }

    public String getHeader(){
        return this.header;
    }

    public void setNote(String note){
        this.note=note;
    }

    public String getNote(){
        return this.note;
    }

    public void setFooter(String footer){
        this.footer=footer;
    }

    public String getFooter(){
        return this.footer;
    }

    public void setDetail(String detail){
        this.detail=detail;
    }

    public String getDetail(){
        return this.detail;
    }

    public void setSummary(String summary){
        this.summary=summary;
    }

    public String getSummary(){
        return this.summary;
    }

    public void setAuthor(String author){
        this.author=author;
    }

    public String getAuthor(){
        return this.author;
    }

    // Prints the marker text followed by each counter value in the range.
    public void printSequence() {
        // The loop runs 1736403378 - 1736403337 = 41 times; the first printed counter is
        // 1736403337 and the last is 1736403377.
        for (int i = 1736403337; i < 1736403378; i++) {
            System.out.println("34ed19a7-cf25-4fb2-b37e-357407f8a07d" + i);
        }
    }
}
