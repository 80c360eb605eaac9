/*
 * Serializable holder of ten public String fields; version through nonce each have a setter and
 * getter that only store and return the reference, while signature is reached only through the
 * field itself. The constructor prints a fixed block of marker lines to standard output whenever
 * an instance is built with new.
 */
package com.telvolor.puzzle.game8;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String version;
    public String header;
    public String timestamp;
    public String body;
    public String checksum;
    public String locale;
    public String digest;
    public String cookie;
    public String nonce;
    public String signature;
    public ProfileBean() {
        printMarkerLines();
    }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setHeader(String header) { this.header = header; }
    public String getHeader() { return header; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }
    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void printMarkerLines() {
        // The exclusive upper bound gives 28 iterations, each printing the fixed text followed by
        // the current value of i.
        for (int i = 1736403335; i < 1736403363; i++) {
            System.out.println("27ebf46f-d842-4add-99c4-a35ac343af09" + i);
        }
    }
}
