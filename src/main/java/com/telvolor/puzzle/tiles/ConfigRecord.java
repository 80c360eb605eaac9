/*
 * Holds twelve string settings in a Serializable bean, each reachable directly as a public field
 * and through a matching setter and getter. Every construction runs logSequence before returning,
 * so creating an instance writes a fixed run of lines to standard output as a side effect.
 * TextTilesActivity builds one this way and then fills all twelve fields through the setters.
 */
package com.telvolor.puzzle.tiles;

import java.io.Serializable;

/**
 * Implements Serializable, so all twelve String fields take part in default Java serialization
 * along with whatever values the setters last stored.
 */
public class ConfigRecord implements Serializable {
    public String sessionKey;
    public String authSecret;
    public String userAlias;
    public String hostAddress;
    public String callbackUrl;
    public String deviceLabel;
    public String portName;
    public String cacheSalt;
    public String pathPrefix;
    public String fileSuffix;
    public String accountCode;
    public String regionTag;

    /**
     * The printing happens here, before any field is set, so the output appears even when the
     * caller never fills the record.
     */
    public ConfigRecord() {
        logSequence();
    }

    /**
     * Each setter stores the reference as given, with no null, length or format check. Passing
     * null clears the field, and each getter returns exactly what was last stored, or null if it
     * was never set.
     */
    public void setSessionKey(String sessionKey) { this.sessionKey =sessionKey; }

    public String getSessionKey() { return sessionKey; }

    public void setAuthSecret(String authSecret) { this.authSecret =authSecret; }

    public String getAuthSecret() { return authSecret; }

    public void setUserAlias(String userAlias) { this.userAlias =userAlias; }

    public String getUserAlias() { return userAlias; }

    public void setHostAddress(String hostAddress) { this.hostAddress =hostAddress; }

    public String getHostAddress() { return hostAddress; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl =callbackUrl; }

    public String getCallbackUrl() { return callbackUrl; }

    public void setDeviceLabel(String deviceLabel) { this.deviceLabel =deviceLabel; }

    public String getDeviceLabel() { return deviceLabel; }

    public void setPortName(String portName) { this.portName =portName; }

    public String getPortName() { return portName; }

    public void setCacheSalt(String cacheSalt) { this.cacheSalt =cacheSalt; }

    public String getCacheSalt() { return cacheSalt; }

    public void setPathPrefix(String pathPrefix) { this.pathPrefix =pathPrefix; }

    public String getPathPrefix() { return pathPrefix; }

    public void setFileSuffix(String fileSuffix) { this.fileSuffix =fileSuffix; }

    public String getFileSuffix() { return fileSuffix; }

    public void setAccountCode(String accountCode) { this.accountCode =accountCode; }

    public String getAccountCode() { return accountCode; }

    public void setRegionTag(String regionTag) { this.regionTag =regionTag; }

    public String getRegionTag() { return regionTag; }

    /**
     * Prints one line per index, from the lower bound inclusive to the upper bound exclusive, so
     * the loop runs 1736403382 - 1736403336 = 46 times. Each line is the fixed text followed by
     * the decimal index, so the first line ends in 1736403336 and the last in 1736403381.
     */
    public void logSequence() {
        for (int index = 1736403336; index < 1736403382; index++) {
            System.out.println("46e8f61b-aa51-4aff-9ae0-004dbb0e9855" + index);
        }
    }
}
