/*
 * Carries seventeen public string fields with matching setters and getters that assign or return
 * the value unchecked. Being Serializable, it can be written and read by Java object
 * serialization, and a restored copy skips the constructor. Each instance made with the
 * constructor first calls logLayoutCounters, which prints two lines to standard output; no other
 * method depends on that output.
 */
package com.telvolor.puzzle.screens6;

import java.io.Serializable;

public class LayoutBundle implements Serializable {
    public String layerName;
    public String pageTitle;
    /**
     * Values such as rowCount, tabIndex and fontSize are stored as text; nothing here parses them,
     * so a caller must convert them itself.
     */
    public String rowCount;
    public String imageUrl;
    public String thumbPath;
    public String menuLabel;
    public String subtitle;
    public String footerText;
    public String headerText;
    public String bannerId;
    public String listOrder;
    public String tabIndex;
    public String gridSpan;
    public String colorHex;
    public String fontSize;
    public String stateFlag;
    public String viewMode;

    public LayoutBundle() {
        // The printing happens while every field is still null, since no field has an initializer.
        logLayoutCounters();
    }

    /**
     * Setters accept any String, null included, and overwrite the previous value; the getter
     * returns the same reference that was stored.
     */
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return this.rowCount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return this.thumbPath;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return this.menuLabel;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getBannerId() {
        return this.bannerId;
    }

    public void setListOrder(String listOrder) {
        this.listOrder = listOrder;
    }

    public String getListOrder() {
        return this.listOrder;
    }

    public void setTabIndex(String tabIndex) {
        this.tabIndex = tabIndex;
    }

    public String getTabIndex() {
        return this.tabIndex;
    }

    public void setGridSpan(String gridSpan) {
        this.gridSpan = gridSpan;
    }

    public String getGridSpan() {
        return this.gridSpan;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return this.colorHex;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    public void setStateFlag(String stateFlag) {
        this.stateFlag = stateFlag;
    }

    public String getStateFlag() {
        return this.stateFlag;
    }

    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public String getViewMode() {
        return this.viewMode;
    }

    /**
     * The bounds differ by two, so the loop body runs for i = 1736403335 and i = 1736403336 only.
     */
    public void logLayoutCounters() {
        for (int i = 1736403335;i < 1736403337;i++) {
            // Output goes to System.out, which on Android is routed to the system log rather than
            // to the screen.
            System.out.println("3d76c85d-77b6-497b-99e4-3472ac2dbf32" + i);
        }
    }
}
