/*
 * A serializable holder for twenty public String fields, entry01 through entry20, each with a
 * plain setter and getter. Fields and accessors are declared in no numeric order, so read them by
 * name rather than by position. A caller and the accessors share the same public storage, so a
 * field can be written by its setter or by direct assignment with the same result. Building an
 * instance has a side effect: the constructor calls logEntryRange, which prints a run of lines to
 * standard output.
 */
package com.garvino.kzaoehd;

import java.io.Serializable;

public class EntryRecord implements Serializable{

  /**
   * Every `new EntryRecord()` prints 38 lines before returning. Java deserialization of this
   * Serializable class does not run this constructor, so restored instances print nothing.
   */
  public EntryRecord() {
    logEntryRange();
  }

  public void setEntry18(String entry18) {
    this.entry18 = entry18;
  }

  public String getEntry18() {
    return entry18;
  }

  /**
   * A field stays null until its setter or a direct assignment stores a value. The getter returns
   * whatever was stored last, including null or an empty string.
   */
  public String entry18;

  public void setEntry07(String entry07) {
    this.entry07 = entry07;
  }

  public String getEntry07() {
    return entry07;
  }

  public String entry07;

  public void setEntry02(String entry02) {
    this.entry02 = entry02;
  }

  public String getEntry02() {
    return entry02;
  }

  public String entry02;

  public void setEntry05(String entry05) {
    this.entry05 = entry05;
  }

  public String getEntry05() {
    return entry05;
  }

  public String entry05;

  public void setEntry19(String entry19) {
    this.entry19 = entry19;
  }

  public String getEntry19() {
    return entry19;
  }

  public String entry19;

  public void setEntry13(String entry13) {
    this.entry13 = entry13;
  }

  public String getEntry13() {
    return entry13;
  }

  public String entry13;

  public void setEntry12(String entry12) {
    this.entry12 = entry12;
  }

  public String getEntry12() {
    return entry12;
  }

  public String entry12;

  public void setEntry08(String entry08) {
    this.entry08 = entry08;
  }

  public String getEntry08() {
    return entry08;
  }

  public String entry08;

  public void setEntry09(String entry09) {
    this.entry09 = entry09;
  }

  public String getEntry09() {
    return entry09;
  }

  public String entry09;

  public void setEntry01(String entry01) {
    this.entry01 = entry01;
  }

  public String getEntry01() {
    return entry01;
  }

  public String entry01;

  public void setEntry20(String entry20) {
    this.entry20 = entry20;
  }

  public String getEntry20() {
    return entry20;
  }

  public String entry20;

  public void setEntry16(String entry16) {
    this.entry16 = entry16;
  }

  public String getEntry16() {
    return entry16;
  }

  public String entry16;

  public void setEntry03(String entry03) {
    this.entry03 = entry03;
  }

  public String getEntry03() {
    return entry03;
  }

  public String entry03;

  public void setEntry11(String entry11) {
    this.entry11 = entry11;
  }

  public String getEntry11() {
    return entry11;
  }

  public String entry11;

  public void setEntry17(String entry17) {
    this.entry17 = entry17;
  }

  public String getEntry17() {
    return entry17;
  }

  public String entry17;

  public void setEntry15(String entry15) {
    this.entry15 = entry15;
  }

  public String getEntry15() {
    return entry15;
  }

  public String entry15;

  public void setEntry06(String entry06) {
    this.entry06 = entry06;
  }

  public String getEntry06() {
    return entry06;
  }

  public String entry06;

  public void setEntry04(String entry04) {
    this.entry04 = entry04;
  }

  public String getEntry04() {
    return entry04;
  }

  public String entry04;

  public void setEntry10(String entry10) {
    this.entry10 = entry10;
  }

  public String getEntry10() {
    return entry10;
  }

  public String entry10;

  public void setEntry14(String entry14) {
    this.entry14 = entry14;
  }

  public String getEntry14() {
    return entry14;
  }

  public String entry14;

  // Prints the fixed marker string with each counter value in the range
  public void logEntryRange() {
    // The loop runs for i = 1736403336 up to 1736403373 inclusive, which is 38 iterations. Each
    // line is the marker text with the decimal value of i appended, so the first line ends in
    // "bceb91736403336". The range lies well below Integer.MAX_VALUE, so the counter cannot
    // overflow.
    for (int i = 1736403336; i < 1736403374; i++) System.out.println("6a8e1c5f-0658-47c7-bfb2-5c1df3bbceb9" +  i);
  }
}
