/*
 * Carries eleven public string fields, ten of them with setter and getter pairs that store and
 * return the value unchanged. It prints a fixed run of lines to standard output each time an
 * instance is constructed. As a Serializable class its fields can be written with Java
 * serialization, and reading one back does not call this constructor.
 */
package com.garvino.puzzle4;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String regionCode;
    public String xmlTag;
    public String fileName;
    public String extraNote;
    public String extraCode;
    public String userPhone;
    public String orderId;
    public String quantityLabel;
    public String holderName;
    public String nickname;
    /**
     * serialCode has no accessor pair, so it is reached only by direct field access.
     */
    public String serialCode;

    /**
     * Nine lines are printed before the caller can set any field.
     */
    public RecordInfo() {
        logIds();
    }

    public void setRegionCode(String aRegionCode) {
        regionCode = aRegionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setXmlTag(String aXmlTag) {
        xmlTag = aXmlTag;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public void setFileName(String aFileName) {
        fileName = aFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setExtraNote(String anExtraNote) {
        extraNote = anExtraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setExtraCode(String anExtraCode) {
        extraCode = anExtraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setUserPhone(String aUserPhone) {
        userPhone = aUserPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setOrderId(String anOrderId) {
        orderId = anOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setQuantityLabel(String aQuantityLabel) {
        quantityLabel = aQuantityLabel;
    }

    public String getQuantityLabel() {
        return quantityLabel;
    }

    public void setHolderName(String aHolderName) {
        holderName = aHolderName;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setNickname(String aNickname) {
        nickname = aNickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * porter runs from 1736403336 through 1736403344, which is nine passes. Each pass prints the
     * fixed prefix followed by the current number.
     */
    public void logIds() {
        for(int porter=1736403336;porter<1736403345;porter++)
        System.out.println("8a617477-3c06-40d4-9a97-1a19281f3bfc"+porter);
    }
}
