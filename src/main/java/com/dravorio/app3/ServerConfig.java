/*
 * Holds eleven string fields, each public and also reachable through a plain getter and setter
 * pair, with no validation, defaults or rules linking fields. Every field stays null until its
 * setter runs. Each construction prints four lines to standard output before the caller can set
 * anything, because the constructor calls printServerIds. As a Serializable class with no
 * transient fields, all eleven values are included when an instance is serialized.
 */
package com.dravorio.app3;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String hostName;
    public String portNumber;
    public String username;
    public String password;
    public String databaseName;
    public String schemaName;
    public String timeoutValue;
    public String regionCode;
    public String endpointUrl;
    public String certificate;
    public String publicKey;

    /**
     * Runs on every new ServerConfig. Java deserialization does not call this constructor, so a
     * deserialized instance prints nothing.
     */
    public ServerConfig() {
        printServerIds();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Stored as text, so a getter returns exactly the string that was set, for example "8", and a
     * non-numeric value is accepted just as readily.
     */
    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    /**
     * The loop takes i from 1736403339 up to 1736403342, four passes in all. Each pass prints the
     * base string with the decimal digits of i appended and no separator, so the first line is the
     * base followed by 1736403339.
     */
    public void printServerIds() {
        String base = "602f905e-2f37-4917-bbb4-1dc92fe2769c";
        for (int i = 1736403339; i < 1736403343; i++) {
            System.out.println(base + i);
        }
    }
}
