/*
 * Holds seven public string codes with getters and setters and prints five console lines from its
 * constructor. Each new instance therefore writes its output before its codes are set.
 */
package com.garvino.puzzle22;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String code1;
    public String code5;
    public String code2;
    public String code7;
    public String code4;
    public String code3;
    public String code6;

    /**
     * Deserialization does not run this constructor, so restored instances print nothing.
     */
    public TokenRecord() {
        printTokenIds();
    }

    public void setCode1(String code1) {
        this.code1 = code1;
    }

    public String getCode1() {
        return this.code1;
    }

    public void setCode5(String code5) {
        this.code5 = code5;
    }

    public String getCode5() {
        return this.code5;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    public String getCode2() {
        return this.code2;
    }

    public void setCode7(String code7) {
        this.code7 = code7;
    }

    public String getCode7() {
        return this.code7;
    }

    public void setCode4(String code4) {
        this.code4 = code4;
    }

    public String getCode4() {
        return this.code4;
    }

    public void setCode3(String code3) {
        this.code3 = code3;
    }

    public String getCode3() {
        return this.code3;
    }

    public void setCode6(String code6) {
        this.code6 = code6;
    }

    public String getCode6() {
        return this.code6;
    }

    public void printTokenIds() {
        // 1736403341 − 1736403336 = 5 passes, with i running from 1736403336 to 1736403340.
        for (int i = 1736403336; i < 1736403341; i++) {
            System.out.println("4b145888-f59f-4119-9d7f-f841663873ce" + i);
        }
    }
}
