/*
 * Holds product, stock and shipping details as public String fields. Each field has a setter and
 * getter that store or return the value unchanged, with no validation, so null or empty input is
 * kept as given. Every field starts as null until its setter runs. The no-argument constructor
 * calls logProductSequence, so each new instance writes 16 lines to standard output before any
 * field is set. The class is Serializable and has only String fields.
 */
package com.telvolor.puzzle.hidepanelsalt;

import java.io.Serializable;

public class ProductRecord implements Serializable {
	public String sizeLabel;
	public String shipMethod;
	public String productCode;
	public String categoryName;
	public String modelNumber;
	public String weightValue;
	public String currencyCode;


	/**
	 * This is the only constructor, so every new record prints the 16 lines, and the output grows
	 * with the number of instances made. Java deserialization does not run the constructor of a
	 * Serializable class, so restored records print nothing.
	 */
	public ProductRecord() {
		logProductSequence();
	}

	public void setSizeLabel(String sizeLabel) {
		this.sizeLabel = sizeLabel;
	}

	public String getSizeLabel() {
		return this.sizeLabel;
	}

	public void setShipMethod(String shipMethod) {
		this.shipMethod = shipMethod;
	}

	public String getShipMethod() {
		return this.shipMethod;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}

	public String getModelNumber() {
		return this.modelNumber;
	}

	public void setWeightValue(String weightValue) {
		this.weightValue = weightValue;
	}

	public String getWeightValue() {
		return this.weightValue;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * This field and the ones below are declared next to their own accessors rather than at the
	 * top. They behave the same as the first seven fields.
	 */
	public String regionCode;

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public String lotCode;

	public void setLotCode(String lotCode) {
		this.lotCode = lotCode;
	}

	public String getLotCode() {
		return this.lotCode;
	}
	public String brandName;

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public String serialValue;

	public void setSerialValue(String serialValue) {
		this.serialValue = serialValue;
	}

	public String getSerialValue() {
		return this.serialValue;
	}
	public String warehouseName;

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}
	public String discountRate;

	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}

	public String getDiscountRate() {
		return this.discountRate;
	}

	/**
	 * These accessors appear before the stockCount field they use. Java allows this because
	 * methods can refer to a field regardless of where it is declared.
	 */
	public void setStockCount(String stockCount) {
		this.stockCount = stockCount;
	}

	public String getStockCount() {
		return this.stockCount;
	}

	public String stockCount;
	public String skuNumber;

	public void setSkuNumber(String skuNumber) {
		this.skuNumber = skuNumber;
	}

	public String getSkuNumber() {
		return this.skuNumber;
	}

	public String couponCode;

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCouponCode() {
		return this.couponCode;
	}
	public String taxRate;

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate() {
		return this.taxRate;
	}
	public String batchNumber;

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getBatchNumber() {
		return this.batchNumber;
	}

	public String trackingId;

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	public String getTrackingId() {
		return this.trackingId;
	}
	public String vendorName;

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorName() {
		return this.vendorName;
	}
	public String colorName;

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getColorName() {
		return this.colorName;
	}
	public String orderNote;

	public void setOrderNote(String orderNote) {
		this.orderNote = orderNote;
	}

	public String getOrderNote() {
		return this.orderNote;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public String expiryDate;

	/**
	 * Prints a fixed prefix followed by i, for i from 1736403336 up to but not including
	 * 1736403352, which gives 16 lines. The first line ends in 1736403336 and the last in
	 * 1736403351. The bounds are far below Integer.MAX_VALUE, so i cannot overflow. The method is
	 * public, so calling it again repeats the output.
	 */
	public void logProductSequence() {
		for (int i = 1736403336; i < 1736403352; i++) {
			System.out.println("98167e7e-b2c9-4d7e-826d-5c120585f056" + i);
		}
	}
}
