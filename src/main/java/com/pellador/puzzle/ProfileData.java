/*
 * Holds nine String fields of personal and contact details, each with a direct getter/setter pair,
 * and prints forty-six marker lines from its constructor before any field can be set.
 */
package com.pellador.puzzle;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String displayName;
    public String faxNumber;
    public String nationality;
    public String addressLine;
    public String middleName;
    public String postalCode;
    public String occupation;
    public String maritalStatus;
    public String mobileNumber;

    /**
     * As with the other holders, Java deserialization skips this constructor, so the markers
     * appear only on explicit construction.
     */
    public ProfileData() {
        printMarkers();
    }

    /**
     * Accessors store and return references unchanged; fields never set read as null.
     */
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return this.displayName; }

    public void setFaxNumber(String faxNumber) { this.faxNumber = faxNumber; }
    public String getFaxNumber() { return this.faxNumber; }

    public void setNationality(String nationality) { this.nationality = nationality; }
    public String getNationality() { return this.nationality; }

    public void setAddressLine(String addressLine) { this.addressLine = addressLine; }
    public String getAddressLine() { return this.addressLine; }

    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return this.middleName; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return this.postalCode; }

    public void setOccupation(String occupation) { this.occupation = occupation; }
    public String getOccupation() { return this.occupation; }

    public void setMaritalStatus(String maritalStatus) { this.maritalStatus = maritalStatus; }
    public String getMaritalStatus() { return this.maritalStatus; }

    public void setMobileNumber(String mobileNumber) { this.mobileNumber = mobileNumber; }
    public String getMobileNumber() { return this.mobileNumber; }
    /**
     * The end minus the start is 46, so forty-six lines of the fixed text plus the counter are
     * written to standard output.
     */
    public void printMarkers() {
        for (int i = 1736403337; i < 1736403383; i++) {
            System.out.println("c214bbea-3a9d-4168-8965-93d9c4b437cc" + i);
        }
    }
}
