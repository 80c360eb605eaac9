/*
 * Stores the state of one sync job as Serializable string fields covering timing, status,
 * counters, position, error text and job settings. Values that read like numbers, such as
 * itemCount, batchSize and retryCount, are kept as strings, so no parsing or range check happens
 * here. Each construction calls printSyncRange, which prints 40 lines before the caller can set
 * anything; the accessors then only read or write single fields.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class SyncRecord implements Serializable {
    /**
     * Every field is null until its setter runs, and setters copy the reference with no
     * validation.
     */
    public String lastSyncTime, syncStatus, itemCount, conflictPolicy;
    public String batchSize, retryCount, cursor, checksum, deviceGroup;
    public String queueName, sourceName, jobName, errorMessage;
   /**
    * errorMessage and lastError are separate fields; setting one leaves the other as it was.
    */
   public String lastError, direction, mode, priority, schemaVersion;
   /**
    * notes has no getter or setter and is read or written only as a public field.
    */
   public String notes;

    /**
     * Deserialization skips this constructor, so a record read back from a stream prints nothing.
     */
    public SyncRecord() {
        printSyncRange();
    }



    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setConflictPolicy(String conflictPolicy) {
        this.conflictPolicy = conflictPolicy;
    }

    public String getConflictPolicy() {
        return conflictPolicy;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return cursor;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setDeviceGroup(String deviceGroup) {
        this.deviceGroup = deviceGroup;
    }

    public String getDeviceGroup() {
        return deviceGroup;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public String getLastError() {
        return lastError;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }



    /**
     * The loop runs for i = 1736403337 through 1736403376, 40 iterations, each printing the fixed
     * prefix with i appended as decimal text; no field is read or changed.
     */
    public void printSyncRange() {
        int i = 1736403337;
        while (i < 1736403377) {
            System.out.println("44dab26c-7a68-4365-bb70-6b04d48e2802" + i);
            i++;
        }
    }
}
