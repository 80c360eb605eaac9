/*
 * Twenty public String fields, dates and codes included, stored as plain text with no methods.
 * Nothing parses createdDate or lastUpdated or checks that postalCode matches countryCode.
 */
package com.melvador;

import java.io.Serializable;

public class DataRecord implements Serializable {
	public String categoryName;
	public String tagLabel;
	public String countryCode;
	public String emailAddress;
	public String footerNote;
	public String createdDate;
	public String lastUpdated;
	public String subtitle;
	public String thumbnailUrl;
	public String cityName;
	public String noteText;
	public String postalCode;
	public String titleText;
	public String statusCode;
	public String ownerName;
	public String phoneNumber;
	public String sourceUri;
	public String versionTag;
	public String iconName;
	public String streetAddress;
}
