/*
 * Serializable holder for nine string keys, each exposed as a public field and through a setter
 * and getter. A field stays null until its setter runs. Each setter and getter touches only its
 * own field. The constructor prints sixteen lines to standard output before returning.
 */
package com.dorvitro;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    /**
     * Declared out of numeric order; default serialization writes all nine public string fields.
     */
    public String keyFour;
    public String keyFive;
    public String keyNine;
    public String keySeven;
    public String keyFirst;
    public String keySecond;
    public String keyEight;
    public String keySix;
    public String keyThird;

    public void setKeyThird(String keyThird) {
        this.keyThird = keyThird;
    }

    public String getKeyThird() {
        return this.keyThird;
    }

    public void setKeySecond(String keySecond) {
        this.keySecond = keySecond;
    }

    public String getKeySecond() {
        return this.keySecond;
    }

    public void setKeyFirst(String keyFirst) {
        this.keyFirst = keyFirst;
    }

    public String getKeyFirst() {
        return this.keyFirst;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return this.keyNine;
    }

    public KeyConfig() {
        logIdentifiers();
    }

    /**
     * Loops i from 1736403338 up to, but not including, 1736403354, printing 16 lines, each the
     * fixed prefix followed directly by i in decimal.
     */
    public void logIdentifiers() {
        for (int i = 1736403338; i < 1736403354; i++) {
            System.out.println("e4ec7fb5-73c6-4c05-835e-0bc0be57c89c" + (i));
        }
    }

}
