/*
 * Serializable holder of twenty-two public String settings, tokens and keys included, with no
 * methods. Every value, sortOrder too, is plain text that callers assign and parse themselves, and
 * each starts null.
 */
package com.telvolor.puzzle.hidepanels;

import java.io.Serializable;

public class SettingsBean implements Serializable {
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
	public String appSecret;
	public String pageTitle;
	public String footerText;
	public String avatarPath;
	public String levelCode;
}
