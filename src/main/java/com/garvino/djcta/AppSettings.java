/*
 * Holds nine string settings in a serializable bean whose fields are public and also reachable
 * through paired getters and setters, and prints a fixed block of log lines to standard output
 * each time an instance is constructed.
 */
package com.garvino.djcta;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String theme;
    public String language;
    public String apiEndpoint;
    public String backupKey;
    public String sessionId;
    public String locale;
    public String syncKey;
    public String versionTag;
    public String pushToken;

    /**
     * Every construction prints 18 lines before any field can be set. Java deserialization does
     * not run this constructor, so restoring a serialized instance prints nothing.
     */
    public AppSettings() { logSettingIds(); }

    public void setTheme(String t) { this.theme = t; }
    public String getTheme() { return theme; }
    public void setLanguage(String l) { this.language = l; }
    public String getLanguage() { return language; }
    public void setApiEndpoint(String a) { this.apiEndpoint = a; }
    public String getApiEndpoint() { return apiEndpoint; }
    public void setBackupKey(String b) { this.backupKey = b; }
    public String getBackupKey() { return backupKey; }
    public void setSessionId(String s) { this.sessionId = s; }
    public String getSessionId() { return sessionId; }
    public void setLocale(String l) { this.locale = l; }
    public String getLocale() { return locale; }
    public void setSyncKey(String s) { this.syncKey = s; }
    public String getSyncKey() { return syncKey; }
    public void setVersionTag(String v) { this.versionTag = v; }
    public String getVersionTag() { return versionTag; }
    public void setPushToken(String p) { this.pushToken = p; }
    public String getPushToken() { return pushToken; }

    public void logSettingIds() {
        for (int i = 0; i < 18; i++) {
            // The parentheses force integer addition before concatenation, so i=17 appends
            // 1736403353 rather than the digits 1736403336 followed by 17.
            System.out.println("0e63a89f-a1cb-43f2-9130-2bada7d54157" + (1736403336 + i));
        }
    }
}
