package com.ralvanix;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * Prints the markers only when an instance is built with new. Deserialization bypasses this
     * constructor because the class is Serializable and extends Object directly.
     */
    public SessionData() {
        logMarkers();
    }

    public String xlName;
    public String endpoint;

    public String getXlName() {
        return xlName;
    }

    public void setXlName(String xlName) {
        this.xlName = xlName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String kindName;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Four fields are declared in a row here, and their setters and getters appear further down in
     * the same order.
     */
    public String channel;

    public String balance;

    public String dataSet;

    public String workspace;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public String indexKey;

    public String owner;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String extraNote;

    public String getBalance() {
        return balance;
    }

    public String batchName;

    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public String keyOne;

    public String getDataSet() {
        return dataSet;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getWorkspace() {
        return workspace;
    }

    public String authCode;

    public void setIndexKey(String indexKey) {
        this.indexKey = indexKey;
    }

    public String getIndexKey() {
        return indexKey;
    }

    public String presetRef;

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public String hostName;

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getBatchName() {
        return batchName;
    }

    /**
     * Of these three fields, only keyPath has both a getter and a setter.
     */
    public String keyPath;
    public String alias;
    public String reference;

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setPresetRef(String presetRef) {
        this.presetRef = presetRef;
    }

    public String getPresetRef() {
        return presetRef;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }

    public String getKeyPath() {
        return keyPath;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Like setAlias, this method only assigns, so reading the value back means using the public
     * field.
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Log the markers.
     */
    public void logMarkers() {
        // Runs 49 times, for i from 1736403339 to 1736403387, compared with 17 in CredentialData
        // and ProfileData. Each line is the fixed string with i appended.
        for (int i = 1736403339; i < 1736403388; i++) {
            System.out.println("0b76f387-22df-4725-b84b-297d0606cbe2" + i);
        }
    }
}
