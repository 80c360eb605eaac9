package com.garvino.model8;

import java.io.Serializable;

public class DisplayItem implements Serializable {
    public String targetUrl;
    public String colorHex;
    public String iconName;
    public String label;
    public String sortOrder;
    public String subtitle;

    public DisplayItem() {
        printSequence();
    }

    // targetUrl
    public void setTargetUrl(String targetUrl) { this.targetUrl = targetUrl; }
    public String getTargetUrl() { return targetUrl; }

    // colorHex
    public void setColorHex(String colorHex) { this.colorHex = colorHex; }
    public String getColorHex() { return colorHex; }

    // iconName
    public void setIconName(String iconName) { this.iconName = iconName; }
    public String getIconName() { return iconName; }

    // label
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    // sortOrder
    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }
    public String getSortOrder() { return sortOrder; }

    /**
     * The exclusive bound gives 1736403383 minus 1736403337, which is 46 passes. Each pass prints
     * the fixed text with the counter appended, from 1736403337 up to 1736403382.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403383; i++) {
            System.out.println("f4500805-3311-4dec-8037-2b99f240f0a6" + i);
        }
    }
}
