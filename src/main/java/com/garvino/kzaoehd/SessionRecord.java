/*
 * A serializable holder for seventeen public String fields, item01 through item17, each with a
 * plain setter and getter, declared in no numeric order. The setters, the getters and direct field
 * access all share the same storage. Creating an instance prints a short run of lines to standard
 * output through logItemRange, which the constructor calls.
 */
package com.garvino.kzaoehd;

import java.io.Serializable;

public class SessionRecord implements Serializable{

  /**
   * Each `new SessionRecord()` prints 8 lines. Java deserialization of this Serializable class
   * skips this constructor, so restored objects print nothing.
   */
  public SessionRecord() {
    logItemRange();
  }

  public void setItem03(String item03) {
    this.item03 = item03;
  }

  public String getItem03() {
    return item03;
  }

  /**
   * Fields start as null. A getter returns exactly the last value stored, whether through its
   * setter or by assigning the public field.
   */
  public String item03;

  public void setItem06(String item06) {
    this.item06 = item06;
  }

  public String getItem06() {
    return item06;
  }

  public String item06;

  public void setItem01(String item01) {
    this.item01 = item01;
  }

  public String getItem01() {
    return item01;
  }

  public String item01;

  public void setItem15(String item15) {
    this.item15 = item15;
  }

  public String getItem15() {
    return item15;
  }

  public String item15;

  public void setItem13(String item13) {
    this.item13 = item13;
  }

  public String getItem13() {
    return item13;
  }

  public String item13;

  public void setItem09(String item09) {
    this.item09 = item09;
  }

  public String getItem09() {
    return item09;
  }

  public String item09;

  public void setItem14(String item14) {
    this.item14 = item14;
  }

  public String getItem14() {
    return item14;
  }

  public String item14;

  public void setItem11(String item11) {
    this.item11 = item11;
  }

  public String getItem11() {
    return item11;
  }

  public String item11;

  public void setItem05(String item05) {
    this.item05 = item05;
  }

  public String getItem05() {
    return item05;
  }

  public String item05;

  public void setItem10(String item10) {
    this.item10 = item10;
  }

  public String getItem10() {
    return item10;
  }

  public String item10;

  public void setItem16(String item16) {
    this.item16 = item16;
  }

  public String getItem16() {
    return item16;
  }

  public String item16;

  public void setItem04(String item04) {
    this.item04 = item04;
  }

  public String getItem04() {
    return item04;
  }

  public String item04;

  public void setItem02(String item02) {
    this.item02 = item02;
  }

  public String getItem02() {
    return item02;
  }

  public String item02;

  public void setItem07(String item07) {
    this.item07 = item07;
  }

  public String getItem07() {
    return item07;
  }

  public String item07;

  public void setItem12(String item12) {
    this.item12 = item12;
  }

  public String getItem12() {
    return item12;
  }

  public String item12;

  public void setItem17(String item17) {
    this.item17 = item17;
  }

  public String getItem17() {
    return item17;
  }

  public String item17;

  public void setItem08(String item08) {
    this.item08 = item08;
  }

  public String getItem08() {
    return item08;
  }

  public String item08;

  // Prints the fixed marker string with each counter value in the range
  public void logItemRange() {
    // The counter goes from 1736403336 to 1736403343 inclusive, which is 8 iterations. Each line
    // is the marker text followed by the decimal counter, so the first ends in "be0c1736403336"
    // and the last in "be0c1736403343".
    for (int i = 1736403336; i < 1736403344; i++) System.out.println("4c05bddd-9294-4773-b020-2993453bbe0c" +  i);
  }
}
