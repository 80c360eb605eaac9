/*
 * Holds fifteen public string fields as a Serializable bean, with setters and getters for twelve
 * of them; sessionKey, pinCode and bio can be reached only through the fields. The constructor
 * runs logSequence, so each new instance prints four lines to standard output.
 */
package com.pellador.model5;

import java.io.Serializable;

public class UserProfile implements Serializable {
	
	public String alias;
	public String handle;
	public String nickname;
	public String email;
	public String displayName;
	public String locale;
	public String avatarUrl;
	public String zone;
	public String status;
	public String joinedOn;
	public String country;
	public String lastSeen;
	/**
	 * No accessor exists for this field, pinCode or bio, so code must read and write these three
	 * directly.
	 */
	public String sessionKey;
	public String pinCode;
	public String bio;

	
	/**
	 * Prints four lines on every construction. Deserializing skips this constructor, so no output
	 * appears then.
	 */
	public UserProfile() {
        logSequence();
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getZone() {
		return zone;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setLastSeen(String lastSeen) {
		this.lastSeen = lastSeen;
	}

	public String getLastSeen() {
		return lastSeen;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setJoinedOn(String joinedOn) {
		this.joinedOn = joinedOn;
	}

	public String getJoinedOn() {
		return joinedOn;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getHandle() {
		return handle;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

    public void logSequence() {
        // Four iterations, with the counter running from 1736403338 through 1736403341. Each line
        // is the fixed text followed by the counter.
        for(int i = 1736403338; i < 1736403342; i++) {
            System.out.println("0705a233-6b6d-4d46-aef8-b8b42432c840" + i);
        }
    }
	
}
