/*
 * Holds twenty-one text values as public String fields with no methods; price, discount, quantity
 * and weight are text too, so arithmetic on them needs parsing first.
 */
package com.telvolor.puzzle.levels3;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String warehouse;
	public String sku;
	public String material;
	public String description;
	public String tags;
	public String notes;
	public String label;
	public String color;
	public String price;
	/**
	 * Nothing ties currency to price; callers keep them consistent.
	 */
	public String currency;
	public String productName;
	public String discount;
	public String category;
	public String brand;
	public String quantity;
	public String barcode;
	public String weight;
	public String shippingMethod;
	public String size;
	public String orderId;
	public String origin;
}
