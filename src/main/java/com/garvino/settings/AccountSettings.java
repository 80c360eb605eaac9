/*
 * Seventeen settings fields, all held as String, including ones whose names suggest flags or
 * numbers. Nothing here parses or checks them, so callers must convert values themselves.
 */
package com.garvino.settings;

import java.io.Serializable;

public class AccountSettings implements Serializable {
    public String timeFormat;
    public String dateFormat;
    public String theme;
    public String twoFactorEnabled;
    public String locationShare;
    public String syncInterval;
    public String privacyMode;
    public String fontSize;
    public String darkMode;
    public String startPage;
    public String emailNotify;
    public String dataSaver;
    public String vibrateEnabled;
    public String backupFrequency;
    public String units;
    public String notificationSound;
    public String autoSync;
}
