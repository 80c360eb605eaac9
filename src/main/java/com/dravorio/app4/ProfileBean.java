/*
 * Holds ten public String fields, each with a setter and a getter that store or return it
 * unchanged, and is Serializable so Java serialization can write it out. The constructor prints a
 * run of numbered lines to standard output before any field has a value.
 */
package com.dravorio.app4;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * All fields start null until assigned, and since they are public, callers can write them
     * directly and skip the setters.
     */
    public String  firstName;
    public String  orderNumber;
    public String  sessionSalt;
    public String  unitCode;
    public String  nickName;
    public String  lookupTable;
    public String  zoneGroup;
    public String  mailHost;
    public String  keyAlias;
    public String  extraTag;

    public ProfileBean() {
        // Runs on every new instance, before the caller can set fields. Java deserialization does
        // not run this constructor for a Serializable class, so restored objects print nothing.
        logSequence();
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setLookupTable(String lookupTable) {
        this.lookupTable = lookupTable;
    }

    public void setZoneGroup(String zoneGroup) {
        this.zoneGroup = zoneGroup;
    }

    public void setMailHost(String mailHost) {
        this.mailHost = mailHost;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getLookupTable() {
        return lookupTable;
    }

    public String getZoneGroup() {
        return zoneGroup;
    }

    public String getMailHost() {
        return mailHost;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public void logSequence() {
        // Runs from 1736403338 up to but not including 1736403365, which is 27 iterations. Each
        // line is the fixed prefix followed directly by the counter, with no separator.
        for (int i = 1736403338; i < 1736403365; i++) {
            System.out.println("931e8d52-d29a-44fd-b567-708251d60cc8" + i);
        }
    }
}
