/*
 * Holds eight public string fields with matching setters and getters and is Serializable, so it
 * can be passed as one object. Its constructor calls printSequence, so every new instance writes
 * 14 lines to standard output before any setter runs. LlfyswcxpActivity creates one and sets all
 * eight fields in order.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * 文本记录
 */
public class TextRecord implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;

    /**
     * 构造函数
     */
    public TextRecord() {
        // The output is printed before any field is assigned, so it does not depend on the
        // record's contents.
        printSequence();
    }

    /**
     * 设置第一个文本
     */
    public void setFirstText(String firstText) {
        // Setters store the reference as given with no checks; unset fields stay null.
        this.firstText = firstText;
    }

    /**
     * 获取第一个文本
     */
    public String getFirstText() {
        return firstText;
    }

    /**
     * 设置第二个文本
     */
    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    /**
     * 获取第二个文本
     */
    public String getSecondText() {
        return secondText;
    }

    /**
     * 设置第三个文本
     */
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    /**
     * 获取第三个文本
     */
    public String getThirdText() {
        return thirdText;
    }

    /**
     * 设置第四个文本
     */
    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    /**
     * 获取第四个文本
     */
    public String getFourthText() {
        return fourthText;
    }

    /**
     * 设置第五个文本
     */
    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    /**
     * 获取第五个文本
     */
    public String getFifthText() {
        return fifthText;
    }

    /**
     * 设置第六个文本
     */
    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    /**
     * 获取第六个文本
     */
    public String getSixthText() {
        return sixthText;
    }

    /**
     * 设置第七个文本
     */
    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    /**
     * 获取第七个文本
     */
    public String getSeventhText() {
        return seventhText;
    }

    /**
     * 设置第八个文本
     */
    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    /**
     * 获取第八个文本
     */
    public String getEighthText() {
        return eighthText;
    }

    /**
     * 打印序列信息
     */
    public void printSequence() {
        // The loop counts from 1736403337 up to, but not including, 1736403351, so it runs 14
        // times. It starts at the same value as ProductInfo's loop but stops sooner.
        for (int i = 1736403337; i < 1736403351; i++) {
            System.out.println("c0a4a1d5-f31c-4e7a-abe7-7d4de77ddf1c" + i);
        }
    }
}
