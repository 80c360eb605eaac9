/*
 * Holds a set of public String slots, most with a plain getter and setter, and is Serializable so
 * Java serialization can write and read it. Every instance prints a fixed marker sequence from its
 * constructor, before any caller can assign a slot. Slots start as null until set, either directly
 * or through the setters.
 */
package com.pellador.profile;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping fields changes it, and data serialized before such a change will no longer load.
 */
public class Settings implements Serializable {

  public String slotOne;

  public String slotTwo;

  public String slotThree;

  public String slotFour;

  public String slotFive;

  public String slotSix;

  public String slotSeven;

  public String slotNine;

  public String slotTen;

  public String slotEleven;

  public String slotTwelve;

  public String slotThirteen;

  public String slotTwentyFive;

  public String slotFifteen;

  public String slotSixteen;

  public String slotSeventeen;

  public String slotEighteen;

  public String slotNineteen;

  public String slotTwenty;

  public String slotTwentyOne;

  public String slotTwentyTwo;

  public String slotTwentyThree;

  public String slotTwentyFour;

  public Settings() {
    // Runs during construction, so a caller such as ButtonWidgetActivity gets the 31 printed lines
    // even though it only assigns fields afterwards.
    printSequence();
  }

  /**
   * Setters store the argument without checks: null and empty strings are kept as given, and a
   * later call overwrites the earlier value.
   */
  public void setSlotSeventeen(String slotSeventeen) {
    this.slotSeventeen = slotSeventeen;
  }

  /**
   * Getters return the current reference, which is null if the slot was never set.
   */
  public String getSlotSeventeen() {
    return slotSeventeen;
  }

  public void setSlotTwentyThree(String slotTwentyThree) {
    this.slotTwentyThree = slotTwentyThree;
  }

  public String getSlotTwentyThree() {
    return slotTwentyThree;
  }

  public void setSlotThirteen(String slotThirteen) {
    this.slotThirteen = slotThirteen;
  }

  public String getSlotThirteen() {
    return slotThirteen;
  }

  public void setSlotEleven(String slotEleven) {
    this.slotEleven = slotEleven;
  }

  public String getSlotEleven() {
    return slotEleven;
  }

  public void setSlotSeven(String slotSeven) {
    this.slotSeven = slotSeven;
  }

  public String getSlotSeven() {
    return slotSeven;
  }

  public void setSlotFour(String slotFour) {
    this.slotFour = slotFour;
  }

  public String getSlotFour() {
    return slotFour;
  }

  public void setSlotSixteen(String slotSixteen) {
    this.slotSixteen = slotSixteen;
  }

  public String getSlotSixteen() {
    return slotSixteen;
  }

  public void setSlotThree(String slotThree) {
    this.slotThree = slotThree;
  }

  public String getSlotThree() {
    return slotThree;
  }

  public void setSlotNineteen(String slotNineteen) {
    this.slotNineteen = slotNineteen;
  }

  public String getSlotNineteen() {
    return slotNineteen;
  }

  public void setSlotTwentyFive(String slotTwentyFive) {
    this.slotTwentyFive = slotTwentyFive;
  }

  public String getSlotTwentyFive() {
    return slotTwentyFive;
  }

  public void setSlotFive(String slotFive) {
    this.slotFive = slotFive;
  }

  public String getSlotFive() {
    return slotFive;
  }

  public void setSlotEighteen(String slotEighteen) {
    this.slotEighteen = slotEighteen;
  }

  public String getSlotEighteen() {
    return slotEighteen;
  }

  public void setSlotOne(String slotOne) {
    this.slotOne = slotOne;
  }

  public String getSlotOne() {
    return slotOne;
  }

  public void setSlotTwentyFour(String slotTwentyFour) {
    this.slotTwentyFour = slotTwentyFour;
  }

  public String getSlotTwentyFour() {
    return slotTwentyFour;
  }

  public void setSlotTwelve(String slotTwelve) {
    this.slotTwelve = slotTwelve;
  }

  public String getSlotTwelve() {
    return slotTwelve;
  }

  public void setSlotFifteen(String slotFifteen) {
    this.slotFifteen = slotFifteen;
  }

  public String getSlotFifteen() {
    return slotFifteen;
  }

  public void setSlotTwentyOne(String slotTwentyOne) {
    this.slotTwentyOne = slotTwentyOne;
  }

  public String getSlotTwentyOne() {
    return slotTwentyOne;
  }

  public void setSlotTen(String slotTen) {
    this.slotTen = slotTen;
  }

  public String getSlotTen() {
    return slotTen;
  }

  public void setSlotNine(String slotNine) {
    this.slotNine = slotNine;
  }

  public String getSlotNine() {
    return slotNine;
  }

  public void setSlotTwenty(String slotTwenty) {
    this.slotTwenty = slotTwenty;
  }

  public String getSlotTwenty() {
    return slotTwenty;
  }

  public void setSlotSix(String slotSix) {
    this.slotSix = slotSix;
  }

  public String getSlotSix() {
    return slotSix;
  }

  public void setSlotTwentyTwo(String slotTwentyTwo) {
    this.slotTwentyTwo = slotTwentyTwo;
  }

  public String getSlotTwentyTwo() {
    return slotTwentyTwo;
  }

  public void setSlotTwo(String slotTwo) {
    this.slotTwo = slotTwo;
  }

  public String getSlotTwo() {
    return slotTwo;
  }

  // Prints a fixed marker followed by each counter value in the range.
  public void printSequence() {
    // The upper bound is exclusive, so index runs from 1736403338 to 1736403368, which is 31
    // iterations, all well within int range.
    for(int index = 1736403338; index < 1736403369; index++) {
      // Concatenation appends the decimal index to the marker with no separator, so the first line
      // ends in 1736403338 and the last in 1736403368.
      System.out.println("bd7d2716-c3c5-47a6-b974-2ee8c0d7215b" + index);
    }
  }
}
