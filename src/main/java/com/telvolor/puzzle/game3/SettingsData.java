/*
 * Carries nineteen public String fields, most with a plain getter and setter pair, and implements
 * Serializable so an instance can be written and read back whole. Construction prints fourteen log
 * lines to standard output through printInitLog and sets no field. Every field therefore starts
 * out null until a setter or a direct write fills it.
 */
package com.telvolor.puzzle.game3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Changing the
 * field list alters that value and breaks reading of older serialized instances.
 */
public class SettingsData implements Serializable {
    public String heading;
    public String keyword;
    public String code;
    public String caption;
    public String notes;
    public String author;
    public String version;
    public String tagline;
    public String category;
    public String remark;
    public String summary;
    public String subtitle;
    public String location;
    public String imageName;
    public String source;
    public String timestamp;
    public String footer;
    public String extra;
    public String fallbackText;

    /**
     * printInitLog is public and not final, so an override in a subclass would run here, before
     * the subclass's own constructor body.
     */
    public SettingsData() {
        printInitLog();
    }

    /**
     * Each setter assigns its argument directly, null included, and each getter returns the stored
     * reference unchanged.
     */
    public void setHeading(String heading) { this.heading = heading; }
    public String getHeading() { return heading; }

    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getKeyword() { return keyword; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setTagline(String tagline) { this.tagline = tagline; }
    public String getTagline() { return tagline; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }

    public void setImageName(String imageName) { this.imageName = imageName; }
    public String getImageName() { return imageName; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }

    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }

    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }
    /**
     * The loop counts from the start value up to, but not including, the end value. The two differ
     * by 14, so fourteen lines are printed, each made of the fixed prefix followed by the current
     * i.
     */
    public void printInitLog() { for (int i = 1736403335; i < 1736403349; i++) { System.out.println("2f5cdef8-8776-428e-bd23-ef6030a31c3a" + i); } }
}
