package com.draviza;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String nickname;

    public String contact;

    public String extraInfo;

    public ProfileData() {
        logMarkers();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String tagLine;

    public String originName;

    public String getExtraInfo() {
        return extraInfo;
    }

    public String spareCode;

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * This field is declared after setGroupName, which is legal because member order does not
     * matter inside a Java class body.
     */
    public String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getOriginName() {
        return originName;
    }

    public void setSpareCode(String spareCode) {
        this.spareCode = spareCode;
    }

    public String getSpareCode() {
        return spareCode;
    }

    /**
     * Log the markers.
     */
    public void logMarkers() {
        // Loops 17 times because the upper bound is exclusive, appending each i straight onto the
        // fixed string.
        for (int i = 1736403339; i < 1736403356; i++) {
            System.out.println("e5a9e6cc-b3df-4ffc-a021-1e15ca74357e" + i);
        }
    }

}
