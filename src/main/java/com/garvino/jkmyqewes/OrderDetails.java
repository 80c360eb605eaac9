/*
 * Holds twenty order-related text values as public String fields in a Serializable object, so
 * instances can be passed through Java serialization. Eighteen fields have a setter and getter
 * pair that reads or writes the field directly with no checks, while invoiceCode and batchCode are
 * reached only through the public fields. Constructing an instance also prints forty-eight trace
 * lines to standard output, because the constructor calls printIndexedTrace before it returns.
 */
package com.garvino.jkmyqewes;

import java.io.Serializable;

/**
 * Every field starts as null and stays null until set. A caller may use a getter or the public
 * field, and both see the same reference, since neither the setters nor the getters copy anything.
 */
public class OrderDetails implements Serializable {
    public String warehouseCode;
    public String merchantName;
    public String productSku;
    public String couponCode;
    public String thumbnailUrl;
    public String receiptUrl;
    public String bannerText;
    public String categoryName;
    public String trackingNumber;
    public String sourceUrl;
    public String subtotalLabel;
    public String taxLabel;
    public String priceLabel;
    public String shippingMethod;
    public String noteText;
    public String discountLabel;
    public String paymentMethod;
    public String orderId;
    /**
     * invoiceCode and batchCode have no accessors, so code that works only through getters and
     * setters cannot reach them.
     */
    public String invoiceCode;
    public String batchCode;

    /**
     * The trace runs on each construction with new. Java deserialization does not run this
     * constructor for a Serializable class, so restored copies print nothing.
     */
    public OrderDetails() {
        printIndexedTrace();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and overwrites
     * any earlier value.
     */
    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public String getProductSku() {
        return productSku;
    }

    public void setSubtotalLabel(String subtotalLabel) {
        this.subtotalLabel = subtotalLabel;
    }

    public String getSubtotalLabel() {
        return subtotalLabel;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTaxLabel(String taxLabel) {
        this.taxLabel = taxLabel;
    }

    public String getTaxLabel() {
        return taxLabel;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setDiscountLabel(String discountLabel) {
        this.discountLabel = discountLabel;
    }

    public String getDiscountLabel() {
        return discountLabel;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    // Prints the marker text followed by each index of the range.
    public void printIndexedTrace() {
        // The upper bound is exclusive, so the loop runs 1736403384 minus 1736403336, that is 48
        // times. The first line is the marker with 1736403336 appended and the last has
        // 1736403383, because string concatenation writes each int as decimal digits.
        for (int i = 1736403336; i < 1736403384; i++) {
            System.out.println("6840d3c8-3bf9-489b-9c73-53e5e379c364" + i);
        }
    }
}
