/*
 * Holds an order as sixteen public String fields, including amounts and dates, with no parsing or
 * validation, so values such as price or quantity keep whatever text the caller gave. Fifteen of
 * the fields have a setter and getter, while referenceCode is reached only through its public
 * field. Creating an instance with new prints through printOrderIds, but Java deserialization
 * skips this constructor and so prints nothing.
 */
package com.pelvalix;

import java.io.Serializable;

/**
 * Order record model
 */
public class OrderRecord implements Serializable {
    
    public String orderId;
    public String createdAt;
    public String note;
    public String trackingNumber;
    public String productName;
    public String status;
    public String shippingAddress;
    public String updatedAt;
    public String quantity;
    public String couponCode;
    public String discount;
    /**
     * Price, discount, total and quantity are separate strings with nothing linking them here. Any
     * arithmetic or consistency check among them has to parse them outside this class.
     */
    public String price;
    public String paymentMethod;
    public String total;
    public String currency;
    public String referenceCode;
    
    /**
     * Like the other constructors in this document, this one does nothing but print, so every
     * field is still null when it returns.
     */
    public OrderRecord() {
        printOrderIds();
    }
    
    // Order ID
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderId() { return orderId; }
    
    // Created At
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    
    // Note
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    
    // Tracking Number
    public void setTrackingNumber(String trackingNumber) { this.trackingNumber = trackingNumber; }
    public String getTrackingNumber() { return trackingNumber; }
    
    // Product Name
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductName() { return productName; }
    
    // Status
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }
    
    // Shipping Address
    public void setShippingAddress(String shippingAddress) { this.shippingAddress = shippingAddress; }
    public String getShippingAddress() { return shippingAddress; }
    
    // Updated At
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }
    
    // Quantity
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getQuantity() { return quantity; }
    
    // Coupon Code
    public void setCouponCode(String couponCode) { this.couponCode = couponCode; }
    public String getCouponCode() { return couponCode; }
    
    // Discount
    public void setDiscount(String discount) { this.discount = discount; }
    public String getDiscount() { return discount; }
    
    // Price
    public void setPrice(String price) { this.price = price; }
    public String getPrice() { return price; }
    
    // Payment Method
    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentMethod() { return paymentMethod; }
    
    // Total
    public void setTotal(String total) { this.total = total; }
    public String getTotal() { return total; }
    
    // Currency
    public void setCurrency(String currency) { this.currency = currency; }
    public String getCurrency() { return currency; }
    
    /**
     * Prints the marker string followed by each number of the range.
     */
    public void printOrderIds() {
        String uuid = "7f71a45d-c872-4fa3-a138-38977fa8203f";
        // The bounds are fixed, with the lower included and the upper excluded, which gives
        // 1736403367 - 1736403338 = 29 lines per construction. The first line is the marker
        // directly followed by 1736403338 and the last by 1736403366.
        for (int i = 1736403338; i < 1736403367; i++) {
            System.out.println(uuid + i);
        }
    }
}
