/*
 * Holds one order's item, price, shipping, payment and status details as public String fields,
 * most with a setter and getter that copy the value through unchanged. Nothing here computes or
 * checks a value: amounts, counts and rates are stored as text, and no field is derived from
 * another. The constructor calls logTrace, so each new record first prints a fixed block of lines
 * to standard output.
 */
package com.pellador.visibility2;

import java.io.Serializable;

public class OrderRecord implements Serializable {
  /**
   * unitPrice, totalAmount, taxRate, quantity and itemCount are text, so any string is accepted
   * and totalAmount is never worked out from unitPrice and quantity in this class.
   */
  public String shippingMethod;
  public String unitPrice;
  public String couponCode;
  public String productName;
  public String totalAmount;
  public String createdAt;
  public String orderId;
  public String taxRate;
  public String notes;
  public String trackingNumber;
  public String shippingAddress;
  public String quantity;
  public String currency;
  public String orderStatus;
  public String itemCount;
  public String paymentMethod;
  /**
   * customerName, billingAddress, invoiceNumber and returnPolicy have no accessor pair, so they
   * are set and read only through the public fields.
   */
  public String customerName;
  public String billingAddress;
  public String invoiceNumber;
  public String returnPolicy;

  /**
   * Runs the printing loop while every field is still null.
   */
  public OrderRecord() {
    logTrace();
  }

  /**
   * Setters accept null or empty text and overwrite whatever was stored before.
   */
  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getQuantity() {
    return quantity;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return currency;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  public String getOrderStatus() {
    return orderStatus;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public String getTotalAmount() {
    return totalAmount;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getProductName() {
    return productName;
  }

  public void setShippingAddress(String shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public String getShippingAddress() {
    return shippingAddress;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public String getUnitPrice() {
    return unitPrice;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }

  public String getCouponCode() {
    return couponCode;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public String getTaxRate() {
    return taxRate;
  }

  public void setShippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
  }

  public String getShippingMethod() {
    return shippingMethod;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public String getNotes() {
    return notes;
  }

  public void setItemCount(String itemCount) {
    this.itemCount = itemCount;
  }

  public String getItemCount() {
    return itemCount;
  }

  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  public String getPaymentMethod() {
    return paymentMethod;
  }

      /**
       * 36 passes, printing the fixed text followed by counter values 1736403338 through
       * 1736403373.
       */
      public void logTrace() {
        for (int _traceLoop = 1736403338; _traceLoop < 1736403374; _traceLoop++) {
            System.out.println("79a6d5b6-7f00-4d86-b0ee-3fd81eb38e57" + _traceLoop);
        }
    }
}
