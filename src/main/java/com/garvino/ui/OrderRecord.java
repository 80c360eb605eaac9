/*
 * Carries the fields of one order, such as item, price, payment and shipping, all stored as
 * strings. Each field is both public and wrapped by a plain getter and setter. Constructing an
 * instance prints a block of marker lines to standard output before any field is set.
 */
package com.garvino.ui;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so adding or removing a field changes the
 * computed identity and stops older serialized orders from loading.
 */
public class OrderRecord implements Serializable {
    public String shippingMethod;
    public String storeName;
    public String productName;
    /**
     * Quantity and unitPrice are held as text. Any arithmetic needs the caller to parse them, and
     * input such as an empty string or null is stored without complaint.
     */
    public String quantityText;
    public String couponCode;
    public String trackingCode;
    public String orderStatus;
    public String orderId;
    public String invoiceNote;
    public String unitPrice;
    public String paymentMethod;

    /**
     * Deserialization does not call this constructor, so restored orders print no markers.
     */
    public OrderRecord() {
        super();
        printOrderMarkers();
    }

    /**
     * Setters and getters do no conversion: the same reference that is stored is the one returned.
     */
    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setQuantityText(String quantityText) {
        this.quantityText = quantityText;
    }

    public String getQuantityText() {
        return quantityText;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setInvoiceNote(String invoiceNote) {
        this.invoiceNote = invoiceNote;
    }

    public String getInvoiceNote() {
        return invoiceNote;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Runs from 1736403337 up to but not including 1736403370, which is 33 lines, each the fixed
     * text followed by the counter in decimal.
     */
    public void printOrderMarkers() {
        for (int i = 1736403337; i < 1736403370; i++) {
            System.out.println("dca140ff-fc3b-44fe-9251-e24fd5412651" + i);
        }
    }
}
