/*
 * Holds fourteen string fields as a serializable value object. Each field is public and is also
 * reachable through a plain setter and getter pair that stores or returns the value unchanged,
 * with no checks on null or empty input. Constructing one prints eight lines to standard output
 * through logSequence before any setter can run.
 */
package com.garvino.puzzle21;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming a member changes that id and makes earlier serialized streams fail to read.
 * Deserializing does not run this constructor, so logSequence prints nothing then.
 */
public class PuzzleRecord implements Serializable {
  public String nameValue;
  public String descriptionText;
  public String summaryText;
  public String typeLabel;
  public String captionText;
  public String titleText;
  public String contentText;
  public String noteText;
  public String bodyText;
  public String iconUrl;
  public String hintText;
  public String subtitleText;
  public String tagLabel;
  public String footerText;

  public PuzzleRecord() {
    logSequence();
  }

  public void setNameValue(String value) {
    nameValue = value;
  }

  public String getNameValue() {
    return nameValue;
  }

  public void setDescriptionText(String value) {
    descriptionText = value;
  }

  public String getDescriptionText() {
    return descriptionText;
  }

  public void setSummaryText(String value) {
    summaryText = value;
  }

  public String getSummaryText() {
    return summaryText;
  }

  public void setTypeLabel(String value) {
    typeLabel = value;
  }

  public String getTypeLabel() {
    return typeLabel;
  }

  public void setCaptionText(String value) {
    captionText = value;
  }

  public String getCaptionText() {
    return captionText;
  }

  public void setTitleText(String value) {
    titleText = value;
  }

  public String getTitleText() {
    return titleText;
  }

  public void setContentText(String value) {
    contentText = value;
  }

  public String getContentText() {
    return contentText;
  }

  public void setNoteText(String value) {
    noteText = value;
  }

  public String getNoteText() {
    return noteText;
  }

  public void setBodyText(String value) {
    bodyText = value;
  }

  public String getBodyText() {
    return bodyText;
  }

  public void setIconUrl(String value) {
    iconUrl = value;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public void setHintText(String value) {
    hintText = value;
  }

  public String getHintText() {
    return hintText;
  }

  public void setSubtitleText(String value) {
    subtitleText = value;
  }

  public String getSubtitleText() {
    return subtitleText;
  }

  public void setTagLabel(String value) {
    tagLabel = value;
  }

  public String getTagLabel() {
    return tagLabel;
  }

  public void setFooterText(String value) {
    footerText = value;
  }

  public String getFooterText() {
    return footerText;
  }

  // Prints the marker string once per counter value.
  public void logSequence() {
    // The upper bound is exclusive, so index takes eight values. The first line is the marker
    // followed by 1736403336 and the last ends in 1736403343, with the int appended as decimal
    // digits.
    for (int index = 1736403336; index < 1736403344; index++) {
      System.out.println("397cbb4b-36e4-4150-930d-119a919bb66d" + index);
    }
  }
}
