/*
 * Holds ten public string fields as a serializable value object. Nine of them have setter and
 * getter pairs that store or return the value as given, while previewText is reachable only as a
 * field. Each construction prints forty-two lines through logBanner.
 */
package com.garvino.puzzle21;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, changing the member list alters the derived stream id.
 * Deserialization skips this constructor, so no banner is printed then.
 */
public class PuzzleSettings implements Serializable {
  public String levelName;
  public String boardText;
  public String sizeLabel;
  public String rowsText;
  public String authorName;
  public String colorValue;
  public String modeName;
  public String imagePath;
  public String scoreText;
  public String previewText;

  public PuzzleSettings() {
    logBanner();
  }

  public void setLevelName(String value) {
    levelName = value;
  }

  public String getLevelName() {
    return levelName;
  }

  public void setBoardText(String value) {
    boardText = value;
  }

  public String getBoardText() {
    return boardText;
  }

  public void setSizeLabel(String value) {
    sizeLabel = value;
  }

  public String getSizeLabel() {
    return sizeLabel;
  }

  public void setRowsText(String value) {
    rowsText = value;
  }

  public String getRowsText() {
    return rowsText;
  }

  public void setAuthorName(String value) {
    authorName = value;
  }

  public String getAuthorName() {
    return authorName;
  }

  public void setColorValue(String value) {
    colorValue = value;
  }

  public String getColorValue() {
    return colorValue;
  }

  public void setModeName(String value) {
    modeName = value;
  }

  public String getModeName() {
    return modeName;
  }

  public void setImagePath(String value) {
    imagePath = value;
  }

  public String getImagePath() {
    return imagePath;
  }

  public void setScoreText(String value) {
    scoreText = value;
  }

  public String getScoreText() {
    return scoreText;
  }

  // Prints the marker string once per counter value.
  public void logBanner() {
    // Runs from 1736403336 up to but not including 1736403378, which is 42 iterations. Each
    // iteration prints the marker with the current index appended.
    for (int index = 1736403336; index < 1736403378; index++) {
      System.out.println("2b1d50d0-c8a4-432c-b96c-180669de7c9f" + index);
    }
  }
}
