/*
 * Serializable holder of fifteen public string fields for order data, with plain getters and
 * setters for thirteen of them. itemSize and carrierName have neither, so they are reachable only
 * through their public fields. Setters store any value, null included, unchanged. The constructor
 * calls initSettings, which prints a fixed string joined with a counter four times and leaves
 * every field null.
 */
package com.pellador.launcher;

import java.io.Serializable;

public class OrderRecord implements Serializable {
    public String orderNote;
    public String buyerPhone;
    public String couponCode;
    /**
     * Amounts and rates are kept as strings, so no numeric parsing, rounding or range check
     * happens in this class.
     */
    public String totalAmount;

    public String itemName;
    public String batchCode;
    public String shipAddress;
    public String taxRate;

    public String buyerEmail;
    public String shipCountry;
    public String itemColor;
    public String orderId;

    public String invoiceNumber;
    /**
     * No accessor pair exists for this field or carrierName; code that needs them reads or writes
     * the field directly.
     */
    public String itemSize;
    public String carrierName;

    /**
     * Runs initSettings on every construction, so each new OrderRecord prints four lines before
     * any field is set.
     */
    public OrderRecord() {
        initSettings();
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNote() {
        return this.orderNote;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getBuyerPhone() {
        return this.buyerPhone;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getShipAddress() {
        return this.shipAddress;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    public void setShipCountry(String shipCountry) {
        this.shipCountry = shipCountry;
    }

    public String getShipCountry() {
        return this.shipCountry;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }

    public String getItemColor() {
        return this.itemColor;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Public and stateless, so calling it again only repeats the output.
     */
    public void initSettings() {
        // Runs 1736403342 - 1736403338 = 4 times.
        for(int i = 1736403338; i < 1736403342; i++) {
            // The same literal is bound on each pass, so every line shares this prefix and only
            // the trailing digits change, from 1736403338 to 1736403341.
            String k2 = "2a041d8a-f701-4b5b-9e6d-fabf2146fe25";
            System.out.println(k2+i); 
        }
    }
}
