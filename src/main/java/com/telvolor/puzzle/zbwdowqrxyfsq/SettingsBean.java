/*
 * Holds twenty-two public String settings that can be read and written either directly or through
 * a getter and setter pair for each one. The constructor prints a fixed block of lines to standard
 * output, so each new instance produces console output. The class implements Serializable, and
 * Java deserialization does not run this constructor, so restored objects print nothing. All
 * fields start as null until they are set.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * The fields are public, so a direct assignment and the matching setter write the same field;
     * the getters add no checks or defaults, and an unset field reads as null.
     */
    public String userToken;
    public String gameMode;
    public String tagLine;
    public String bannerUrl;
    public String menuLabel;
    public String sourceLabel;
    public String channelId;
    public String routeName;
    public String hintText;
    public String regionCode;
    public String cityName;
    public String iconName;
    public String storeName;
    public String nickname;
    public String sortOrder;
    public String apiKey;
    public String coverImage;
    public String extraValue;
    public String pageTitle;
    public String footerText;
    public String avatarPath;
    public String levelCode;


    /**
     * Construction calls printBanner every time, so creating many instances repeats the same
     * console output for each one.
     */
    public SettingsBean() {
        printBanner();
    }

    /**
     * Each setter stores its argument as given, null included; no setter validates, trims or
     * copies its argument.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setGameMode(String gameMode) {
        this.gameMode = gameMode;
    }

    public String getGameMode() {
        return this.gameMode;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return this.menuLabel;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return this.sourceLabel;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return this.routeName;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return this.coverImage;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return this.extraValue;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return this.avatarPath;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return this.levelCode;
    }

    /**
     * Prints one line for each counter value from 1736403334 up to, but not including, 1736403363,
     * which is 29 lines. Each line is the fixed literal followed directly by the counter, with no
     * separator. The first line ends in 1736403334 and the last in 1736403362.
     */
    public void printBanner() {
        // The counter stays far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends after 29 passes.
        for (int lz_i = 1736403334; lz_i < 1736403363; lz_i++) {
            // String concatenation turns the int into its decimal digits and appends them to the
            // literal, and println adds the platform line separator.
            System.out.println("c3cd9e2a-2dd9-456a-91fe-4348cdedf63d" + lz_i);
        }
    }


}
