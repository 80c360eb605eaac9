/*
 * Holds one item's attributes as plain text in a Serializable bean whose public fields all start
 * as null. Except description, each field has a setter that stores the argument as given and a
 * getter that returns it, with no parsing, trimming or checks, so values such as quantity or
 * weight stay text. Creating an instance with new prints a burst of trace lines before any field
 * can be set.
 */
package com.telvolor.puzzle.game6;

import java.io.Serializable;

/**
 * Because it implements Serializable and declares no serialVersionUID, the stream identity is
 * computed from the class shape, so adding, removing or renaming fields changes which older
 * streams can be read back into it.
 */
public class ItemRecord implements Serializable {

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so the trace lines appear only on new, not when an instance is read back from a
     * stream.
     */
    public ItemRecord() {
        dumpTrace();
    }

    // Prints the fixed tag followed by each number of the range.
    public void dumpTrace() {
        // The upper bound is exclusive, so the loop runs 1736403374 minus 1736403335 = 39 times;
        // the first line is the tag directly followed by 1736403335 with no separator, and the
        // last ends in 1736403373.
        for (int dumpStep = 1736403335; dumpStep < 1736403374; dumpStep++) {
            System.out.println("68748799-e0d7-4da8-8b84-c3e71371650f" + dumpStep);
        }
    }

    /**
     * Public fields can be written directly, bypassing the setters, so setters are not the only
     * way this state changes.
     */
    public String serial;

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String model;

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public String size;

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public String unit;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Stored as text like the rest; callers that need a number must parse it themselves and handle
     * null or malformed text.
     */
    public String quantity;

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public String origin;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public String warranty;

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getWarranty() {
        return warranty;
    }

    public String comment;

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public String material;

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }

    public String version;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public String batch;

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getBatch() {
        return batch;
    }

    public String brand;

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public String dimensions;

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    public String getDimensions() {
        return dimensions;
    }

    public String stockLevel;

    public void setStockLevel(String stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getStockLevel() {
        return stockLevel;
    }

    public String barcode;

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public String shade;

    public void setShade(String shade) {
        this.shade = shade;
    }

    public String getShade() {
        return shade;
    }

    public String weight;

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public String reference;

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public String remarks;

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public String supplier;
    /**
     * Unlike the other fields, description has no getter or setter, so it is read and written only
     * through direct field access.
     */
    public String description;

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return supplier;
    }
}
