/*
 * Holds sixteen order and shipment fields, all as plain public Strings with no parsing or checks,
 * so weights, rates and dates are stored as text exactly as given. Fifteen of them have a getter
 * and setter pair that reads or writes the field directly; referenceCode is reached only through
 * the field. Every construction first prints nine marker lines to standard output through
 * logMarkers.
 */
package com.garvino.puzzle30;

import java.io.Serializable;

/**
 * Java serialization writes the public String fields; on deserialization this constructor is not
 * run, so no marker lines are printed for a restored object.
 */
public class DetailRecord implements Serializable {

    public String orderId;
    public String invoiceNo;
    public String refundNote;
    public String taxCode;
    public String deliveryNote;
    public String shipDate;
    public String billAddress;
    public String payMethod;
    public String carrierName;
    public String trackingCode;
    public String couponCode;
    public String weightKg;
    public String volumeM3;
    public String discountRate;
    public String priority;
    /**
     * No accessor exists for this field, so callers read and write it directly.
     */
    public String referenceCode;

    /**
     * Runs logMarkers before any setter can be called, so the output appears even for records that
     * stay empty; all fields start null.
     */
    public DetailRecord() {
        logMarkers();
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setVolumeM3(String volumeM3) {
        this.volumeM3 = volumeM3;
    }

    public String getVolumeM3() {
        return volumeM3;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setWeightKg(String weightKg) {
        this.weightKg = weightKg;
    }

    public String getWeightKg() {
        return weightKg;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setRefundNote(String refundNote) {
        this.refundNote = refundNote;
    }

    public String getRefundNote() {
        return refundNote;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    /**
     * Counts from 1736403337 up to but not including 1736403346, giving nine lines, each the fixed
     * prefix with the counter appended without a separator, so the first line ends in 1736403337.
     * Being public, it prints the same nine lines again on every extra call.
     */
    public void logMarkers() {
        for (int i = 1736403337; i < 1736403346; i++) {
            System.out.println("16eebd42-fd1c-4c5a-88d8-c6900757a56e" + i);
        }
    }
}
