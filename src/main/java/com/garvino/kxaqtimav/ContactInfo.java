/*
 * Serializable bean of six string fields, each reachable directly or through its getter and setter
 * pair. The constructor prints a series of identifiers to standard output before returning, so
 * every new instance writes output even when no field is ever set.
 */
package com.garvino.kxaqtimav;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;

    /**
     * printSequence runs before any setter can be called, so all six fields are still null while
     * the lines are printed.
     */
    public ContactInfo() {
        printSequence();
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

        /**
         * Prints 14 lines. Each line is the fixed prefix followed by one counter value, counting
         * from the start up to, but not including, the bound.
         */
        public void printSequence() {
        String base = "5e006625-df3a-4ecb-bde1-3c5a66eb4798";
        for (int i = 1736403337; i < 1736403351; i++) {
            String id = base + i;
            System.out.println(id);
        }
    }
}
