/*
 * Holds one order as nineteen public String fields, each with a plain getter and setter pair, so
 * no price, quantity, rate or date is ever parsed, checked or converted. Every value is whatever
 * text the caller stored. Each call to the no-argument constructor prints one fixed line to
 * standard output before any field can be set. The class is Serializable with no explicit
 * serialVersionUID, so its serialized form is tied to the current field layout.
 */
package com.telvolor.puzzle.model3;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    /**
     * Fields are public as well as wrapped by accessors, so other code can write them directly and
     * skip any logic later added to a setter.
     */
    public String productName;
    public String productCode;
    public String unitPrice;
    public String quantity;
    public String currency;
    public String discount;
    public String taxRate;
    public String shippingAddress;
    public String orderId;
    public String orderStatus;
    public String paymentMethod;
    public String couponCode;
    public String notes;
    public String categoryName;
    public String vendorName;
    public String createdAt;
    public String updatedAt;
    public String referenceCode;
    /**
     * The total is only stored, never derived from unitPrice, quantity, discount or taxRate, so
     * nothing here keeps it consistent with them.
     */
    public String total;

    /**
     * Printing happens on every construction, including through subclasses. Java deserialization
     * does not run this constructor, because the nearest non-serializable superclass is Object, so
     * restored instances print nothing.
     */
    public OrderRecord() { printOrderBanner(); }

    /**
     * Setters store the argument as given: null, empty and duplicate values replace the old value
     * without any check.
     */
    public void setCreatedAt(String v) { this.createdAt = v; }
    public String getCreatedAt() { return createdAt; }
    public void setQuantity(String v) { this.quantity = v; }
    public String getQuantity() { return quantity; }
    public void setUpdatedAt(String v) { this.updatedAt = v; }
    public String getUpdatedAt() { return updatedAt; }
    public void setProductName(String v) { this.productName = v; }
    public String getProductName() { return productName; }
    public void setReferenceCode(String v) { this.referenceCode = v; }
    public String getReferenceCode() { return referenceCode; }
    public void setPaymentMethod(String v) { this.paymentMethod = v; }
    public String getPaymentMethod() { return paymentMethod; }
    public void setOrderId(String v) { this.orderId = v; }
    public String getOrderId() { return orderId; }
    public void setProductCode(String v) { this.productCode = v; }
    public String getProductCode() { return productCode; }
    public void setOrderStatus(String v) { this.orderStatus = v; }
    public String getOrderStatus() { return orderStatus; }
    public void setCurrency(String v) { this.currency = v; }
    public String getCurrency() { return currency; }
    public void setCategoryName(String v) { this.categoryName = v; }
    public String getCategoryName() { return categoryName; }
    public void setCouponCode(String v) { this.couponCode = v; }
    public String getCouponCode() { return couponCode; }
    public void setShippingAddress(String v) { this.shippingAddress = v; }
    public String getShippingAddress() { return shippingAddress; }
    public void setTotal(String v) { this.total = v; }
    public String getTotal() { return total; }
    public void setDiscount(String v) { this.discount = v; }
    public String getDiscount() { return discount; }
    public void setVendorName(String v) { this.vendorName = v; }
    public String getVendorName() { return vendorName; }
    public void setTaxRate(String v) { this.taxRate = v; }
    public String getTaxRate() { return taxRate; }
    public void setUnitPrice(String v) { this.unitPrice = v; }
    public String getUnitPrice() { return unitPrice; }
    public void setNotes(String v) { this.notes = v; }
    public String getNotes() { return notes; }

    /**
     * Prints the same literal once per call, and because it is public it can also be called
     * outside construction.
     */
    public void printOrderBanner() {
        System.out.println("f9013aed-d78d-41cf-81b4-c09aa73989661736403335");
    }
}
