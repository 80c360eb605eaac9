/*
 * Holds twenty-one string fields in a serializable bean, each reachable either as a public field
 * or through a setter and getter pair. The constructor calls printTokens, so every new instance
 * writes thirteen lines to standard output before any field is set. The accessors do no checking:
 * null, empty or repeated values are stored and returned as given. Because the fields are public,
 * a setter call and a direct assignment have the same effect.
 */
package com.telvolor.puzzle.game10;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, and each field is a String, which is itself
 * serializable.
 */
public class PuzzleProfile implements Serializable {

    /**
     * Each field stays null until it is assigned, because the constructor sets none of them.
     */
    public String nodeLabel;
    public String rewardTag;
    public String bundleId;
    public String addressLine;
    public String joinCode;
    public String sessionSalt;
    public String worldName;
    public String listOrder;
    public String accessKey;
    public String offsetSeed;
    public String promoCode;
    public String quizLevel;
    public String outputFormat;
    public String imageSize;
    public String machineId;
    public String menuTitle;
    public String orderNotes;
    public String emailHash;
    public String rootPath;
    public String pickupZone;
    public String fileName;

    /**
     * Printing happens during construction, so any caller that creates an instance gets the output
     * and cannot skip it.
     */
    public PuzzleProfile() {
        printTokens();
    }


    /**
     * This setter and all the ones below store their argument as given, and each getter returns
     * the stored reference, so a field set to null reads back as null.
     */
    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }


    public void setRewardTag(String rewardTag) {
        this.rewardTag = rewardTag;
    }

    public String getRewardTag() {
        return rewardTag;
    }


    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }


    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }


    public void setJoinCode(String joinCode) {
        this.joinCode = joinCode;
    }

    public String getJoinCode() {
        return joinCode;
    }


    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }


    public void setWorldName(String worldName) {
        this.worldName = worldName;
    }

    public String getWorldName() {
        return worldName;
    }


    public void setListOrder(String listOrder) {
        this.listOrder = listOrder;
    }

    public String getListOrder() {
        return listOrder;
    }


    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }


    public void setOffsetSeed(String offsetSeed) {
        this.offsetSeed = offsetSeed;
    }

    public String getOffsetSeed() {
        return offsetSeed;
    }


    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoCode() {
        return promoCode;
    }


    public void setQuizLevel(String quizLevel) {
        this.quizLevel = quizLevel;
    }

    public String getQuizLevel() {
        return quizLevel;
    }


    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }


    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageSize() {
        return imageSize;
    }


    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public String getMachineId() {
        return machineId;
    }


    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }


    public void setOrderNotes(String orderNotes) {
        this.orderNotes = orderNotes;
    }

    public String getOrderNotes() {
        return orderNotes;
    }


    public void setEmailHash(String emailHash) {
        this.emailHash = emailHash;
    }

    public String getEmailHash() {
        return emailHash;
    }


    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public String getRootPath() {
        return rootPath;
    }


    public void setPickupZone(String pickupZone) {
        this.pickupZone = pickupZone;
    }

    public String getPickupZone() {
        return pickupZone;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }


    /**
     * Loops over the half-open range from 1736403336 up to but not including 1736403349, which is
     * thirteen passes. The values stay well below Integer.MAX_VALUE, so n cannot overflow.
     */
    public void printTokens() {
        for (int n = 1736403336; n < 1736403349; n++) {
            // String concatenation turns n into its decimal digits with no separator after the
            // fixed prefix, so the first printed line ends in 1736403336.
            System.out.println("1a07ab91-3aea-44a6-a35d-c14c56f87b20" + n);
        }
    }
}
