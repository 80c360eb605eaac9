/*
 * Holds thirteen string values in public fields, each with a setter and a getter, and writes a
 * short numbered series to standard output whenever an instance is constructed. Values go in and
 * come out unchanged, and no field is validated or derived from another.
 */
package com.welrizo;

import java.io.Serializable;

public class ProfileBundle implements Serializable {

    /**
     * Every field is public, so callers can read or change it without the accessors, and each
     * starts as null until its setter runs.
     */
    public String clientId;
    public String clientRegion;
    public String sessionSalt;
    public String cacheToken;
    public String batchTag;
    public String relayKey;
    public String gatewayPath;
    public String profileName;
    public String pairingCode;
    public String shortLabel;
    public String ticketValue;
    public String vaultName;
    public String endpointTag;

    /**
     * printSeries runs on each new ProfileBundle(), but Java deserialization of a Serializable
     * class does not call this constructor, so restoring a saved instance prints nothing.
     */
    public ProfileBundle() {
        printSeries();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientRegion(String clientRegion) {
        this.clientRegion = clientRegion;
    }

    public String getClientRegion() {
        return clientRegion;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }

    public String getBatchTag() {
        return batchTag;
    }

    public void setRelayKey(String relayKey) {
        this.relayKey = relayKey;
    }

    public String getRelayKey() {
        return relayKey;
    }

    public void setGatewayPath(String gatewayPath) {
        this.gatewayPath = gatewayPath;
    }

    public String getGatewayPath() {
        return gatewayPath;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setTicketValue(String ticketValue) {
        this.ticketValue = ticketValue;
    }

    public String getTicketValue() {
        return ticketValue;
    }

    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }

    public String getVaultName() {
        return vaultName;
    }

    public void setEndpointTag(String endpointTag) {
        this.endpointTag = endpointTag;
    }

    public String getEndpointTag() {
        return endpointTag;
    }

    // Prints the tag followed by each number of the range.
    public void printSeries() {
        // The upper bound is exclusive, so i takes 1736403346 - 1736403338 = 8 values and eight
        // lines are printed. Each line is the literal with i appended in decimal and no separator
        // between them.
        for (int i = 1736403338; i < 1736403346; i++) {
            System.out.println("2281fe28-c3b1-4b1c-ac89-73d58ad18d62" + i);
        }
    }
}
