/*
 * Holds seventeen public String settings, each with a setter and getter that read and write the
 * field directly, so code can use either direct field access or the accessors. Creating an
 * instance prints a batch of console lines through logSettingIds before any field can be set, so
 * every new object writes output as a side effect.
 */
package com.garvino.hidetap;

import java.io.Serializable;

/**
 * Implements Serializable, so all seventeen String fields are part of the serialized form.
 */
public class AppSettings implements Serializable {

    /**
     * Every field starts as null, and nothing in this class fills in defaults or checks values.
     */
    public String buildId;
    public String serverUrl;
    public String appKey;
    public String locale;
    public String logLevel;
    public String cdnUrl;
    public String proxyHost;
    public String fontSize;
    public String orientation;
    public String theme;
    public String lastSync;
    public String cacheDir;
    public String backupPath;
    public String analyticsKey;
    public String timezone;
    public String language;
    public String notifyToken;

    public AppSettings() {
        // Runs inside the constructor, so each new AppSettings prints all of its lines before the
        // caller can assign any field.
        logSettingIds();
    }

    /**
     * Each accessor pair only assigns or returns its field without checks, so null or empty
     * strings are stored exactly as given.
     */
    public void setBuildId(String buildId) { this.buildId = buildId; } public String getBuildId() { return buildId; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; } public String getServerUrl() { return serverUrl; }
    public void setAppKey(String appKey) { this.appKey = appKey; } public String getAppKey() { return appKey; }
    public void setLocale(String locale) { this.locale = locale; } public String getLocale() { return locale; }
    public void setLogLevel(String logLevel) { this.logLevel = logLevel; } public String getLogLevel() { return logLevel; }
    public void setCdnUrl(String cdnUrl) { this.cdnUrl = cdnUrl; } public String getCdnUrl() { return cdnUrl; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; } public String getProxyHost() { return proxyHost; }
    public void setFontSize(String fontSize) { this.fontSize = fontSize; } public String getFontSize() { return fontSize; }
    public void setOrientation(String orientation) { this.orientation = orientation; } public String getOrientation() { return orientation; }
    public void setTheme(String theme) { this.theme = theme; } public String getTheme() { return theme; }
    public void setLastSync(String lastSync) { this.lastSync = lastSync; } public String getLastSync() { return lastSync; }
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; } public String getCacheDir() { return cacheDir; }
    public void setBackupPath(String backupPath) { this.backupPath = backupPath; } public String getBackupPath() { return backupPath; }
    public void setAnalyticsKey(String analyticsKey) { this.analyticsKey = analyticsKey; } public String getAnalyticsKey() { return analyticsKey; }
    public void setTimezone(String timezone) { this.timezone = timezone; } public String getTimezone() { return timezone; }
    public void setLanguage(String language) { this.language = language; } public String getLanguage() { return language; }
    public void setNotifyToken(String notifyToken) { this.notifyToken = notifyToken; } public String getNotifyToken() { return notifyToken; }

    // Prints a fixed marker followed by each counter value.
    public void logSettingIds() {
        // Both bounds are shifted by one, so i runs from 1736403336 up to 1736403380 inclusive,
        // which is (1736403381 + 1) minus (1736403335 + 1), or 45 iterations. The counter stays
        // far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1736403335 + 1; i < 1736403381 + 1; i++) {
            // Concatenation appends the decimal counter right after the marker with no separator,
            // so the first printed line ends in 1736403336.
            System.out.println("b3133ae1-fb7b-4c7d-b925-dade97ad247a" + i);
        }
    }
}
