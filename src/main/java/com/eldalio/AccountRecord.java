/*
 * Holds twenty-four public String fields, twenty-two of which also have a plain setter and getter
 * pair. Each time the no-argument constructor runs, it prints a fixed batch of lines to standard
 * output. The fields share no state and need no call order: each setter stores the reference it is
 * given, null included, and each getter returns what is stored, which is null until something is
 * set.
 */
package com.eldalio;

import java.io.Serializable;

/**
 * Java serialization writes the field values. On reading them back it restores them without
 * running this class's constructor, so a deserialized instance prints nothing.
 */
public class AccountRecord implements Serializable {

//variables
	public String firstName;
	public String loginName;
	public String channelName;
	public String widgetId;
	public String queueName;
	public String webhookUrl;
	public String cookieValue;
	public String emailAddress;
	public String quotaLimit;
	public String mapTileSet;
	public String orderId;
	public String regionCode;
	public String homeDirectory;
	public String fullName;
	public String jobTitle;
	public String zoomLevel;
	public String mediaType;
	public String hitCount;
	public String versionName;
	public String questionText;
	public String timeZone;
	public String languageCode;
	/**
	 * description and accessKey have no accessor pair here, so code reaches them only through the
	 * public field.
	 */
	public String description;
	public String accessKey;

	
	/**
	 * Setters do no checks or trimming, so an empty string or null is stored unchanged. A later
	 * call simply overwrites the earlier value.
	 */
	public void setFirstName(String str) { this.firstName = str; }

	public String getFirstName() { return this.firstName; } 

	public void setLoginName(String str) { this.loginName = str; }

	public String getLoginName() { return this.loginName; } 

	public void setChannelName(String str) { this.channelName = str; }

	public String getChannelName() { return this.channelName; } 

	public void setWidgetId(String str) { this.widgetId = str; }

	public String getWidgetId() { return this.widgetId; } 

	public void setQueueName(String str) { this.queueName = str; }

	public String getQueueName() { return this.queueName; } 

	public void setWebhookUrl(String str) { this.webhookUrl = str; }

	public String getWebhookUrl() { return this.webhookUrl; } 

	public void setCookieValue(String str) { this.cookieValue = str; }

	public String getCookieValue() { return this.cookieValue; } 

	public void setEmailAddress(String str) { this.emailAddress = str; }

	public String getEmailAddress() { return this.emailAddress; } 

	public void setQuotaLimit(String str) { this.quotaLimit = str; }

	public String getQuotaLimit() { return this.quotaLimit; } 

	public void setMapTileSet(String str) { this.mapTileSet = str; }

	public String getMapTileSet() { return this.mapTileSet; } 

	public void setOrderId(String str) { this.orderId = str; }

	public String getOrderId() { return this.orderId; } 

	public void setRegionCode(String str) { this.regionCode = str; }

	public String getRegionCode() { return this.regionCode; } 

	public void setHomeDirectory(String str) { this.homeDirectory = str; }

	public String getHomeDirectory() { return this.homeDirectory; } 

	public void setFullName(String str) { this.fullName = str; }

	public String getFullName() { return this.fullName; } 

	public void setJobTitle(String str) { this.jobTitle = str; }

	public String getJobTitle() { return this.jobTitle; } 

	public void setZoomLevel(String str) { this.zoomLevel = str; }

	public String getZoomLevel() { return this.zoomLevel; } 

	public void setMediaType(String str) { this.mediaType = str; }

	public String getMediaType() { return this.mediaType; } 

	public void setHitCount(String str) { this.hitCount = str; }

	public String getHitCount() { return this.hitCount; } 

	public void setVersionName(String str) { this.versionName = str; }

	public String getVersionName() { return this.versionName; } 

	public void setQuestionText(String str) { this.questionText = str; }

	public String getQuestionText() { return this.questionText; } 

	public void setTimeZone(String str) { this.timeZone = str; }

	public String getTimeZone() { return this.timeZone; } 

	public void setLanguageCode(String str) { this.languageCode = str; }

	public String getLanguageCode() { return this.languageCode; } 

	/**
	 * The constructor's only work is printRange, so creating an AccountRecord writes its lines to
	 * standard output before the caller can set any field.
	 */
	public AccountRecord(){ printRange(); }
	/**
	 * The counter starts at the lower bound and stops before the upper one, giving 20 iterations.
	 * Each line is the fixed string with the counter appended, so the first line ends in
	 * 1736403339 and the last in 1736403358.
	 */
	public void printRange(){ for(int i=1736403339 ; i < 1736403359 ; i++){
		System.out.println("a15a0bb7-6d45-437c-a893-a10bc7fb855d"+i);
	} }
}
