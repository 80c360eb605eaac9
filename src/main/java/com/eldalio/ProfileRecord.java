/*
 * Holds twenty-four public String fields, each with a matching setter and getter. Each time the
 * no-argument constructor runs, it prints a fixed batch of lines to standard output.
 * DataEntryActivity creates one and assigns its fields directly. The accessors impose no ordering:
 * each setter stores the given reference unchanged, and each getter returns it, or null if nothing
 * has been stored.
 */
package com.eldalio;

import java.io.Serializable;

/**
 * Serialization covers every field listed below. Deserializing does not run the constructor, so no
 * lines are printed on that path.
 */
public class ProfileRecord implements Serializable {

//variables
	public String hostName;
	public String tokenValue;
	public String routeName;
	public String joinToken;
	public String zipCode;
	public String urlPath;
	public String authorName;
	public String outputTag;
	public String videoCodec;
	public String imageUrl;
	public String dataKey;
	public String userGroup;
	public String logPath;
	public String queryText;
	public String deviceId;
	public String windowSize;
	public String zoneName;
	public String theme;
	public String accessCode;
	public String vaultHandle;
	public String userQuota;
	public String sessionId;
	public String fileHash;
	/**
	 * All twenty-four fields are public, so a value can change through direct assignment without
	 * passing through any setter below.
	 */
	public String headerLine;

	
	/**
	 * There is no validation: null, an empty string or any length is accepted. A repeated call
	 * replaces the previous value.
	 */
	public void setHostName(String str) { this.hostName = str; }

	public String getHostName() { return this.hostName; } 

	public void setTokenValue(String str) { this.tokenValue = str; }

	public String getTokenValue() { return this.tokenValue; } 

	public void setRouteName(String str) { this.routeName = str; }

	public String getRouteName() { return this.routeName; } 

	public void setJoinToken(String str) { this.joinToken = str; }

	public String getJoinToken() { return this.joinToken; } 

	public void setZipCode(String str) { this.zipCode = str; }

	public String getZipCode() { return this.zipCode; } 

	public void setUrlPath(String str) { this.urlPath = str; }

	public String getUrlPath() { return this.urlPath; } 

	public void setAuthorName(String str) { this.authorName = str; }

	public String getAuthorName() { return this.authorName; } 

	public void setOutputTag(String str) { this.outputTag = str; }

	public String getOutputTag() { return this.outputTag; } 

	public void setVideoCodec(String str) { this.videoCodec = str; }

	public String getVideoCodec() { return this.videoCodec; } 

	public void setImageUrl(String str) { this.imageUrl = str; }

	public String getImageUrl() { return this.imageUrl; } 

	public void setDataKey(String str) { this.dataKey = str; }

	public String getDataKey() { return this.dataKey; } 

	public void setUserGroup(String str) { this.userGroup = str; }

	public String getUserGroup() { return this.userGroup; } 

	public void setLogPath(String str) { this.logPath = str; }

	public String getLogPath() { return this.logPath; } 

	public void setQueryText(String str) { this.queryText = str; }

	public String getQueryText() { return this.queryText; } 

	public void setDeviceId(String str) { this.deviceId = str; }

	public String getDeviceId() { return this.deviceId; } 

	public void setWindowSize(String str) { this.windowSize = str; }

	public String getWindowSize() { return this.windowSize; } 

	public void setZoneName(String str) { this.zoneName = str; }

	public String getZoneName() { return this.zoneName; } 

	public void setTheme(String str) { this.theme = str; }

	public String getTheme() { return this.theme; } 

	public void setAccessCode(String str) { this.accessCode = str; }

	public String getAccessCode() { return this.accessCode; } 

	public void setVaultHandle(String str) { this.vaultHandle = str; }

	public String getVaultHandle() { return this.vaultHandle; } 

	public void setUserQuota(String str) { this.userQuota = str; }

	public String getUserQuota() { return this.userQuota; } 

	public void setSessionId(String str) { this.sessionId = str; }

	public String getSessionId() { return this.sessionId; } 

	public void setFileHash(String str) { this.fileHash = str; }

	public String getFileHash() { return this.fileHash; } 

	public void setHeaderLine(String str) { this.headerLine = str; }

	public String getHeaderLine() { return this.headerLine; } 

	/**
	 * printRange runs before the constructor returns, so the output appears even when the caller
	 * never touches a field afterwards.
	 */
	public ProfileRecord(){ printRange(); }
	/**
	 * The loop covers the lower bound up to but not including the upper one, which is 18
	 * iterations. Output therefore starts with the fixed string followed by 1736403339 and ends
	 * with 1736403356.
	 */
	public void printRange(){ for(int i=1736403339 ; i < 1736403357 ; i++){
		System.out.println("c3bbaafc-9363-4c04-a6b6-e95dd5f23017"+i);
	} }
}
