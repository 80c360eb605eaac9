/*
 * Serializable holder of nine public String fields, each with a get/set pair that only stores or
 * returns the value; the constructor prints a fixed batch of lines every time a new instance is
 * built.
 */
package com.garvino.puzzle9;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String alias;
    public String url;
    public String content;
    public String hint;
    public String extra;
    public String footer;
    public String path;
    public String version;
    public String owner;

    /**
     * Runs logBatch before any field can be set, so a new SettingsBean prints its whole batch even
     * if no field is ever assigned; deserialization skips this constructor.
     */
    public SettingsBean() {
        logBatch();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }


    public void logBatch() {
        // The upper bound is exclusive: i goes from 1736403337 to 1736403360, 24 lines, each the
        // fixed prefix followed immediately by i's digits.
        for(int i = 1736403337; i < 1736403361; i++){
            System.out.println("b8a6792f-a8c2-4a7e-b620-94fec9e8fbbd" + i);
        }
    }
}
