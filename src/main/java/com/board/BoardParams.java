/*
 * Gathers twenty-four string settings into one Serializable object with no methods, so callers
 * assign and read the public fields directly. Anything never assigned stays null.
 */
package com.board;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write each one.
 */
public class BoardParams implements Serializable {
    public String callbackUrl;
    public String themeColor;
    public String channelLabel;
    public String accessKey;
    public String storeLocation;
    public String deviceLabel;
    public String launchMode;
    public String brandTitle;
    public String clientSecret;
    public String userToken;
    public String zoneName;
    public String buildNumber;
    public String pathPrefix;
    public String partnerName;
    public String sourceTag;
    public String sessionTag;
    public String regionCode;
    public String hostName;
    public String loginHint;
    public String trackingCode;
    public String apiVersion;
    public String cacheKey;
    public String logFormat;
    public String imageSuffix;
}
