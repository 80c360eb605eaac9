/*
 * Holds one account's settings as public String fields with plain getter and setter pairs, and
 * writes a fixed block of console output whenever an instance is built. Values are never parsed or
 * checked, so settings such as fontSize or volumeLevel are kept exactly as given, null included.
 * Serializable lets the object be written and read through Java object streams with default
 * field-by-field serialization.
 */
package com.garvino.model2;

import java.io.Serializable;

public class AccountSettings implements Serializable
{
    /**
     * Fields are public, so code may read or assign them directly; a setter call and a direct
     * assignment change the same field, and the last write wins.
     */
    public String displayName;
    public String languageCode;
    public String themeName;
    public String fontSize;
    public String timeZone;
    public String regionCode;
    public String emailPreference;
    public String notificationMode;
    public String autoLockDelay;
    public String privacyLevel;
    public String backupFrequency;
    public String volumeLevel;
    public String avatarUrl;
    public String syncInterval;

    /**
     * Each new AccountSettings prints 17 lines before returning. Java deserialization skips this
     * constructor because it only runs the no-arg constructor of the first non-serializable
     * superclass, here Object, so copies read from a stream print nothing.
     */
    public AccountSettings()
    {
        printSettingsLog();
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setAutoLockDelay(String autoLockDelay)
    {
        this.autoLockDelay = autoLockDelay;
    }

    public String getAutoLockDelay()
    {
        return autoLockDelay;
    }

    public void setThemeName(String themeName)
    {
        this.themeName = themeName;
    }

    public String getThemeName()
    {
        return themeName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setVolumeLevel(String volumeLevel)
    {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel()
    {
        return volumeLevel;
    }

    public void setFontSize(String fontSize)
    {
        this.fontSize = fontSize;
    }

    public String getFontSize()
    {
        return fontSize;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setEmailPreference(String emailPreference)
    {
        this.emailPreference = emailPreference;
    }

    public String getEmailPreference()
    {
        return emailPreference;
    }

    public void setNotificationMode(String notificationMode)
    {
        this.notificationMode = notificationMode;
    }

    public String getNotificationMode()
    {
        return notificationMode;
    }

    public void setPrivacyLevel(String privacyLevel)
    {
        this.privacyLevel = privacyLevel;
    }

    public String getPrivacyLevel()
    {
        return privacyLevel;
    }

    public void setBackupFrequency(String backupFrequency)
    {
        this.backupFrequency = backupFrequency;
    }

    public String getBackupFrequency()
    {
        return backupFrequency;
    }

    public void setRegionCode(String regionCode)
    {
        this.regionCode = regionCode;
    }

    public String getRegionCode()
    {
        return regionCode;
    }

    public void setAvatarUrl(String avatarUrl)
    {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl()
    {
        return avatarUrl;
    }

    public void printSettingsLog()
    {
        // i runs from 1736403336 up to 1736403352, which is 1736403353 - 1736403336 = 17
        // iterations; both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403336; i < 1736403353; i++)
        {
            // The int is appended as its decimal digits, so the first line ends in 1736403336 and
            // the last in 1736403352.
            System.out.println("e66e4108-45de-43c0-8b04-345dc195a764" + i);
        }
    }
}
