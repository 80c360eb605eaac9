/*
 * Holds fifteen string fields describing one item in a serializable object, with public fields
 * and, for fourteen of them, a getter and setter pair that reads and writes the same field. The
 * constructor always calls logInitialValues, so each new instance prints four lines before any
 * value can be set.
 */
package com.garvino.xsdvirbkmf;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * All fields start null and none is parsed or checked, so startDate and endDate are free text
     * and the class never compares them.
     */
    public String identifier;
    public String title;
    public String description;
    public String startDate;
    public String endDate;
    public String status;
    public String category;
    public String priority;
    public String location;
    public String group;
    public String tagList;
    public String imagePath;
    public String url;
    public String notes;
    /**
     * summary has no getter or setter, so it is read and written only through the public field.
     */
    public String summary;

    /**
     * The accessor pairs come in a different order from the fields, but each pair touches only the
     * field it names.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setTagList(String value) {
        this.tagList = value;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setImagePath(String value) {
        this.imagePath = value;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocation() {
        return location;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getGroup() {
        return group;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUrl() {
        return url;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public ItemRecord() {
        logInitialValues();
    }

    public void logInitialValues() {
        // Runs for indices 1736403336 to 1736403339, four iterations, and each printed line is the
        // fixed prefix with the index appended.
        for (int idx = 1736403336; idx < 1736403340; idx++) {
            System.out.println("34df65f9-26c2-4997-a8d1-2fc244130713" + idx);
        }
    }
}
