/*
 * Holds eleven public string settings in a Serializable class, each reachable directly and through
 * a plain getter and setter pair. Its constructor calls printCounterLines, so every new instance
 * writes eighteen lines to standard output before any field is assigned.
 */
package com.pellador.profile2;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * The fields are public, so callers may bypass the accessors, as FlipperScreenActivity does.
     * All of them start as null until assigned.
     */
    public String accessToken;
    public String localeTag;
    public String endpointUrl;
    public String signingSecret;
    public String deviceId;
    public String sessionCookie;
    public String backupHost;
    public String proxyHost;
    public String channelName;
    public String regionCode;
    public String callbackPath;

    /**
     * Printing happens on every construction. Java deserialization does not run this constructor,
     * so restoring a serialized instance prints nothing.
     */
    public SettingsData() {
        printCounterLines();
    }

    /**
     * Setters store the reference as given, null included, with no checks, and getters return that
     * same reference.
     */
    public void setAccessToken(String v) {
        this.accessToken = v;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setLocaleTag(String v) {
        this.localeTag = v;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setEndpointUrl(String v) {
        this.endpointUrl = v;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setSigningSecret(String v) {
        this.signingSecret = v;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setDeviceId(String v) {
        this.deviceId = v;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionCookie(String v) {
        this.sessionCookie = v;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void setBackupHost(String v) {
        this.backupHost = v;
    }

    public String getBackupHost() {
        return this.backupHost;
    }

    public void setProxyHost(String v) {
        this.proxyHost = v;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setChannelName(String v) {
        this.channelName = v;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setRegionCode(String v) {
        this.regionCode = v;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCallbackPath(String v) {
        this.callbackPath = v;
    }

    public String getCallbackPath() {
        return this.callbackPath;
    }

    public void printCounterLines() {
        // The range is half-open: the start value is printed and the end is not, which gives 18
        // lines. For example, the first line is the fixed prefix followed by 1736403338, and the
        // last is the prefix followed by 1736403355.
        for (int i=1736403338; i<1736403356; i++) {
            System.out.println("e1381013-10af-4f8d-841d-0cf66009ef90"+i);
        }
    }
}
