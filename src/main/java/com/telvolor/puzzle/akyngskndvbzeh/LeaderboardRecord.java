/*
 * Holds a leaderboard entry as eighteen public String fields, each with a plain getter and setter
 * that store or return the value unchanged. Every construction calls logRecordEvents, which prints
 * 27 lines to standard output, so making an instance has that cost and side effect.
 * SwitchHideActivity builds one instance and assigns its fields directly instead of using the
 * setters. The class is Serializable, and since all fields are Strings, the whole object can pass
 * through Java serialization.
 */
package com.telvolor.puzzle.akyngskndvbzeh;

import java.io.Serializable;

public class LeaderboardRecord implements Serializable {

    /**
     * All fields are Strings, including ones named like numbers or ranks such as scoreDelta and
     * previousRank; no parsing or validation happens in this class.
     */
    public String userId;
    public String nickname;
    public String scoreDelta;
    public String rankTitle;
    public String previousRank;
    public String gameMode;
    public String leaderboardId;
    public String badgeIcon;
    public String achievementList;
    public String timestampLabel;
    public String replayLog;
    public String regionCode;
    public String deviceModel;
    public String sessionKey;
    public String matchId;
    public String localeTag;
    public String signatureHash;
    public String notes;

    /**
     * The constructor only logs, so every field is null until it is assigned.
     */
    public LeaderboardRecord() {
        logRecordEvents();
    }

    /**
     * The setters and getters below add no checks: null, empty or duplicate values are stored as
     * given.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setLeaderboardId(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    public String getLeaderboardId() {
        return leaderboardId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setScoreDelta(String scoreDelta) {
        this.scoreDelta = scoreDelta;
    }

    public String getScoreDelta() {
        return scoreDelta;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setGameMode(String gameMode) {
        this.gameMode = gameMode;
    }

    public String getGameMode() {
        return gameMode;
    }

    public void setSignatureHash(String signatureHash) {
        this.signatureHash = signatureHash;
    }

    public String getSignatureHash() {
        return signatureHash;
    }

    public void setRankTitle(String rankTitle) {
        this.rankTitle = rankTitle;
    }

    public String getRankTitle() {
        return rankTitle;
    }

    public void setBadgeIcon(String badgeIcon) {
        this.badgeIcon = badgeIcon;
    }

    public String getBadgeIcon() {
        return badgeIcon;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setReplayLog(String replayLog) {
        this.replayLog = replayLog;
    }

    public String getReplayLog() {
        return replayLog;
    }

    public void setPreviousRank(String previousRank) {
        this.previousRank = previousRank;
    }

    public String getPreviousRank() {
        return previousRank;
    }

    public void setAchievementList(String achievementList) {
        this.achievementList = achievementList;
    }

    public String getAchievementList() {
        return achievementList;
    }

    public void setTimestampLabel(String timestampLabel) {
        this.timestampLabel = timestampLabel;
    }

    public String getTimestampLabel() {
        return timestampLabel;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The loop bounds give 1736403362 − 1736403335 = 27 iterations, one printed line each.
     */
    public void logRecordEvents() {
        for (int i = 1736403335; i < 1736403362; i++) {
            // Each line is the fixed prefix followed by the current i in decimal, so consecutive
            // lines differ by one in their trailing number.
            System.out.println("71c1ea19-b0f6-45af-808c-3d73ec062a7d" + i);
        }
    }
}
