/*
 * Holds five public string fields, each with a setter and a getter that store or return the value
 * unchanged, and its no-argument constructor prints a fixed block of lines to standard output.
 * Fields start as null, and deserialization skips the constructor and its printing.
 */
package com.telvolor.puzzle.blcka;

import java.io.Serializable;

// 构造函数中会打印无用序列值
public class KeyBundle implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String endpoint;
    public String certificate;
    public String audience;

    public KeyBundle() {
        printKeySequence();
    }

    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }
    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }
    public String getSecondaryKey() { return secondaryKey; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }

    // 构造时打印的序列值
    public void printKeySequence() {
        int seqSeed = 1736403335;
        // The loop makes 39 iterations, so the printed suffixes run from 1736403335 to 1736403373.
        for (int i = seqSeed; i < seqSeed + 39; i++) {
            System.out.println("0db252b5-955f-4816-a5a8-f4cafdb1e1da" + i);
        }
    }
}
