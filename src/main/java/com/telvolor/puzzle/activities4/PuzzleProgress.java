/*
 * Holds twenty-two text values as public String fields of a Serializable record, with paired
 * getters and setters for twenty of them. Every construction first runs logSequence, which writes
 * nine lines to standard output, so creating an instance has a console side effect. No field is
 * checked or converted; any value, including null, is stored as given.
 */
package com.telvolor.puzzle.activities4;

import java.io.Serializable;

/**
 * Java serialization writes all the String fields by default. With no serialVersionUID declared,
 * the runtime derives one from the class structure, so adding or renaming fields stops older
 * serialized data from loading.
 */
public class PuzzleProgress implements Serializable {

	public String sceneTitle;
	public String imagePath;
	public String soundFile;
	public String rewardLabel;
	/**
	 * stepCount is a String like every other field; nothing here parses it as a number.
	 */
	public String stepCount;
	public String levelCode;
	public String iconName;
	public String shareText;
	public String themeName;
	public String menuKey;
	public String bannerTitle;
	public String subtitle;
	public String bannerUrl;
	public String fontFamily;
	public String hintText;
	public String footerNote;
	public String colorHex;
	public String bonusLabel;
	public String buttonCaption;
	public String difficultyLabel;
	/**
	 * accentColor and descriptionText have no getter or setter, so callers reach them only through
	 * the public fields.
	 */
	public String accentColor;
	public String descriptionText;
	
	
	/**
	 * logSequence is public and not final, so a subclass that overrides it would have its version
	 * run here, before the subclass's own field initializers.
	 */
	public PuzzleProgress() {
		logSequence();
	}
	
	public void setMenuKey(String menuKey) {
		this.menuKey = menuKey;
	}

	public String getMenuKey() {
		return menuKey;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setBannerTitle(String bannerTitle) {
		this.bannerTitle = bannerTitle;
	}

	public String getBannerTitle() {
		return bannerTitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setHintText(String hintText) {
		this.hintText = hintText;
	}

	public String getHintText() {
		return hintText;
	}

	public void setFooterNote(String footerNote) {
		this.footerNote = footerNote;
	}

	public String getFooterNote() {
		return footerNote;
	}

	public void setColorHex(String colorHex) {
		this.colorHex = colorHex;
	}

	public String getColorHex() {
		return colorHex;
	}

	public void setBonusLabel(String bonusLabel) {
		this.bonusLabel = bonusLabel;
	}

	public String getBonusLabel() {
		return bonusLabel;
	}

	public void setButtonCaption(String buttonCaption) {
		this.buttonCaption = buttonCaption;
	}

	public String getButtonCaption() {
		return buttonCaption;
	}

	public void setDifficultyLabel(String difficultyLabel) {
		this.difficultyLabel = difficultyLabel;
	}

	public String getDifficultyLabel() {
		return difficultyLabel;
	}

	public void setSceneTitle(String sceneTitle) {
		this.sceneTitle = sceneTitle;
	}

	public String getSceneTitle() {
		return sceneTitle;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setSoundFile(String soundFile) {
		this.soundFile = soundFile;
	}

	public String getSoundFile() {
		return soundFile;
	}

	public void setRewardLabel(String rewardLabel) {
		this.rewardLabel = rewardLabel;
	}

	public String getRewardLabel() {
		return rewardLabel;
	}

	public void setStepCount(String stepCount) {
		this.stepCount = stepCount;
	}

	public String getStepCount() {
		return stepCount;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public String getIconName() {
		return iconName;
	}

	public void setShareText(String shareText) {
		this.shareText = shareText;
	}

	public String getShareText() {
		return shareText;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public String getThemeName() {
		return themeName;
	}

	// prints the marker followed by each counter value
	public void logSequence() {
		// The range is half-open, so i runs from 1736403334 through 1736403342 in nine passes. The
		// first printed line is the marker followed by 1736403334 and the last is the marker
		// followed by 1736403342. Both bounds fit in an int, so i cannot overflow.
		for (int i = 1736403334; i < 1736403343; i++) {
			System.out.println("2c31f261-c3cc-4bf2-b401-61c15b4e065e" + i);
		}
	}
}
