/*
 * Holds seven public string fields, each with a matching getter and setter. The no-argument
 * constructor writes a short run of numbered lines to standard output before it returns, so that
 * output comes before any field is set.
 */
package com.pellador.beans;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    public String deviceId;
    public String modelName;
    public String locale;
    public String hostName;
    public String serialNumber;
    public String timeZone;
    public String region;

    /**
     * All seven fields start null until a caller assigns them.
     */
    public DeviceInfo() {
        logSequence();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void logSequence() {
        // The upper bound is exclusive, so the loop prints eight lines: the fixed prefix followed
        // by 1736403338, then each next number through 1736403345.
        for (int seqn=1736403338; seqn<1736403346; seqn++) {
            System.out.println("6e94cd13-2fa1-429b-84a1-f648badc4b1f"+seqn);
        }

    }
}
