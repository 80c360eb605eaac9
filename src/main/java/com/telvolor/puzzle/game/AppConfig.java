/*
 * Serializable holder of twenty-four public String fields with no constructor logic or accessors.
 * Callers read and write the fields directly, and each starts null. No serialVersionUID is
 * declared, so the JVM derives one from the field set.
 */
package com.telvolor.puzzle.game;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public String name;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String message;
    public String header;
    public String footer;
    public String comment;
    public String remark;
    public String detail;
    public String text;
    public String extra;
    public String memo;
    public String prefix;
    public String suffix;
    public String alias;
    public String category;
    public String reserved;
}
