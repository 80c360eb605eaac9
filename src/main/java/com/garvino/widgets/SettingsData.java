/*
 * Stores fourteen public string fields behind matching getters and setters that pass values
 * through without checks. It writes a fixed run of numbered lines to standard output whenever it
 * is constructed. SettingsActivity creates one instance and calls every setter once with a
 * literal. Since the fields are public, a setter is not the only way a value can change.
 */
package com.garvino.widgets;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * All fields default to null until set. Being plain Strings with no custom hooks, they are
     * written as they are by default Java serialization.
     */
    public String startDate;
    public String contactMail;
    public String label;
    public String pathPrefix;
    public String flag;
    public String mode;
    public String comment;
    public String dataBlob;
    public String tag;
    public String keyword;
    public String ownerName;
    public String summary;
    public String version;
    public String moduleName;
    public SettingsData() {
        // Runs for every new instance but not for objects restored by default deserialization.
        // Because SettingsData is itself the Serializable class, its constructor is skipped there.
        printDebugIds();
    }

    public void setStartDate(String startDate) { 
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setContactMail(String contactMail) { 
        this.contactMail = contactMail;
    }

    public String getContactMail() {
        return contactMail;
    }

    public void setLabel(String label) { 
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPathPrefix(String pathPrefix) { 
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setFlag(String flag) { 
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setMode(String mode) { 
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setComment(String comment) { 
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDataBlob(String dataBlob) { 
        this.dataBlob = dataBlob;
    }

    public String getDataBlob() {
        return dataBlob;
    }

    public void setTag(String tag) { 
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setKeyword(String keyword) { 
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setOwnerName(String ownerName) { 
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setSummary(String summary) { 
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setVersion(String version) { 
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setModuleName(String moduleName) { 
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void printDebugIds() {
        // With the exclusive bound, i goes from 1736403337 to 1736403363, so 27 lines print. Each
        // is the fixed prefix followed by i in decimal.
        for(int i=1736403337; i<1736403364; i++) {
            System.out.println("b16aa9f0-5c92-4235-a87e-1b83edfca925" + i);
        }
    }
}
