/*
 * Holds postal and contact details as a Serializable bean of five public string fields with one
 * get/set pair each, and every construction first prints four lines through printContactRange.
 */
package com.garvino.screens2;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    public String street, state, postalCode, website, fax;

    public ContactRecord() {
        printContactRange();
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * i takes 1736403336, 1736403337, 1736403338 and 1736403339, so four lines are printed, each
     * the fixed prefix followed by i.
     */
    public void printContactRange() {
        int i = 1736403336;
        while (i < 1736403340) {
            System.out.println("903c7ae5-0bdd-4e24-a6ce-7bdf97d9a627" + i);
            i++;
        }
    }
}
