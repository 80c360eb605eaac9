/*
 * Holds twelve string values as public fields with plain getters and setters. Its constructor
 * prints fifty marker lines for each new instance. DetailActivity creates one and assigns every
 * field once through the setters.
 */
package com.example.puzzle;

import java.io.Serializable;

/**
 * Default serialization covers all twelve fields. Deserializing does not call this constructor, so
 * a restored object prints no marker lines.
 */
public class ProfileHolder implements Serializable {

    /**
     * Public, so direct writes bypass the setters. Every field starts as null.
     */
    public String itemOne;

    public String itemTwo;

    public String itemThree;

    public String itemFour;

    public String itemFive;

    public String itemSix;

    public String itemSeven;

    public String itemEight;

    public String itemNine;

    public String itemTen;

    public String itemEleven;

    public String itemTwelve;

public ProfileHolder() {
      // Runs before the constructor returns, so a caller sees all fifty lines before it can call a
      // setter.
      logIdentifiers();
    }

public void setItemThree(String itemThree) {
      this.itemThree = itemThree;
    }

public String getItemThree() {
      return this.itemThree;
    }

public void setItemFive(String itemFive) {
      this.itemFive = itemFive;
    }

public String getItemFive() {
      return this.itemFive;
    }

public void setItemEight(String itemEight) {
      this.itemEight = itemEight;
    }

public String getItemEight() {
      return this.itemEight;
    }

public void setItemTwo(String itemTwo) {
      this.itemTwo = itemTwo;
    }

public String getItemTwo() {
      return this.itemTwo;
    }

public void setItemSeven(String itemSeven) {
      this.itemSeven = itemSeven;
    }

public String getItemSeven() {
      return this.itemSeven;
    }

public void setItemOne(String itemOne) {
      this.itemOne = itemOne;
    }

public String getItemOne() {
      return this.itemOne;
    }

public void setItemFour(String itemFour) {
      this.itemFour = itemFour;
    }

public String getItemFour() {
      return this.itemFour;
    }

public void setItemEleven(String itemEleven) {
      this.itemEleven = itemEleven;
    }

public String getItemEleven() {
      return this.itemEleven;
    }

public void setItemNine(String itemNine) {
      this.itemNine = itemNine;
    }

public String getItemNine() {
      return this.itemNine;
    }

public void setItemTen(String itemTen) {
      this.itemTen = itemTen;
    }

public String getItemTen() {
      return this.itemTen;
    }

public void setItemTwelve(String itemTwelve) {
      this.itemTwelve = itemTwelve;
    }

public String getItemTwelve() {
      return this.itemTwelve;
    }

public void setItemSix(String itemSix) {
      this.itemSix = itemSix;
    }

public String getItemSix() {
      return this.itemSix;
    }

// Prints the fixed marker followed by each index of the range.
public void logIdentifiers() {
      // Covers 1736403339 through 1736403388. The exclusive bound gives fifty iterations, compared
      // with eight in DataHolder's loop, which has the same start.
      for (int i = 1736403339; i < 1736403389; ++i) {
          // Each line is the marker with the index appended and no separator.
          System.out.println("059d8e29-7efd-42f7-b9b8-08fc4aacd222" + i);
      }
    }

}
