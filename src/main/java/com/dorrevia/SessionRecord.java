/*
 * Keeps twenty-two strings together as one Serializable value. With no constructors or accessors,
 * callers fill and read the public fields themselves, and an unset field reads as null.
 */
package com.dorrevia;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String callbackLabel;
    public String dialogTitle;
    public String accountLabel;
    public String sessionNote;
    public String sourceTag;
    public String storeName;
    public String loginHint;
    public String pathSegment;
    public String routeName;
    public String menuLabel;
    public String categoryName;
    public String deviceModel;
    public String sessionKey;
    public String channelName;
    public String regionCode;
    public String versionName;
    public String patchNote;
    public String timeZoneName;
    public String archiveCode;
    public String themeName;
    public String localePref;
    public String bannerText;
}
