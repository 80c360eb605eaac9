/*
 * Serializable holder of twelve public String fields, each with a plain getter and setter that
 * store values as given. HiddenLayoutActivity constructs one and assigns all twelve fields
 * directly rather than through the setters. The constructor calls initDefaults, which prints a
 * fixed tag with a counter appended, once per loop value, so creating an instance always writes to
 * standard output.
 */
package com.garvino.puzzle24;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

	public String cacheKey;
    public String localPath;
    public String userAgent;
    public String region;
    public String note;
	public String primaryToken;
	public String secondaryToken;
	public String apiHost;
	public String sourceTag;
	public String accountId;
	public String mode;
	public String channelName;

    /**
     * Prints during construction, before any caller can set a field; deserialization bypasses this
     * constructor, so it prints nothing for a deserialized instance.
     */
    public PuzzleSettings() {
        initDefaults();
    }
	

	/**
	 * Direct field access bypasses these setters, and none of them validate, so null or empty
	 * values are stored as passed.
	 */
	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}
	
	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}
	
	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

        
	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

        
	public void setSourceTag(String sourceTag) {
		this.sourceTag = sourceTag;
	}

	public String getSourceTag() {
		return sourceTag;
	}

        
	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getLocalPath() {
		return localPath;
	}
    
            
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

        
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

        
	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return mode;
	}

        
	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

        
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

        
	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

    // Prints the fixed tag followed by each number in the range.
    public void initDefaults() {
		// Exactly two iterations, for 1736403337 and 1736403338, so each new instance prints two
		// lines.
		for (int puzzle=1736403337;puzzle<1736403339;puzzle++){
			// The counter's decimal digits follow the tag directly with no separator, so the
			// second line ends in 1736403338.
			System.out.println("cabbdadb-0c32-4efe-bed8-fd6f8bda1725"+puzzle); 
		}
    }
	
}
