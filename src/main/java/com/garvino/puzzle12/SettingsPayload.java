/*
 * Twenty-four public String fields with no constructor or methods, so a new instance prints
 * nothing and every field starts null. checksum is a plain string that nothing here computes or
 * checks.
 */
package com.garvino.puzzle12;

import java.io.Serializable;

public class SettingsPayload implements Serializable {
    public String title;
    public String summary;
    public String category;
    public String language;
    public String theme;
    public String layout;
    public String mode;
    public String source;
    public String target;
    public String channel;
    public String locale;
    public String format;
    public String status;
    public String priority;
    public String tag;
    public String note;
    public String level;
    public String prefix;
    public String suffix;
    public String label;
    public String caption;
    public String path;
    public String scope;
    public String checksum;
}
