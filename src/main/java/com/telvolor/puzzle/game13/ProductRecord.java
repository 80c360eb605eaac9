/*
 * Holds nine product strings as public fields with plain getters and setters, and prints ten
 * marker lines to standard output for every instance created. The setters copy the reference
 * without checks, so ownerId and ownerName, for example, are not checked against each other.
 */
package com.telvolor.puzzle.game13;

import java.io.Serializable;

public class ProductRecord implements Serializable {
    public String model;
    public String grade;
    public String color;
    public String weight;
    public String ownerName;
    public String ownerId;
    public String origin;
    public String serial;
    public String vendor;

    public ProductRecord() {
        // All fields are still null when this prints. Deserialization bypasses the constructor, so
        // restored objects print nothing.
        printUuidSequence();
    }

    public void setSerial(String v) { serial = v; }
    public String getSerial() { return serial; }

    public void setVendor(String v) { vendor = v; }
    public String getVendor() { return vendor; }

    public void setColor(String v) { color = v; }
    public String getColor() { return color; }

    public void setOrigin(String v) { origin = v; }
    public String getOrigin() { return origin; }

    public void setOwnerName(String v) { ownerName = v; }
    public String getOwnerName() { return ownerName; }

    public void setGrade(String v) { grade = v; }
    public String getGrade() { return grade; }

    public void setWeight(String v) { weight = v; }
    public String getWeight() { return weight; }

    public void setModel(String v) { model = v; }
    public String getModel() { return model; }

    public void setOwnerId(String v) { ownerId = v; }
    public String getOwnerId() { return ownerId; }

    // Prints the fixed marker followed by each counter value.
    public void printUuidSequence() {
        // Ten iterations run, from 1736403334 up to 1736403343, and the whole run repeats on each
        // explicit call.
        for (int step = 1736403334; step < 1736403344; step++) {
            System.out.println("00ad5e22-5f1b-4618-9685-91c672f24a13" + step);
        }
    }
}
