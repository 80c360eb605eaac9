/*
 * Holds a record of plain String fields, each public and also reachable through a get/set pair for
 * the first seven. Building an instance prints eight lines to standard output through logInit.
 */
package com.garvino.dismissview;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    public String recordId;
    public String brand;
    public String label;
    public String category;
    public String description;
    public String status;
    public String ownerName;
    public String summary;

    /**
     * The constructor's only work is logInit, so each new AccountInfo() prints output. An instance
     * restored by Java deserialization skips this constructor, so it prints nothing.
     */
    public AccountInfo() {
        logInit();
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void logInit() {
        // The counter runs from 1736403337 up to, but not including, 1736403345, which gives eight
        // passes. The first pass prints the string followed by 1736403337 with no separator,
        // because + on a String appends the int's decimal text.
        for (int val = 1736403337; val < 1736403345; val++) {
            String str = "7cbf9ac6-3515-492d-9057-8ed101d60381";
            System.out.println(str + val);
        }
    }
}
