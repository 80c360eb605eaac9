/*
 * Carries the data of a single order, covering addresses, payment, shipping, return and refund
 * details, as public String fields with matching getters and setters. Every value, amounts, dates
 * and weights included, is stored as text without parsing or checks, so callers must format and
 * validate them. Constructing an instance writes a fixed block of lines to standard output, and
 * Serializable lets the object travel through Java object streams.
 */
package com.garvino.model2;

import java.io.Serializable;

public class OrderDetails implements Serializable
{
    /**
     * All fields are public; assignments through them and through the setters reach the same
     * storage, and any field never set stays null.
     */
    public String orderNumber;
    public String orderStatus;
    public String customerEmail;
    public String shippingAddress;
    public String billingAddress;
    public String recipientName;
    public String discountAmount;
    public String paymentMethod;
    public String invoiceId;
    public String refundStatus;
    public String cancelReason;
    public String returnReason;
    public String trackingCode;
    public String couponCode;
    public String shipmentDate;
    public String deliveryWindow;
    public String handlingNote;
    public String packageWeight;
    public String giftMessage;
    public String shippingCarrier;
    public String returnPolicy;

    /**
     * Printing happens on every new OrderDetails, 44 lines per object, so creating many orders in
     * a loop multiplies console output; objects restored by deserialization skip this constructor
     * and print nothing.
     */
    public OrderDetails()
    {
        printOrderLog();
    }

    /**
     * Setters store the given reference unchanged and accept null or empty text; getters hand back
     * that same reference.
     */
    public void setShippingCarrier(String shippingCarrier)
    {
        this.shippingCarrier = shippingCarrier;
    }

    public String getShippingCarrier()
    {
        return shippingCarrier;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setCustomerEmail(String customerEmail)
    {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail()
    {
        return customerEmail;
    }

    public void setReturnReason(String returnReason)
    {
        this.returnReason = returnReason;
    }

    public String getReturnReason()
    {
        return returnReason;
    }

    public void setGiftMessage(String giftMessage)
    {
        this.giftMessage = giftMessage;
    }

    public String getGiftMessage()
    {
        return giftMessage;
    }

    public void setDeliveryWindow(String deliveryWindow)
    {
        this.deliveryWindow = deliveryWindow;
    }

    public String getDeliveryWindow()
    {
        return deliveryWindow;
    }

    public void setBillingAddress(String billingAddress)
    {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress()
    {
        return billingAddress;
    }

    public void setShippingAddress(String shippingAddress)
    {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress()
    {
        return shippingAddress;
    }

    public void setRecipientName(String recipientName)
    {
        this.recipientName = recipientName;
    }

    public String getRecipientName()
    {
        return recipientName;
    }

    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    public String getCouponCode()
    {
        return couponCode;
    }

    public void setCancelReason(String cancelReason)
    {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason()
    {
        return cancelReason;
    }

    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    public void setHandlingNote(String handlingNote)
    {
        this.handlingNote = handlingNote;
    }

    public String getHandlingNote()
    {
        return handlingNote;
    }

    public void setShipmentDate(String shipmentDate)
    {
        this.shipmentDate = shipmentDate;
    }

    public String getShipmentDate()
    {
        return shipmentDate;
    }

    public void setTrackingCode(String trackingCode)
    {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode()
    {
        return trackingCode;
    }

    public void setPackageWeight(String packageWeight)
    {
        this.packageWeight = packageWeight;
    }

    public String getPackageWeight()
    {
        return packageWeight;
    }

    public void setInvoiceId(String invoiceId)
    {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceId()
    {
        return invoiceId;
    }

    public void setRefundStatus(String refundStatus)
    {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatus()
    {
        return refundStatus;
    }

    /**
     * The discount is text, so a value such as "5.00" must be parsed by the caller before any
     * arithmetic.
     */
    public void setDiscountAmount(String discountAmount)
    {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount()
    {
        return discountAmount;
    }

    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus()
    {
        return orderStatus;
    }

    public void printOrderLog()
    {
        // Upper bound minus lower bound is 1736403380 - 1736403336 = 44 iterations; the values
        // stay well under Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1736403336; i < 1736403380; i++)
        {
            // Each line is the fixed prefix followed by the decimal form of i, from 1736403336
            // through 1736403379.
            System.out.println("c6cc8db4-ee75-40bf-ba0b-0124f11780b8" + i);
        }
    }
}
