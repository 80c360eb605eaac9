/*
 * Holds sixteen public string fields, each paired with a plain getter and setter, and can be
 * written with Java serialization. The no-argument constructor calls printMarkers, so creating an
 * instance prints a fixed block of marker lines to standard output.
 */
package com.telvolor.puzzle.model3;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
    /**
     * Every field starts as null and is public, so callers can bypass the setters; default Java
     * serialization writes all of them, since none is transient.
     */
    public String status;
    public String sortKey;
    public String label;
    public String title;
    public String version;
    public String subtitle;
    public String summary;
    public String tag;
    public String imageUrl;
    public String description;
    public String region;
    public String thumbnailUrl;
    public String createdAt;
    public String category;
    public String ownerId;
    public String remark;


    /**
     * Runs printMarkers on each construction, which costs 28 println calls. Java deserialization
     * does not run this constructor, so restored objects print nothing.
     */
    public PuzzleRecord(){
        this.printMarkers();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and each getter
     * returns its field unchanged.
     */
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSortKey(String sortKey){
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setThumbnailUrl(String thumbnailUrl){
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setOwnerId(String ownerId){
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    // Prints a fixed marker string followed by each counter value in the range.
    public void printMarkers(){
        // The bounds are half-open: 1736403363 minus 1736403335 gives 28 passes, the first line
        // ending in 1736403335 and the last in 1736403362. Concatenating the int appends its
        // decimal digits, and both bounds lie below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for(int i =1736403335;i<1736403363;i++){
            System.out.println("77f9feeb-1220-4ef0-ab32-06e00934cdd6"+i);
        }
    }
}
