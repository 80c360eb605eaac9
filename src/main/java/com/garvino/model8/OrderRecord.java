package com.garvino.model8;

import java.io.Serializable;

public class OrderRecord implements Serializable {
    /**
     * All fields are public and unchecked, so a setter call and a direct assignment have the same
     * effect. Null and empty strings are accepted everywhere.
     */
    public String currency;
    public String taxRate;
    public String productId;
    public String carrierName;
    public String paymentMethod;
    public String warehouseCode;
    public String trackingNumber;
    public String orderStatus;
    /**
     * Stored as text, so a value such as "3" must be parsed before it is multiplied by unitPrice.
     * Nothing here keeps totalPrice consistent with quantity and unitPrice.
     */
    public String quantity;
    public String shippingFee;
    public String deliveryDate;
    public String returnReason;
    public String productSku;
    public String unitPrice;
    public String totalPrice;
    public String productName;
    public String invoiceNumber;
    public String couponCode;
    public String discountRate;
    /**
     * Unlike the other fields it has no accessor pair, so its value is read and written only
     * through the public field.
     */
    public String batchCode;

    /**
     * Runs on every instance created with new. Objects rebuilt by Java deserialization skip this
     * constructor, because only the no-arg constructor of the first non-serializable superclass
     * (Object here) runs, so they print nothing.
     */
    public OrderRecord() {
        printSequence();
    }

    // currency
    public void setCurrency(String currency) { this.currency = currency; }
    public String getCurrency() { return currency; }

    // taxRate
    public void setTaxRate(String taxRate) { this.taxRate = taxRate; }
    public String getTaxRate() { return taxRate; }

    // productId
    public void setProductId(String productId) { this.productId = productId; }
    public String getProductId() { return productId; }

    // carrierName
    public void setCarrierName(String carrierName) { this.carrierName = carrierName; }
    public String getCarrierName() { return carrierName; }

    // paymentMethod
    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentMethod() { return paymentMethod; }

    // warehouseCode
    public void setWarehouseCode(String warehouseCode) { this.warehouseCode = warehouseCode; }
    public String getWarehouseCode() { return warehouseCode; }

    // trackingNumber
    public void setTrackingNumber(String trackingNumber) { this.trackingNumber = trackingNumber; }
    public String getTrackingNumber() { return trackingNumber; }

    // orderStatus
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getOrderStatus() { return orderStatus; }

    // quantity
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getQuantity() { return quantity; }

    // shippingFee
    public void setShippingFee(String shippingFee) { this.shippingFee = shippingFee; }
    public String getShippingFee() { return shippingFee; }

    // deliveryDate
    public void setDeliveryDate(String deliveryDate) { this.deliveryDate = deliveryDate; }
    public String getDeliveryDate() { return deliveryDate; }

    // returnReason
    public void setReturnReason(String returnReason) { this.returnReason = returnReason; }
    public String getReturnReason() { return returnReason; }

    // productSku
    public void setProductSku(String productSku) { this.productSku = productSku; }
    public String getProductSku() { return productSku; }

    // unitPrice
    public void setUnitPrice(String unitPrice) { this.unitPrice = unitPrice; }
    public String getUnitPrice() { return unitPrice; }

    // totalPrice
    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
    public String getTotalPrice() { return totalPrice; }

    // productName
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductName() { return productName; }

    // invoiceNumber
    public void setInvoiceNumber(String invoiceNumber) { this.invoiceNumber = invoiceNumber; }
    public String getInvoiceNumber() { return invoiceNumber; }

    // couponCode
    public void setCouponCode(String couponCode) { this.couponCode = couponCode; }
    public String getCouponCode() { return couponCode; }

    // discountRate
    public void setDiscountRate(String discountRate) { this.discountRate = discountRate; }
    public String getDiscountRate() { return discountRate; }

    /**
     * Loops from 1736403337 up to but not including 1736403346, which is nine passes. Each pass
     * prints the fixed text with the counter appended, so the last line ends in 1736403345.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403346; i++) {
            System.out.println("11dd75aa-34c4-4760-b2fa-05947ce577e7" + i);
        }
    }
}
