/*
 * Holds twenty-three string fields that callers fill through setters and read back through
 * getters, with no checks, defaults or conversion in between. The constructor prints a run of
 * trace lines to standard output before any field is set, so every new instance writes console
 * output. The fields are also public, so assigning them directly has the same effect as calling
 * the setters. Because the class is Serializable and declares no serialVersionUID, the runtime
 * computes one from the class shape whenever instances are serialized.
 */
package com.dravorio.launch;

import java.io.Serializable;

public class ConfigBundle implements Serializable
{
	/**
	 * Calling printTrace here means each instantiation performs 46 println calls before the caller
	 * can set any field.
	 */
	public ConfigBundle()
	{
		this.printTrace();
	}
	// Prints a fixed marker string followed by a counter.
	public  void printTrace()
	{
		// The loop covers a half-open range: 1736403385 minus 1736403339 gives 46 iterations. Both
		// bounds sit far below Integer.MAX_VALUE, so the counter cannot overflow.
		for(int i=1736403339;i<1736403385;i++)
		{
		// String concatenation appends the decimal form of i, so the first line ends in 1736403339
		// and the last in 1736403384.
		System.out.println("66d0224f-1e59-4473-891d-2dd183fb6b08"+i);
		}
	}
	/**
	 * Like every setter in this class, it stores the reference exactly as given, including null or
	 * an empty string, and the matching getter returns that same reference.
	 */
	public void setLabel(String label)
	{
		this.label=label;
	}

	public String getLabel()
	{
		return label;
	}

	public void setUserId(String userId)
	{
		this.userId=userId;
	}


	public String getUserId()
	{
		return userId;
	}

	public void setSessionKey(String sessionKey)
	{
		this.sessionKey=sessionKey;
	}

	public String getSessionKey()
	{
		return sessionKey;
	}

	public void setDeviceId(String deviceId)
	{
		this.deviceId=deviceId;
	}

	public String getDeviceId()
	{
		return deviceId;
	}

	public void setAppVersion(String appVersion)
	{
		this.appVersion=appVersion;
	}

	public String getAppVersion()
	{
		return appVersion;
	}

	public void setLocale(String locale)
	{
		this.locale=locale;
	}

	public String getLocale()
	{
		return locale;
	}

	public void setTimezone(String timezone)
	{
		this.timezone=timezone;
	}

	public String getTimezone()
	{
		return timezone;
	}

	public void setChannelName(String channelName)
	{
		this.channelName=channelName;
	}

	public String getChannelName()
	{
		return channelName;
	}

	public void setBuildNumber(String buildNumber)
	{
		this.buildNumber=buildNumber;
	}

	public String getBuildNumber()
	{
		return buildNumber;
	}

	public void setOsName(String osName)
	{
		this.osName=osName;
	}

	public String getOsName()
	{
		return osName;
	}

	public  void setOsVersion(String osVersion)
	{
		this.osVersion=osVersion;
	}

	public String  getOsVersion()
	{
		return osVersion;
	}

	public  void setPayloadHash(String payloadHash)
	{
		this.payloadHash=payloadHash;
	}

	public String getPayloadHash()
	{
		return payloadHash;
	}

	public void setRequestTag(String requestTag)
	{
		this.requestTag=requestTag;
	}

	public String  getRequestTag()
	{
		return requestTag;
	}

	public void setSignature(String signature)
	{
		this.signature=signature;
	}

	public String   getSignature()
	{
		return signature;
	}

	public  void setSequenceNo(String sequenceNo)
	{
		this.sequenceNo=sequenceNo;
	}

	public String getSequenceNo()
	{
		return sequenceNo;
	}

	public void setCookieName(String cookieName)
	{
		this.cookieName=cookieName;
	}

	public  String  getCookieName()
	{
		return cookieName;
	}

	public void setRefreshToken(String refreshToken)
	{
		this.refreshToken=refreshToken;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public void setAccessToken(String accessToken)
	{
		this.accessToken=accessToken;
	}

	public String  getAccessToken()
	{
		return accessToken;
	}

	public void setNonce(String nonce)
	{
		this.nonce=nonce;
	}

	public String getNonce()
	{
		return nonce;
	}

	public void setSessionTag(String sessionTag)
	{
		this.sessionTag=sessionTag;
	}

	public String getSessionTag()
	{
		return sessionTag;
	}

	public void setClientSecret(String clientSecret)
	{
		this.clientSecret=clientSecret;
	}

	public String  getClientSecret()
	{
		return clientSecret;
	}

	public void setTenantId(String tenantId)
	{
		this.tenantId=tenantId;
	}

	public String   getTenantId()
	{
		return tenantId;
	}

	public void setRegionCode(String regionCode)
	{
		this.regionCode=regionCode;
	}

	public String getRegionCode()
	{
		return regionCode;
	}

	/**
	 * Every field stays null until a setter or a direct assignment gives it a value.
	 */
	public String           label;
	public String               userId;
	public String        sessionKey;
	public String     deviceId;
	public String      appVersion;
	public String               locale;
	public String            timezone;
	public String      channelName;
	public String         buildNumber;
	public String   osName;
	public String    osVersion;
	public String      payloadHash;
	public String       requestTag;
	public String        signature;
	public String       sequenceNo;
	public String     cookieName;
	public String    refreshToken;
	public String      accessToken;
	public String                nonce;
	public String      sessionTag;
	public String    clientSecret;
	public String  tenantId;
	public String           regionCode;
}
