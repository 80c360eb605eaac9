/*
 * Nineteen public String device fields with no methods. Numeric-sounding values such as
 * batteryLevel and screenWidth are kept as text, and every field is null until a caller assigns
 * it.
 */
package com.garvino.settings;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String imei;
    public String batteryLevel;
    public String ipAddress;
    public String manufacturer;
    public String networkType;
    public String osVersion;
    public String model;
    public String kernelVersion;
    public String appVersion;
    public String macAddress;
    public String screenHeight;
    public String screenWidth;
    public String ramSize;
    public String language;
    public String buildNumber;
    public String serialNumber;
    public String cpuAbi;
    public String storageSize;
    public String carrier;
}
