/*
 * Serializable holder of twenty-two public String product fields. Measurements, stock, price and
 * currency are separate unparsed strings, so units and numeric checks are left to the code that
 * reads them.
 */
package com.telvolor.puzzle.model5;

import java.io.Serializable;

public class ProductRecord implements Serializable {
	public String label;
	public String color;
	public String category;
	public String barcode;
	public String depth;
	public String buildDate;
	public String stock;
	public String origin;
	public String version;
	public String serial;
	public String price;
	public String width;
	public String description;
	public String sku;
	public String currency;
	public String supplier;
	public String height;
	public String model;
	public String notes;
	public String brand;
	public String weight;
	public String finish;
}
