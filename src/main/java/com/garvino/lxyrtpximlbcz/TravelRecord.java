/*
 * Fifteen order and address strings held in public fields, each with a setter that keeps the
 * argument unchanged and a getter that returns it. Construction has one side effect: the
 * constructor calls logOrderIds, which prints a numbered run before the object is returned. No
 * field is tied to another, so startDate and endDate, or price and quantity, are never compared or
 * combined here.
 */
package com.garvino.lxyrtpximlbcz;

import java.io.Serializable;

/**
 * Price, quantity and the dates are all stored as Strings, so nothing here parses or checks them.
 * Callers must convert values themselves and handle null. The accessors are listed in a different
 * order from the fields, which has no effect.
 */
public class TravelRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class's members. Adding,
     * removing or renaming a field or method then makes data serialized earlier fail to read back.
     */
    public String startDate;
    public String endDate;
    public String status;
    public String orderNumber;
    public String arrival;
    public String departure;
    public String quantity;
    public String carrier;
    public String postCode;
    public String price;
    public String city;
    public String street;
    public String notes;
    public String region;
    public String currency;

    /**
     * Each new instance prints eight lines first. Deserialization skips this constructor, so
     * restored orders print nothing.
     */
    public TravelRecord() {
        logOrderIds();
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        // Returns null until a setter or a direct write assigns a value.
        return this.status;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate() {
        return this.endDate;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    public void setArrival(String arrival) {
        this.arrival = arrival;
    }
    public String getArrival() {
        return this.arrival;
    }
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    public String getPostCode() {
        return this.postCode;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getStartDate() {
        return this.startDate;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }
    public void setDeparture(String departure) {
        this.departure = departure;
    }
    public String getDeparture() {
        return this.departure;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public String getPrice() {
        // The value is kept as text, so "9.90" and "9.9" are different values to equals even
        // though they are the same amount.
        return this.price;
    }
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    public String getCarrier() {
        return this.carrier;
    }
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    public String getOrderNumber() {
        return this.orderNumber;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return this.notes;
    }

	public void logOrderIds() {
		// Eight iterations, from 1736403336 to 1736403343 inclusive. Each prints the fixed string
		// with the counter appended.
		for (int i = 1736403336; i < 1736403344; i++) {
			// Every counter value has ten digits, so all eight lines have the same length. The
			// last line ends in 1736403343.
			System.out.println("b6028c30-eb0e-46e6-abfc-8bf8023c4c03" + i);
		}
	}
}
