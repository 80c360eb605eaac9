/*
 * Holds nine contact fields as public strings and prints three marker lines to standard output
 * whenever an instance is built. Eight fields have plain getters and setters that store values
 * unchanged, while address has none and is reachable only as a public field.
 */
package com.telvolor.puzzle.game13;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String country;
    public String city;
    public String postalCode;
    public String phone;
    public String fax;
    public String email;
    public String website;
    public String region;
    public String address;

    public ContactRecord() {
        // Called on every construction while all fields are still null. Deserialization does not
        // run it.
        printUuidSequence();
    }

    public void setRegion(String v) { region = v; }
    public String getRegion() { return region; }

    public void setPostalCode(String v) { postalCode = v; }
    public String getPostalCode() { return postalCode; }

    public void setWebsite(String v) { website = v; }
    public String getWebsite() { return website; }

    public void setCountry(String v) { country = v; }
    public String getCountry() { return country; }

    public void setEmail(String v) { email = v; }
    public String getEmail() { return email; }

    public void setFax(String v) { fax = v; }
    public String getFax() { return fax; }

    public void setCity(String v) { city = v; }
    public String getCity() { return city; }

    public void setPhone(String v) { phone = v; }
    public String getPhone() { return phone; }

    // Prints the fixed marker followed by each counter value.
    public void printUuidSequence() {
        // The exclusive bound yields steps 1736403334, 1736403335 and 1736403336, each appended
        // directly to the marker.
        for (int step = 1736403334; step < 1736403337; step++) {
            System.out.println("8954b120-3b64-40a4-aff7-130fbef296f3" + step);
        }
    }
}
