package com.telvolor.puzzle.hideviews2;

import java.io.Serializable;

/**
 * Every field is a String reference that starts as null. A fresh instance returns null from each
 * getter until the matching setter or a direct field write assigns a value.
 */
public class StyleRecord implements Serializable {
    public String fontFamily;
    public String shapeType;
    public String paddingSpec;
    public String textAlignment;
    public String marginSpec;
    public String gradientEnd;
    public String gradientStart;
    public String lineSpacing;
    public String priorityLevel;
    public String layerName;
    public String opacityLevel;
    public String colorHex;
    public String scaleFactor;
    public String animationName;
    public String zIndexValue;
    public String backgroundHex;
    public String iconName;
    public String borderStyle;
    public String rotationAngle;
    public String shadowColor;
    public String visibilityFlag;
    public String accentColor;

    public StyleRecord() {
        // The constructor prints before returning, so output appears even for an instance that is
        // never styled.
        printBatchThree();
    }

    public void setFontFamily(String value) {
        this.fontFamily = value;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setShapeType(String value) {
        this.shapeType = value;
    }

    public String getShapeType() {
        return this.shapeType;
    }

    public void setPaddingSpec(String value) {
        this.paddingSpec = value;
    }

    public String getPaddingSpec() {
        return this.paddingSpec;
    }

    public void setTextAlignment(String value) {
        this.textAlignment = value;
    }

    public String getTextAlignment() {
        return this.textAlignment;
    }

    public void setMarginSpec(String value) {
        this.marginSpec = value;
    }

    public String getMarginSpec() {
        return this.marginSpec;
    }

    public void setGradientEnd(String value) {
        this.gradientEnd = value;
    }

    public String getGradientEnd() {
        return this.gradientEnd;
    }

    public void setGradientStart(String value) {
        this.gradientStart = value;
    }

    public String getGradientStart() {
        return this.gradientStart;
    }

    public void setLineSpacing(String value) {
        this.lineSpacing = value;
    }

    public String getLineSpacing() {
        return this.lineSpacing;
    }

    public void setPriorityLevel(String value) {
        this.priorityLevel = value;
    }

    public String getPriorityLevel() {
        return this.priorityLevel;
    }

    public void setLayerName(String value) {
        this.layerName = value;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setOpacityLevel(String value) {
        this.opacityLevel = value;
    }

    public String getOpacityLevel() {
        return this.opacityLevel;
    }

    public void setColorHex(String value) {
        this.colorHex = value;
    }

    public String getColorHex() {
        return this.colorHex;
    }

    public void setScaleFactor(String value) {
        this.scaleFactor = value;
    }

    public String getScaleFactor() {
        return this.scaleFactor;
    }

    public void setAnimationName(String value) {
        this.animationName = value;
    }

    public String getAnimationName() {
        return this.animationName;
    }

    /**
     * The accessors are named with a capital Z, so standard JavaBeans introspection reports the
     * property as ZIndexValue, which differs from the field name zIndexValue. Tools that bind by
     * property name must use that spelling.
     */
    public void setZIndexValue(String value) {
        this.zIndexValue = value;
    }

    public String getZIndexValue() {
        return this.zIndexValue;
    }

    public void setBackgroundHex(String value) {
        this.backgroundHex = value;
    }

    public String getBackgroundHex() {
        return this.backgroundHex;
    }

    public void setIconName(String value) {
        this.iconName = value;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setBorderStyle(String value) {
        this.borderStyle = value;
    }

    public String getBorderStyle() {
        return this.borderStyle;
    }

    public void setRotationAngle(String value) {
        this.rotationAngle = value;
    }

    public String getRotationAngle() {
        return this.rotationAngle;
    }

    public void setShadowColor(String value) {
        this.shadowColor = value;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public void setVisibilityFlag(String value) {
        this.visibilityFlag = value;
    }

    public String getVisibilityFlag() {
        return this.visibilityFlag;
    }

    public void printBatchThree() {
        // Runs twenty-nine times, since 1736403365 minus 1736403336 is 29. Each pass appends i to
        // the fixed prefix.
        for (int i = 1736403336; i < 1736403365; i++) {
            System.out.println("828d6011-205a-4e01-842c-a87c26c7aed9" + i);
        }
    }
}
