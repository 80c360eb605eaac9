/*
 * Keeps six string fields behind getters and setters and, on construction, prints a short fixed
 * series of numbered lines to standard output. Being Serializable with only String fields,
 * instances can go through Java serialization as they are.
 */
package com.garvino.iwwgw;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
    public String label;
    public String category;
    public String payload;
    public String checksum;
    public String recordKey;
    public String digest;

    public PuzzleInfo() {
        // Runs before the constructor returns, so the output appears even if no setter is ever
        // called.
        logInitSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void logInitSequence() {
        // Upper bound minus lower is 9, so nine lines print, ending with 1736403345.
        for (int i = 1736403337; i < 1736403346; i++) {
            System.out.println("ff1dd0c8-0b5a-4141-a65e-bc514ef9634e" + i);
        }
    }

}
