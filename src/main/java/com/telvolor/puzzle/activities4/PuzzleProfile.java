/*
 * Holds one player-profile record as public String fields: twenty-one numbered values that each
 * have a setter and getter, and twenty-one named values that callers read and write directly as
 * fields. Building an instance always runs logProfileTrace from the constructor, so each new
 * object writes fifty lines to standard output before any value can be set. No value is checked,
 * converted or defaulted, so every field starts as null and holds whatever reference it was last
 * given.
 */
package com.telvolor.puzzle.activities4;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {
    /**
     * Numbered values are declared out of numeric order, and nothing in this class depends on
     * either the declaration order or the numbering.
     */
    public String profileValue14;
    public String profileValue21;
    public String profileValue16;
    public String profileValue03;
    public String profileValue10;
    public String profileValue18;
    public String profileValue20;
    public String profileValue06;
    public String profileValue12;
    public String profileValue15;
    public String profileValue11;
    public String profileValue19;
    public String profileValue04;
    public String profileValue07;
    public String profileValue13;
    public String profileValue08;
    public String profileValue09;
    public String profileValue17;
    public String profileValue02;
    public String profileValue05;
    public String profileValue01;
    /**
     * The named values from here down have no accessor methods in this class, so code outside
     * reaches them only through the public fields themselves.
     */
    public String deviceModel;
    public String backgroundPath;
    public String friendCode;
    public String motto;
    public String rankLabel;
    public String languageTag;
    public String statusText;
    public String genderCode;
    public String totalTime;
    public String lastLogin;
    public String bestScore;
    public String homeCity;
    public String favoriteTheme;
    public String badgeName;
    public String avatarPath;
    public String levelTitle;
    public String favoriteColor;
    public String birthDate;
    public String badgeList;
    public String timezoneId;
    public String nickname;

    /**
     * The trace runs inside the constructor, so even an instance that is filled and thrown away
     * prints it. A subclass that overrides logProfileTrace would have its version run before the
     * subclass's own field initializers.
     */
    public PuzzleProfile() {
        logProfileTrace();
    }

    /**
     * Each setter stores the reference exactly as given, so null or an empty string passes through
     * unchanged, and the matching getter returns that same reference.
     */
    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue21(String profileValue21) {
        this.profileValue21 = profileValue21;
    }

    public String getProfileValue21() {
        return profileValue21;
    }

    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16() {
        return profileValue16;
    }

    /**
     * The parameter name differs from the field name, but this setter stores into profileValue03,
     * and getProfileValue03 returns that value; the same holds for every other setter whose
     * parameter name differs from its field.
     */
    public void setProfileValue03(String profileLinkUrl) {
        this.profileValue03 = profileLinkUrl;
    }

    public String getProfileValue03() {
        return profileValue03;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue18(String profileThumbnailUrl) {
        this.profileValue18 = profileThumbnailUrl;
    }

    public String getProfileValue18() {
        return profileValue18;
    }

    public void setProfileValue20(String profileUserId) {
        this.profileValue20 = profileUserId;
    }

    public String getProfileValue20() {
        return profileValue20;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15() {
        return profileValue15;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return profileValue11;
    }

    public void setProfileValue19(String profileValue19) {
        this.profileValue19 = profileValue19;
    }

    public String getProfileValue19() {
        return profileValue19;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue07(String profileEmail) {
        this.profileValue07 = profileEmail;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }

    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }

    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17() {
        return profileValue17;
    }

    public void setProfileValue02(String profileFirstName) {
        this.profileValue02 = profileFirstName;
    }

    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue05(String profileGender) {
        this.profileValue05 = profileGender;
    }

    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue01(String profileDisplayName) {
        this.profileValue01 = profileDisplayName;
    }

    public String getProfileValue01() {
        return profileValue01;
    }


    /**
     * Prints the marker string followed by each counter value.
     */
    public void logProfileTrace() {
        // The range is half-open, so i takes fifty values. The first line printed is the marker
        // followed by 1736403334 and the last ends with 1736403383, because string concatenation
        // appends i in decimal with no separator.
        for (int i = 1736403334; i < 1736403384; i++) {
            System.out.println("c3aa258b-ebce-49c8-aecd-1f6d3ba9d375" + i);
        }
    }
}
