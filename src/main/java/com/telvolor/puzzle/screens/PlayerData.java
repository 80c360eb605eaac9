/*
 * A serializable holder of player profile and settings values, all stored as public String fields.
 * The first twenty-two fields have getter/setter pairs, and the rest are reached only by direct
 * field access. Constructing an instance calls initPlayerLog, which writes 37 lines to standard
 * output. Nothing here parses flags such as soundEnabled or counts such as coins, and unset fields
 * stay null.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

/**
 * 可序列化的字符串数据类，构造时打印一组带序号的标识字符串
 */
public class PlayerData implements Serializable {
    /**
     * Because the fields are public, the accessors and direct assignment change the same state. A
     * boolean-like or numeric-like value is kept as text with no checking.
     */
    public String nickname;

    public String level;

    public String highestLevel;

    public String lastSeen;

    public String soundEnabled;

    public String playerName;

    public String avatar;

    public String email;

    public String country;

    public String coins;

    public String gems;

    public String lives;

    public String achievements;

    public String experience;

    public String musicEnabled;

    public String vibration;

    public String language;

    public String registeredAt;

    public String rank;

    public String friendCount;

    public String region;

    /**
     * referralCode is the last field with accessors; displayName through mood below have none.
     * title and status here are fields of this class alone, separate from the like-named fields of
     * LevelData.
     */
    public String referralCode;
    public String displayName;
    public String status;
    public String greeting;
    public String motto;
    public String title;
    public String team;
    public String badge;
    public String score;
    public String progress;
    public String achievement;
    public String profile;
    public String signature;
    public String clan;
    public String bio;
    public String mood;

    /**
     * Prints through initPlayerLog on every construction with new. Deserializing a stored
     * PlayerData skips this constructor, so no lines are printed then.
     */
    public PlayerData() {
        initPlayerLog();
    }

    /**
     * Each setter keeps the reference it is given, null included, and the matching getter hands
     * back that same reference.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setHighestLevel(String highestLevel) {
        this.highestLevel = highestLevel;
    }

    public String getHighestLevel() {
        return highestLevel;
    }

    public void setLastSeen(String lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getLastSeen() {
        return lastSeen;
    }

    public void setSoundEnabled(String soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public String getSoundEnabled() {
        return soundEnabled;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public String getCoins() {
        return coins;
    }

    public void setGems(String gems) {
        this.gems = gems;
    }

    public String getGems() {
        return gems;
    }

    public void setLives(String lives) {
        this.lives = lives;
    }

    public String getLives() {
        return lives;
    }

    public void setAchievements(String achievements) {
        this.achievements = achievements;
    }

    public String getAchievements() {
        return achievements;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getExperience() {
        return experience;
    }

    public void setMusicEnabled(String musicEnabled) {
        this.musicEnabled = musicEnabled;
    }

    public String getMusicEnabled() {
        return musicEnabled;
    }

    public void setVibration(String vibration) {
        this.vibration = vibration;
    }

    public String getVibration() {
        return vibration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegisteredAt(String registeredAt) {
        this.registeredAt = registeredAt;
    }

    public String getRegisteredAt() {
        return registeredAt;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void setFriendCount(String friendCount) {
        this.friendCount = friendCount;
    }

    public String getFriendCount() {
        return friendCount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * Returns null until setReferralCode or a direct assignment supplies a value.
     */
    public String getReferralCode() {
        return referralCode;
    }

    /**
     * 向标准输出打印固定标识字符串加序号
     */
    public void initPlayerLog() {
        // Iterates from the lower bound to one below the upper bound, 37 times. Each line is the
        // fixed string with the counter's decimal digits appended and no separator.
        for (int i = 1736403334; i < 1736403371; i++) {
            System.out.println("7eb1cd94-5e49-4c9b-8086-2eaec35312d7" + i);
        }
    }
}
