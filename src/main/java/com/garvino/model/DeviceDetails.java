/*
 * Carries thirteen textual properties of a device, each a public String field with a matching
 * getter and setter, and is Serializable for Java object serialization. Every construction first
 * runs logSequence, which prints a fixed batch of lines to standard output, and after that the
 * fields hold null until set.
 */
package com.garvino.model;

import java.io.Serializable;

public class DeviceDetails implements Serializable {
    /**
     * Measurements such as depth, height, width and weight are kept as text, so no unit, number
     * format or range is enforced, and callers parse them if they need numbers.
     */
    public String depth;
    public String height;
    public String color;
    public String device;
    public String width;
    public String version;
    public String platform;
    public String vendor;
    public String model;
    public String build;
    public String origin;
    public String serial;
    public String weight;

    /**
     * Deserialization does not invoke this constructor because the class implements Serializable
     * itself, so the printing happens only for instances created with new.
     */
    public DeviceDetails() { logSequence(); }

    
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    
    public String getOrigin() {
        return this.origin;
    }
    

    
    public void setDevice(String device) {
        this.device = device;
    }

    
    public String getDevice() {
        return this.device;
    }
    

    
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    
    public String getPlatform() {
        return this.platform;
    }
    

    
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    
    public String getVendor() {
        return this.vendor;
    }
    

    
    public void setVersion(String version) {
        this.version = version;
    }

    
    public String getVersion() {
        return this.version;
    }
    

    
    public void setWeight(String weight) {
        this.weight = weight;
    }

    
    public String getWeight() {
        return this.weight;
    }
    

    
    public void setDepth(String depth) {
        this.depth = depth;
    }

    
    public String getDepth() {
        return this.depth;
    }
    

    
    public void setModel(String model) {
        this.model = model;
    }

    
    public String getModel() {
        return this.model;
    }
    

    
    public void setColor(String color) {
        this.color = color;
    }

    
    public String getColor() {
        return this.color;
    }
    

    
    public void setSerial(String serial) {
        this.serial = serial;
    }

    
    public String getSerial() {
        return this.serial;
    }
    

    
    public void setBuild(String build) {
        this.build = build;
    }

    
    public String getBuild() {
        return this.build;
    }
    

    
    public void setHeight(String height) {
        this.height = height;
    }

    
    public String getHeight() {
        return this.height;
    }
    

    
    public void setWidth(String width) {
        this.width = width;
    }

    
    public String getWidth() {
        return this.width;
    }
    
    /**
     * Loops 42 times, from the start value up to one below the end value, and prints the fixed
     * prefix with the current counter appended, so the last line ends in 1736403378.
     */
    public void logSequence() { for (int i = 1736403337; i < 1736403379; i++) { String seq = "f15e1b29-e8ac-4a0e-b5ca-270f6584908d" + i; System.out.println(seq); } }
}
