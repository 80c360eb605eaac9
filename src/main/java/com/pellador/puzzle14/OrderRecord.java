/*
 * Twenty-two order fields kept as public strings. Quantities, prices, rates and dates are stored
 * unparsed, so any arithmetic or date handling falls to the reader. All fields start null, and
 * default serialization writes each one.
 */
package com.pellador.puzzle14;

import java.io.Serializable;

public class OrderRecord implements Serializable {
    public String notes;
    public String currency;
    public String orderStatus;
    public String returnReason;
    public String paymentMethod;
    public String quantity;
    public String trackingCode;
    public String updatedAt;
    public String unitPrice;
    public String productName;
    public String totalAmount;
    public String batchNumber;
    public String orderId;
    public String deliveryDate;
    public String invoiceNumber;
    public String sku;
    public String createdAt;
    public String warehouse;
    public String taxRate;
    public String discount;
    public String carrier;
    public String customerId;
}
