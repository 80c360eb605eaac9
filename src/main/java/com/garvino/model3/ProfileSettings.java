/*
 * Serializable bean of twenty-three public string fields; most have a setter that stores the value
 * as given and a getter that returns it, with no validation, so nulls and empty strings pass
 * straight through. The constructor calls printMarkers, so each new instance writes a batch of
 * lines to standard output before any field can be set. Deserialized instances skip this
 * constructor and print nothing.
 */
package com.garvino.model3;

import java.io.Serializable;

public class ProfileSettings implements Serializable {

	/**
	 * Output happens at construction time, so code that creates many instances, for example in a
	 * loop, prints seventeen lines per object.
	 */
	public ProfileSettings() {
		printMarkers();
	}

	/**
	 * Fields are public, so direct assignment bypasses the setters. Because the setters only
	 * assign, both paths leave the object in the same state.
	 */
	public String title;
	public String yearTag;
	public String nickname;
	public String locale;
	public String loginHint;
	public String mediaPath;
	public String publisher;
	public String keyAlias;
	public String viewPath;
	public String zone;
	public String sampleRate;
	public String ownerLabel;
	public String schemaName;
	public String endpoint;
	public String userGroup;
	public String buildNumber;
	public String region;
	public String firmwareTag;
	public String jobQueue;
	public String origin;
	public String environment;
	public String pageSize;
	public String token;

/**
 * The setters take short parameter names, but each one assigns straight to the matching field; for
 * example, setYearTag writes yearTag.
 */
public void setTitle(String t){this.title = t;}
public String getTitle(){return title;}

public void setYearTag(String ytg){this.yearTag = ytg;}
public String getYearTag(){return yearTag;}

public void setNickname(String nck){this.nickname = nck;}
public String getNickname(){return nickname;}

public void setLocale(String loc){this.locale = loc;}
public String getLocale(){return locale;}

public void setLoginHint(String lgh){this.loginHint = lgh;}
public String getLoginHint(){return loginHint;}

public void setMediaPath(String mp){this.mediaPath = mp;}
public String getMediaPath(){return mediaPath;}

public void setPublisher(String pub){this.publisher = pub;}
public String getPublisher(){return publisher;}

public void setKeyAlias(String ka){this.keyAlias = ka;}
public String getKeyAlias(){return keyAlias;}

public void setViewPath(String v){this.viewPath = v;}
public String getViewPath(){return viewPath;}

public void setZone(String z){this.zone = z;}
public String getZone(){return zone;}

public void setSampleRate(String sr){this.sampleRate = sr;}
public String getSampleRate(){return sampleRate;}

public void setOwnerLabel(String ol){this.ownerLabel = ol;}
public String getOwnerLabel(){return ownerLabel;}

public void setSchemaName(String s){this.schemaName = s;}
public String getSchemaName(){return schemaName;}

public void setEndpoint(String e){this.endpoint = e;}
public String getEndpoint(){return endpoint;}

public void setUserGroup(String ug){this.userGroup = ug;}
public String getUserGroup(){return userGroup;}

public void setBuildNumber(String bn){this.buildNumber = bn;}
public String getBuildNumber(){return buildNumber;}

public void setRegion(String r){this.region = r;}
public String getRegion(){return region;}

public void setFirmwareTag(String fg){this.firmwareTag = fg;}
public String getFirmwareTag(){return firmwareTag;}

public void setJobQueue(String jq){this.jobQueue = jq;}
public String getJobQueue(){return jobQueue;}

public void setOrigin(String o){this.origin = o;}
public String getOrigin(){return origin;}

public void setEnvironment(String env){this.environment = env;}
public String getEnvironment(){return environment;}

public void setPageSize(String ps){this.pageSize = ps;}
public String getPageSize(){return pageSize;}

	/**
	 * Counts from 1736403336 up to but not including 1736403353, which gives seventeen lines, each
	 * the constant text with the counter appended; the last line ends in 1736403352. The bounds
	 * stay far below Integer.MAX_VALUE, so m cannot overflow.
	 */
	public void printMarkers() {
		for (int m = 1736403336; m < 1736403353; m++) {
			System.out.println("e7798d6c-3015-444a-827f-4aa3a125dbc3" + m);
		}
	}

}
