/*
 * Serializable holder of thirteen public String fields, most with a plain getter and setter.
 * Values that sound numeric, such as retryCount and timeoutMs, are stored as text and never parsed
 * here. Every constructor call runs initSlots, which writes a fixed tag plus a counter to standard
 * output once for each value in its loop.
 */
package com.garvino.puzzle24;

import java.io.Serializable;

public class PuzzleOptions implements Serializable {

	public String fontFamily;
    public String headerColor;
    public String logoUrl;
    public String buttonLabel;
	public String sortOrder;
	public String themeName;
	public String iconName;
	public String backgroundTint;
	public String footerText;
	public String imagePath;
	public String retryCount;
	public String timeoutMs;
	public String layoutMode;

    /**
     * Java deserialization does not call this constructor for a Serializable class whose
     * superclass is Object, so only instances created with new print the tagged lines.
     */
    public PuzzleOptions() {
        initSlots();
    }
	

	/**
	 * The fields are public, so callers can also assign them directly and skip these setters; the
	 * setters do no validation, and null is stored as given.
	 */
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getLogoUrl() {
		return logoUrl;
	}
	
	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

	public String getButtonLabel() {
		return buttonLabel;
	}
	
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontFamily() {
		return fontFamily;
	}

        
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortOrder() {
		return sortOrder;
	}

        
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}

        
	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getRetryCount() {
		return retryCount;
	}

        
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public String getIconName() {
		return iconName;
	}

        
	public void setTimeoutMs(String timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public String getTimeoutMs() {
		return timeoutMs;
	}

        
	public void setHeaderColor(String headerColor) {
		this.headerColor = headerColor;
	}

	public String getHeaderColor() {
		return headerColor;
	}
    
            
	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}

	public String getLayoutMode() {
		return layoutMode;
	}

        
	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public String getThemeName() {
		return themeName;
	}

        
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}
    
                    
	public void setBackgroundTint(String backgroundTint) {
		this.backgroundTint = backgroundTint;
	}

	public String getBackgroundTint() {
		return backgroundTint;
	}

    // Prints the fixed tag followed by each number in the range.
    public void initSlots() {
		// Runs 37 times, for values 1736403337 up to 1736403373 inclusive; these stay below
		// Integer.MAX_VALUE, so the int counter cannot overflow.
		for (int puzzle=1736403337;puzzle<1736403374;puzzle++){
			// Concatenation appends the counter's decimal digits right after the tag with no
			// separator, so the first line ends in 1736403337.
			System.out.println("2b14387a-da31-404a-a96f-56671d4c6b28"+puzzle); 
		}
    }
	
}
