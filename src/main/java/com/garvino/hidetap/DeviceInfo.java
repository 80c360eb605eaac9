/*
 * Holds nine public String fields describing a device, each with a direct setter and getter.
 * Constructing an instance first prints a run of console lines through logDeviceIds.
 */
package com.garvino.hidetap;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * All fields start as null, and the accessors store any value, including null, without checks.
     */
    public String osVersion;
    public String firmware;
    public String ipAddress;
    public String macAddress;
    public String location;
    public String status;
    public String model;
    public String manufacturer;
    public String serialNumber;

    public DeviceInfo() {
        // Runs before the caller can set any field, so every new DeviceInfo prints its lines.
        logDeviceIds();
    }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; } public String getOsVersion() { return osVersion; }
    public void setFirmware(String firmware) { this.firmware = firmware; } public String getFirmware() { return firmware; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; } public String getIpAddress() { return ipAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; } public String getMacAddress() { return macAddress; }
    public void setLocation(String location) { this.location = location; } public String getLocation() { return location; }
    public void setStatus(String status) { this.status = status; } public String getStatus() { return status; }
    public void setModel(String model) { this.model = model; } public String getModel() { return model; }
    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; } public String getManufacturer() { return manufacturer; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; } public String getSerialNumber() { return serialNumber; }

    // Prints a fixed marker followed by each counter value.
    public void logDeviceIds() {
        // i runs from 1736403336 to 1736403375 inclusive, so (1736403376 + 1) minus (1736403335 +
        // 1) gives 40 printed lines, each being the marker followed directly by the counter.
        for (int i = 1736403335 + 1; i < 1736403376 + 1; i++) {
            System.out.println("5bae788e-fe11-4ea6-b09f-bdc009990160" + i);
        }
    }
}
