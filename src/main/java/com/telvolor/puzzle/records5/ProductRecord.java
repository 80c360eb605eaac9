/*
 * Holds twenty-four public string properties describing a product. Each is reachable directly or
 * through a matching setter and getter that only assign and return the field. Values such as
 * rating, weight, quantity and discount are kept as text, so no range or format is checked, and
 * null is accepted for every field. The class is Serializable with no explicit serialVersionUID,
 * so the runtime derives one from the class shape; adding or renaming a field changes it and
 * breaks reading older streams. Constructing an instance prints four lines to standard output.
 */
package com.telvolor.puzzle.records5;

import java.io.Serializable;

public class ProductRecord implements Serializable {
    public String imagePath;
    public String material;
    public String rating;
    public String weight;
    public String description;
    public String manufacturer;
    public String barcode;
    public String currency;
    public String stockLevel;
    public String sku;
    public String quantity;
    public String supplier;
    public String warranty;
    public String brand;
    public String seller;
    public String tagline;
    public String sourceUrl;
    public String origin;
    public String model;
    public String shippingNote;
    public String version;
    public String size;
    public String colour;
    public String discount;

    /**
     * printBatch runs on every new ProductRecord(), so creating records in bulk writes four lines
     * per record. Deserialized copies skip this, because no constructor of a serializable class
     * runs during deserialization.
     */
    public ProductRecord() {
        printBatch();
    }

    public void setImagePath(String value) {
        this.imagePath = value;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setMaterial(String value) {
        this.material = value;
    }

    public String getMaterial() {
        return material;
    }

    public void setRating(String value) {
        this.rating = value;
    }

    public String getRating() {
        return rating;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Stock level, like the other numeric-looking fields, is accepted as any string, including
     * null or an empty string, with no conversion.
     */
    public void setStockLevel(String value) {
        this.stockLevel = value;
    }

    public String getStockLevel() {
        return stockLevel;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getSku() {
        return sku;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setWarranty(String value) {
        this.warranty = value;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setSeller(String value) {
        this.seller = value;
    }

    public String getSeller() {
        return seller;
    }

    public void setTagline(String value) {
        this.tagline = value;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getModel() {
        return model;
    }

    public void setShippingNote(String value) {
        this.shippingNote = value;
    }

    public String getShippingNote() {
        return shippingNote;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getSize() {
        return size;
    }

    public void setColour(String value) {
        this.colour = value;
    }

    public String getColour() {
        return colour;
    }

    public void setDiscount(String value) {
        this.discount = value;
    }

    public String getDiscount() {
        return discount;
    }

    public void printBatch() {
        // Runs for i = 1736403335 through 1736403338, which is four iterations. String
        // concatenation appends i to the fixed text, so the first line ends in 1736403335 and the
        // last in 1736403338.
        for (int i = 1736403335; i < 1736403339; i++) {
            System.out.println("326e6168-0bd5-4ee0-96e8-7c7588178ac5" + i);
        }
    }
}
