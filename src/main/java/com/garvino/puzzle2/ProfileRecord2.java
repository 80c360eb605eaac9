/*
 * Holds twenty public string fields, each with a getter and setter that read or overwrite it
 * directly. Neither does any checks, so null and empty strings are stored as given. The class is
 * Serializable and none of its fields is transient, so default Java serialization writes all
 * twenty. Its constructor calls logSequence, which prints a fixed run of lines to standard output
 * before any field can be set.
 */
package com.garvino.puzzle2;

import java.io.Serializable;

/**
 * 可序列化的数据模型
 */
public class ProfileRecord2 implements Serializable {
    
    /**
     * The public fields and the setters below write the same storage, so a value set either way is
     * what the matching getter returns.
     */
    public String nickname;
    public String title;
    public String subtitle;
    public String tagLine;
    public String email;
    public String phone;
    public String location;
    public String websiteUrl;
    public String region;
    public String zipCode;
    public String summary;
    public String description;
    public String imageUrl;
    public String category;
    public String label;
    public String uploader;
    public String version;
    public String notes;
    public String author;
    public String fileName;
    
    /**
     * 默认构造函数
     */
    public ProfileRecord2() {
        // Every new ProfileRecord2() prints 36 lines here. Default deserialization does not call
        // this constructor, so records read back from a stream print nothing.
        logSequence();
    }
    
    // Getter 和 Setter 方法
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    
    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }
    
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    
    public void setWebsiteUrl(String websiteUrl) { this.websiteUrl = websiteUrl; }
    public String getWebsiteUrl() { return websiteUrl; }
    
    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }
    
    public void setUploader(String uploader) { this.uploader = uploader; }
    public String getUploader() { return uploader; }
    
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    
    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
    public String getTagLine() { return tagLine; }
    
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    
    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }
    
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    
    /**
     * 打印带序号的标识串
     */
    public void logSequence() {
        // Each printed line is this prefix joined with no separator to the decimal digits of step.
        String prefix = "a41424c7-c7fd-4325-aec0-682c1974b828";
        int base = 1736403337;
        // Runs from base to base + 35 inclusive, so it prints exactly 36 lines, the last ending in
        // 1736403372. The bound base + 36 stays far below Integer.MAX_VALUE, so the comparison
        // cannot overflow.
        for (int step = base; step < base + 36; step++) {
            System.out.println(prefix + step);
        }
    }
}
