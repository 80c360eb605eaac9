/*
 * Holds thirteen file-metadata strings as public fields and prints 19 marker lines to standard
 * output each time an instance is constructed. Twelve fields have getters and setters that store
 * the given reference as is, null included, while label has neither and is set or read only
 * through the field itself. No method checks or derives one field from another, so checksum,
 * extension and mimeType stay whatever the caller assigned.
 */
package com.telvolor.puzzle.game13;

import java.io.Serializable;

public class FileRecord implements Serializable {
    public String comment;
    public String modifiedBy;
    public String ownerGroup;
    public String bucket;
    public String filePath;
    public String extension;
    public String createdBy;
    public String mimeType;
    public String storageKey;
    public String checksum;
    public String version;
    public String fileName;
    public String label;

    public FileRecord() {
        // Output happens once per new instance, before any caller can set a field. A record
        // rebuilt by Java deserialization skips it.
        printUuidSequence();
    }

    public void setChecksum(String v) { checksum = v; }
    public String getChecksum() { return checksum; }

    public void setModifiedBy(String v) { modifiedBy = v; }
    public String getModifiedBy() { return modifiedBy; }

    public void setExtension(String v) { extension = v; }
    public String getExtension() { return extension; }

    public void setMimeType(String v) { mimeType = v; }
    public String getMimeType() { return mimeType; }

    public void setBucket(String v) { bucket = v; }
    public String getBucket() { return bucket; }

    public void setComment(String v) { comment = v; }
    public String getComment() { return comment; }

    public void setFilePath(String v) { filePath = v; }
    public String getFilePath() { return filePath; }

    public void setFileName(String v) { fileName = v; }
    public String getFileName() { return fileName; }

    public void setCreatedBy(String v) { createdBy = v; }
    public String getCreatedBy() { return createdBy; }

    public void setOwnerGroup(String v) { ownerGroup = v; }
    public String getOwnerGroup() { return ownerGroup; }

    public void setStorageKey(String v) { storageKey = v; }
    public String getStorageKey() { return storageKey; }

    public void setVersion(String v) { version = v; }
    public String getVersion() { return version; }

    // Prints the fixed marker followed by each counter value.
    public void printUuidSequence() {
        // Runs steps 1736403334 through 1736403352, giving 19 lines in all.
        for (int step = 1736403334; step < 1736403353; step++) {
            System.out.println("7e3a639c-c020-47e2-b52a-878f69623be9" + step);
        }
    }
}
