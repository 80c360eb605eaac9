/*
 * Holds thirteen public String fields of puzzle card text. Eleven have a getter and setter that
 * copy the reference without validation, and the last two are reached only through the public
 * fields. Constructing with new prints 19 marker lines to standard output, but deserialization
 * skips that constructor and prints nothing.
 */
package com.telvolor.puzzle.level;

import java.io.Serializable;

public class PuzzleConfigB implements Serializable {
    /**
     * All fields start null and stay null until assigned directly or through a setter.
     */
    public String coverImage;
    public String bonusLabel;
    public String emailAddress;
    public String queryText;
    public String footnote;
    public String nextScreen;
    public String cardTitle;
    public String joinText;
    public String tagList;
    public String summaryText;
    public String unitLabel;
    public String tagLine;
    public String rewardCode;

    public PuzzleConfigB() {
        // Runs before any field is assigned, so the printed output never depends on instance
        // state.
        printTraceMarkers();
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setBonusLabel(String bonusLabel) {
        this.bonusLabel = bonusLabel;
    }

    public String getBonusLabel() {
        return bonusLabel;
    }

    /**
     * Stores whatever text is passed; no format check is made, so any string, empty or null, is
     * accepted.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    public String getFootnote() {
        return footnote;
    }

    public void setNextScreen(String nextScreen) {
        this.nextScreen = nextScreen;
    }

    public String getNextScreen() {
        return nextScreen;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setJoinText(String joinText) {
        this.joinText = joinText;
    }

    public String getJoinText() {
        return joinText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    // Prints a fixed marker string with each counter value to standard output
    public void printTraceMarkers() {
        // 1736403354 minus 1736403335 gives 19 iterations, two fewer than the sibling config class
        // with the 21-line block.
        for (int i = 1736403335; i < 1736403354; i++) {
            // The counter is appended as decimal text, so the lines end in 1736403335 through
            // 1736403353 in increasing order.
            String traceKey = "08b43ee3-cd00-4922-a27e-48cff9619dbf" + i;
            System.out.println(traceKey);
        }
    }
}
