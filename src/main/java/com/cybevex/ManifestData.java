/*
 * Bundles twenty-four strings in public fields with no methods, so nothing is validated, and
 * values such as timestamp and version are stored as text and never parsed here.
 */
package com.cybevex;

import java.io.Serializable;

public class ManifestData implements Serializable {
    public String keyword;
    public String token;
    public String location;
    public String city;
    public String comment;
    public String note;
    public String label;
    public String title;
    public String version;
    public String timestamp;
    public String address;
    public String author;
    public String fileName;
    public String phone;
    public String email;
    public String country;
    public String postcode;
    public String summary;
    public String category;
    public String description;
    public String errorMessage;
    public String identifier;
    public String url;
    public String subject;
}
