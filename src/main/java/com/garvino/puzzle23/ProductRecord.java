/*
 * Holds eleven string product fields in a serializable record; building one prints a fixed batch
 * of lines through logProductEntries before any field is set, and the setters store values without
 * checks.
 */
package com.garvino.puzzle23;

import java.io.Serializable;

public class ProductRecord implements Serializable{

    public String productName;
    public String productCode;
    public String price;
    public String quantity;
    public String currency;
    public String vendor;
    public String stock;
    public String sku;
    public String category;
    public String serial;
    public String description;
    /**
     * Deserialization skips this constructor, so the printing happens only when an instance is
     * created with new.
     */
    public ProductRecord() {
        logProductEntries();
    }

    /**
     * Nine fields have setter and getter pairs; serial and description are reachable only through
     * direct field access.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStock() {
        return stock;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void logProductEntries() {
        // Runs for i from 1736403337 to 1736403373, thirty-seven passes, each printing the fixed
        // string with the decimal i appended.
        for (int i = 1736403337; i < 1736403374 ; i++) {
            System.out.println("5e0a077c-76d2-44ee-9816-e7010144283c" + i );
        }
    }
}
