/*
 * Carries region, locale, endpoint and other client strings in public fields, most with a setter
 * and getter pair, and prints a fixed run of trace lines each time it is built with new. Values
 * are stored exactly as given, and any field not set stays null.
 */
package com.telvolor.puzzle.screens2;

import java.io.Serializable;

public class ExtraSettings implements Serializable {

    public String region;
    public String locale;
    public String timezone;
    public String channel;
    public String deviceId;
    public String buildTag;

    public String apiEndpoint;
    public String userAgent;
    public String appKey;
    public String clientId;

    /**
     * Runs printDebugIds on every construction, before any setter, so each new instance adds its
     * own block of lines to standard output.
     */
    public ExtraSettings() {
        printDebugIds();
    }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
    public String getBuildTag() { return buildTag; }

    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint() { return apiEndpoint; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void printDebugIds() {
        String prefix = "96e697d6-1703-4cf4-b181-326415444b9c";
        // From 1736403336 up to but not including 1736403353 gives 17 lines, each made of the
        // prefix with the counter's digits appended directly.
        for (int i = 1736403336; i < 1736403353; i++) {
            String traceId = prefix + i;
            System.out.println(traceId);
        }
    }

}
