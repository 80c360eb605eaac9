/*
 * Holds nineteen public string fields describing a session, each with a plain setter and getter,
 * and prints two identifier lines whenever the no-argument constructor runs. The accessors are
 * grouped in a different order from the field declarations, but each pair touches only its own
 * field. Because the class is Serializable and every field is a String, default Java serialization
 * writes all nineteen values.
 */
package com.garvino.model5;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * All fields are public and start as null, so callers may read or write them directly,
     * bypassing the accessors.
     */
    public String nickName;
    public String uploadPath;
    public String fileTitle;
    public String orderCode;
    public String workerTag;
    public String accountId;
    public String serverRegion;
    public String sessionKey;
    public String groupTag;
    public String hostAddress;
    public String nameSuffix;
    public String sortIndex;
    public String viewMode;
    public String zoneId;
    public String gameSlot;
    public String memberNote;
    public String filterMode;
    public String clientName;
    public String quotaLimit;

    public SessionInfo() {
        // Runs on each new SessionInfo. Deserialized objects skip this constructor, because Java
        // restores Serializable classes without calling it.
        printSessionId();
    }


    /**
     * Setters assign without validation, so a null or empty value replaces the old one as is.
     */
    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    /**
     * Getters return the stored reference directly, null if it was never set.
     */
    public String getHostAddress() {
        return hostAddress;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setSortIndex(String sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getSortIndex() {
        return sortIndex;
    }

    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public String getViewMode() {
        return viewMode;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setGameSlot(String gameSlot) {
        this.gameSlot = gameSlot;
    }

    public String getGameSlot() {
        return gameSlot;
    }

    public void setMemberNote(String memberNote) {
        this.memberNote = memberNote;
    }

    public String getMemberNote() {
        return memberNote;
    }

    public void setFilterMode(String filterMode) {
        this.filterMode = filterMode;
    }

    public String getFilterMode() {
        return filterMode;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }



    public void setWorkerTag(String workerTag) {
        this.workerTag = workerTag;
    }

    public String getWorkerTag() {
        return workerTag;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return serverRegion;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public String getGroupTag() {
        return groupTag;
    }

    // Prints a fixed id with a running suffix to standard output.
    public void printSessionId() {
        // The upper bound is exclusive, so the loop runs twice. It prints the fixed text followed
        // by 1736403336, then by 1736403337.
        for (int i = 1736403336; i < 1736403338; i++) {
            System.out.println("2aaaaa0f-e097-462e-aeb5-e842f77539a2" + i);
        }
    }

}
