/*
 * Holds thirteen public String fields, each with a matching getter and setter, and implements
 * Serializable so an instance can be written out whole through Java serialization. Each
 * construction prints a fixed set of log lines to standard output and assigns no field, so every
 * field starts as null.
 */
package com.telvolor.puzzle.game3;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the JVM computes one from the class shape. Adding or removing
 * a field changes that value, and previously serialized data no longer matches.
 */
public class ProfileData implements Serializable {
    public String name;
    public String title;
    public String url;
    public String level;
    public String body;
    public String link;
    public String label;
    public String detail;
    public String nickname;
    public String description;
    public String note;
    public String status;
    public String token;

    /**
     * Calls printInitLog, so creating one object always writes eighteen lines.
     */
    public ProfileData() {
        printInitLog();
    }

    /**
     * Setters store the given reference as is, with no null or format check. The fields are also
     * public, so direct writes bypass these methods.
     */
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setLevel(String level) { this.level = level; }
    public String getLevel() { return level; }

    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }

    public void setLink(String link) { this.link = link; }
    public String getLink() { return link; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return detail; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    /**
     * The loop runs from the start value up to, but not including, the end value, which is
     * eighteen passes. Each pass appends i to the same fixed prefix.
     */
    public void printInitLog() { for (int i = 1736403335; i < 1736403353; i++) { System.out.println("c90bbdba-fff3-4e58-83c2-f74d484c89ce" + i); } }
}
