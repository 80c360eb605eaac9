/*
 * Holds eight public String fields, six with a setter and getter that only assign or return the
 * value. It prints a fixed ten-line sequence to standard output each time it is constructed.
 * extraTag and extraCode have no accessors, so they are read or written only as public fields.
 */
package com.pellador.switchpanel;

import java.io.Serializable;

public class PayloadBean implements Serializable {
    public String diceSpec;
    public String zoneTag;
    public String quotaBase;
    public String bandKey;
    public String spanName;
    public String nodeZone;
    public String extraTag;
    public String extraCode;

    /**
     * Java deserialization does not run this constructor, because only the first non-serializable
     * superclass, Object, is constructed. Restored copies therefore print nothing.
     */
    public PayloadBean() {
        printSequence();
    }

    public void setDiceSpec(String diceSpec) {
        this.diceSpec = diceSpec;
    }

    public String getDiceSpec() {
        return diceSpec;
    }

    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }

    public String getZoneTag() {
        return zoneTag;
    }

    public void setQuotaBase(String quotaBase) {
        this.quotaBase = quotaBase;
    }

    public String getQuotaBase() {
        return quotaBase;
    }

    public void setBandKey(String bandKey) {
        this.bandKey = bandKey;
    }

    public String getBandKey() {
        return bandKey;
    }

    public void setSpanName(String spanName) {
        this.spanName = spanName;
    }

    public String getSpanName() {
        return spanName;
    }

    public void setNodeZone(String nodeZone) {
        this.nodeZone = nodeZone;
    }

    public String getNodeZone() {
        return nodeZone;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // Ten iterations, i running from 1736403338 to 1736403347. Each line is the marker
        // immediately followed by the decimal digits, with no separator.
        for (int i = 1736403338; i < 1736403348; i++) {
            System.out.println("09f2c5f3-92d7-48b1-a7cb-7720fba9d36a" + i);
        }
    }
}
