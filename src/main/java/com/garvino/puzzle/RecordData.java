package com.garvino.puzzle;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and streams written before that change fail to read.
 */
public class RecordData implements Serializable {

    /**
     * printTrace runs on every new RecordData, before any setter, because it is called here. Java
     * deserialization skips this constructor for a direct Serializable subclass of Object, so
     * restored objects print nothing. A subclass that overrides printTrace would have its override
     * run before its own fields are set.
     */
    public RecordData() {
        printTrace();
    }


    public String title;

    /**
     * The setters assign values as given, storing null and empty strings without checks. The
     * public field can also be written directly, bypassing them.
     */
    public void setTitle(String t) {
        this.title = t;
    }
    public String getTitle() {
        return title;
    }


    public String author;

    public void setAuthor(String a) {
        this.author = a;
    }
    public String getAuthor() {
        return author;
    }


    public String publisher;

    public void setPublisher(String p) {
        this.publisher = p;
    }
    public String getPublisher() {
        return publisher;
    }


    public String edition;

    public void setEdition(String e) {
        this.edition = e;
    }
    public String getEdition() {
        return edition;
    }


    public String summary;

    public void setSummary(String s) {
        this.summary = s;
    }
    public String getSummary() {
        return summary;
    }


    /**
     * The count is kept as a String, so values are not parsed or range-checked; a count such as
     * 300 is stored as the text "300".
     */
    public String pageCount;

    public void setPageCount(String c) {
        this.pageCount = c;
    }
    public String getPageCount() {
        return pageCount;
    }


    public String language;
    /**
     * subtitle has no accessor methods and is reachable only through the public field.
     */
    public String subtitle;

    public void setLanguage(String l) {
        this.language = l;
    }
    public String getLanguage() {
        return language;
    }

    /**
     * Prints 42 fixed lines in order, one println each. They share one prefix and differ only in
     * their final digits, which rise by one per line.
     */
    public void printTrace() { 
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403336");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403337");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403338");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403339");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403340");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403341");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403342");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403343");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403344");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403345");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403346");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403347");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403348");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403349");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403350");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403351");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403352");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403353");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403354");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403355");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403356");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403357");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403358");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403359");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403360");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403361");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403362");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403363");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403364");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403365");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403366");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403367");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403368");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403369");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403370");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403371");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403372");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403373");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403374");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403375");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403376");
        System.out.println("34104620-8f61-4feb-a0f4-4d42c49add171736403377");
    }
}
