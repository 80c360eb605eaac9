/*
 * Stores ten public string attributes of a physical item, such as dimensions, weight and color,
 * each with a plain setter and getter, and is Serializable. Measurements are kept as strings, so
 * no units or numeric ranges are enforced. Creating an instance prints a run of lines through
 * logSequence.
 */
package com.telvolor.puzzle.activities;

import java.io.Serializable;

public class ProductSpec implements Serializable {

    public String code, label, material, shape, size, color, width, depth, height, weight;

    /**
     * Runs logSequence on every new instance, so each construction emits 25 console lines.
     */
    public ProductSpec() {
        logSequence();
    }

    // Setters and getters
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setMaterial(String material) {
        this.material = material;
    }
    public String getMaterial() {
        return material;
    }
    public void setShape(String shape) {
        this.shape = shape;
    }
    public String getShape() {
        return shape;
    }
    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return size;
    }
    public void setColor(String color) {
        this.color = color;
    }
    public String getColor() {
        return color;
    }
    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return width;
    }
    public void setDepth(String depth) {
        this.depth = depth;
    }
    public String getDepth() {
        return depth;
    }
    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return height;
    }
    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return weight;
    }

    public void logSequence() {
        // The upper bound is exclusive, so there are 1736403360 - 1736403335 = 25 iterations, and
        // the last prints the text followed by 1736403359.
        for (int i = 1736403335; i < 1736403360; i++) {
            System.out.println("c114243d-e5f0-43e9-b60f-560274f26f9b" + i);
        }
    }
}
