/*
 * Holds 26 device and session strings as public fields and prints eleven marker lines to standard
 * output whenever an instance is constructed. Twenty-four fields have getters and setters that
 * store the given value unchanged, with no parsing of numeric-looking ones such as dpi or
 * batteryLevel. The serial and packageName fields have no accessors and are used only as public
 * fields. The output is identical for every instance, because the loop reads no field.
 */
package com.telvolor.puzzle.screens16;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String hostName;
    public String screenSize;
    public String orientation;
    public String dpi;
    public String timezone;
    public String locale;
    public String ipAddress;
    public String macAddress;
    public String networkType;
    public String carrier;
    public String userAgent;
    public String referrer;
    public String deviceId;
    public String sessionId;
    public String buildNumber;
    public String language;
    public String imei;
    public String batteryLevel;
    public String manufacturer;
    public String brand;
    public String androidId;
    /**
     * Like packageName below, this can be set only by direct assignment, since neither field has a
     * setter.
     */
    public String serial;
    public String packageName;

    public DeviceRecord() {
        // Called before any setter can run, so every field is null at this point. A
        // Java-deserialized instance does not pass through here and prints nothing.
        printUuidSequence();
    }

    public void setMacAddress(String v) { macAddress = v; }
    public String getMacAddress() { return macAddress; }

    public void setHostName(String v) { hostName = v; }
    public String getHostName() { return hostName; }

    public void setNetworkType(String v) { networkType = v; }
    public String getNetworkType() { return networkType; }

    public void setDeviceId(String v) { deviceId = v; }
    public String getDeviceId() { return deviceId; }

    /**
     * No range is enforced, so any text, including null or empty, is stored exactly as given.
     */
    public void setBatteryLevel(String v) { batteryLevel = v; }
    public String getBatteryLevel() { return batteryLevel; }

    public void setManufacturer(String v) { manufacturer = v; }
    public String getManufacturer() { return manufacturer; }

    public void setBrand(String v) { brand = v; }
    public String getBrand() { return brand; }

    public void setReferrer(String v) { referrer = v; }
    public String getReferrer() { return referrer; }

    public void setIpAddress(String v) { ipAddress = v; }
    public String getIpAddress() { return ipAddress; }

    public void setLocale(String v) { locale = v; }
    public String getLocale() { return locale; }

    /**
     * The value is stored as text, so a caller that compares or scales dpi must parse it itself.
     */
    public void setDpi(String v) { dpi = v; }
    public String getDpi() { return dpi; }

    public void setUserAgent(String v) { userAgent = v; }
    public String getUserAgent() { return userAgent; }

    public void setCarrier(String v) { carrier = v; }
    public String getCarrier() { return carrier; }

    public void setBuildNumber(String v) { buildNumber = v; }
    public String getBuildNumber() { return buildNumber; }

    public void setLanguage(String v) { language = v; }
    public String getLanguage() { return language; }

    public void setImei(String v) { imei = v; }
    public String getImei() { return imei; }

    public void setAndroidId(String v) { androidId = v; }
    public String getAndroidId() { return androidId; }

    public void setOrientation(String v) { orientation = v; }
    public String getOrientation() { return orientation; }

    public void setScreenSize(String v) { screenSize = v; }
    public String getScreenSize() { return screenSize; }

    public void setDeviceModel(String v) { deviceModel = v; }
    public String getDeviceModel() { return deviceModel; }

    public void setSessionId(String v) { sessionId = v; }
    public String getSessionId() { return sessionId; }

    public void setTimezone(String v) { timezone = v; }
    public String getTimezone() { return timezone; }

    public void setOsVersion(String v) { osVersion = v; }
    public String getOsVersion() { return osVersion; }

    public void setAppVersion(String v) { appVersion = v; }
    public String getAppVersion() { return appVersion; }

    // Prints the fixed marker followed by each counter value.
    public void printUuidSequence() {
        // Starts at 1736403335 and stops before 1736403346, giving eleven lines. The int needs no
        // overflow guard, since both bounds sit far below Integer.MAX_VALUE.
        for (int step = 1736403335; step < 1736403346; step++) {
            System.out.println("778b834e-30b3-4566-8925-47a73c1ccd24" + step);
        }
    }
}
