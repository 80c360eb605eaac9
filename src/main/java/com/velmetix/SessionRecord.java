/*
 * Stores twenty-two string values, each in a public field declared just after its setter and
 * getter, which write and read it unchanged. As in the config record type, the constructor calls a
 * logging method, so each new instance prints numbered lines to standard output before any value
 * can be set. Nothing validates input: nulls and empty strings are kept as passed. Code may also
 * use the public fields directly instead of the accessors. Being Serializable, the object carries
 * its string fields through Java serialization.
 */
package com.velmetix;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * The setter comes before the field it assigns. Java resolves fields across the whole class
     * body, so this order compiles and makes no difference at run time.
     */
    public void setCallbackLabel(String callbackLabel) {
        this.callbackLabel = callbackLabel;
    }

    public String getCallbackLabel() {
        return callbackLabel;
    }

    /**
     * Like every field here, it holds null until set, because the class assigns no initial values.
     */
    public String callbackLabel;

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String dialogTitle;

    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public String accountLabel;

    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }

    public String getSessionNote() {
        return sessionNote;
    }

    public String sessionNote;

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String sourceTag;

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String storeName;

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public String loginHint;

    public void setPathSegment(String pathSegment) {
        this.pathSegment = pathSegment;
    }

    public String getPathSegment() {
        return pathSegment;
    }

    public String pathSegment;

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public String routeName;

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public String menuLabel;

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String categoryName;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String deviceModel;

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String ownerName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String channelName;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String regionCode;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String versionName;

    public void setPatchNote(String patchNote) {
        this.patchNote = patchNote;
    }

    public String getPatchNote() {
        return patchNote;
    }

    public String patchNote;

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public String timeZoneName;

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public String extraNote;

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public String themeName;

    public void setLocalePref(String localePref) {
        this.localePref = localePref;
    }

    public String getLocalePref() {
        return localePref;
    }

    public String localePref;

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public String bannerText;

    // Prints the fixed prefix followed by each counter value to standard output.
    public void logSessionIds() {
        // Each printed line is the prefix followed directly by the counter digits, with no space
        // or separator between them.
        final String prefix = "95d69954-6a2f-46e7-a627-a0bb45f990bb";
        // The exclusive bound gives 1736403338 through 1736403358, which is twenty-one lines per
        // call, against six for the config record. The values stay far below the int limit, so the
        // counter cannot wrap.
        for (int i = 1736403338; i < 1736403359; i++) {
            System.out.println(prefix + i);
        }
    }

    /**
     * Because the logging call sits in the constructor, building a SessionRecord always prints
     * those twenty-one lines first. Deserializing one skips this constructor, so restored objects
     * print nothing.
     */
    public SessionRecord() {
        logSessionIds();
    }
}
