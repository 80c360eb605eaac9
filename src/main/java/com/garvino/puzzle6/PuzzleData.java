/*
 * Serializable holder of seven public String fields with plain getters and setters, whose
 * constructor prints marker lines through printBanner. TimePickerActivity fills it by assigning
 * the public fields directly, which reaches the same storage as the setters.
 */
package com.garvino.puzzle6;

import java.io.Serializable;

public class PuzzleData implements Serializable {

    public String primary;
    public String checksum;
    public String secondary;
    public String mac;
    public String cipher;
    public String header;
    public String footer;

    public PuzzleData() {
        
        // Printing happens before any field is set, so a fresh instance holds null in all seven
        // fields.
        printBanner();
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getPrimary() {
        return primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCipher(String cipher) {
        this.cipher = cipher;
    }

    public String getCipher() {
        return cipher;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void printBanner() {
        // Prints the marker string once per counter value
        for (int i = 1736403337; i < 1736403345; i++) {
            
            // Counting from 1736403337 up to but not including 1736403345 gives eight lines, the
            // last ending in 1736403344.
            System.out.println("1d1e8a60-8a05-4e6b-b1ba-7da41e4ffe91" + i);
        }
    }
}
