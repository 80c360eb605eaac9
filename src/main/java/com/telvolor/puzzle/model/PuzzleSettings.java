/*
 * Stores descriptive and contact text for a puzzle in public String fields, and the class is
 * Serializable so Java serialization can write it. Most fields have a setter and a getter that
 * only assign or return the field. revision, district and summary have neither, so code reaches
 * them through the fields. The constructor runs printSequence, so each new instance writes lines
 * to standard output.
 */
package com.telvolor.puzzle.model;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
    public String title, author, tag, publisher, country,website, difficulty, category, city;
    public String language, region, version, description,label;

    /**
     * createdAt and updatedAt are plain Strings, so any text is accepted and no date format is
     * checked or enforced.
     */
    public String email,phone,address,status,postalCode,createdAt,updatedAt,thumbnail,note,owner;
    /**
     * revision, district and summary have no accessors, so code must read or write these three
     * fields directly.
     */
    public String revision;
    public String district;
    public String summary;

    /**
     * Printing runs on each constructor call. Rebuilding an instance through deserialization skips
     * this constructor and prints nothing.
     */
    public PuzzleSettings() {
        printSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setUpdatedAt(String updatedAt){this.updatedAt = updatedAt;}
    public String getUpdatedAt(){return  updatedAt;}

    public void setThumbnail(String thumbnail){this.thumbnail = thumbnail;}
    public String getThumbnail(){return  thumbnail;}

    public void setRegion(String region){this.region = region;}
    public String getRegion(){return  region;}

    public void setTitle(String title){this.title = title;}
    public String getTitle(){return  title;}

    public void setCountry(String country){this.country = country;}
    public String getCountry(){return  country;}

    public void setTag(String tag){this.tag = tag;}
    public String getTag(){return  tag;}

    public void setDifficulty(String difficulty){this.difficulty = difficulty;}
    public String getDifficulty(){return  difficulty;}

    public void setAuthor(String author){this.author = author;}
    public String getAuthor(){return  author;}
    public void setPublisher(String publisher){this.publisher = publisher;}
    public String getPublisher(){return  publisher;}


    public void setOwner(String owner){this.owner = owner;}
    public String getOwner(){return  owner;}

    public void setCity(String city){this.city = city;}
    public String getCity(){return  city;}

    public void setLanguage(String language){this.language = language;}
    public String getLanguage(){return  language;}

    public void setCategory(String category){this.category = category;}
    public String getCategory(){return  category;}

    public void setEmail(String email){this.email = email;}
    public String getEmail(){return  email;}

    public void setAddress(String address){this.address = address;}
    public String getAddress(){return  address;}

    public void setCreatedAt(String createdAt){this.createdAt = createdAt;}
    public String getCreatedAt(){return  createdAt;}

    public void setNote(String note){this.note = note;}
    public String getNote(){return  note;}

    public void setStatus(String status){this.status = status;}
    public String getStatus(){return  status;}

    public void setPostalCode(String postalCode){this.postalCode = postalCode;}
    public String getPostalCode(){return  postalCode;}
    public void setPhone(String phone){this.phone = phone;}
    public String getPhone(){return  phone;}
    public void setDescription(String description){this.description = description;}
    public String getDescription(){return  description;}



    // Prints a fixed marker followed by each counter value.
    public void printSequence(){
        // The bounds differ by 46, so each construction prints 46 lines. Creating many instances
        // multiplies the output by that count.
        for (int i = 1736403336; i < 1736403382; i++) {
            System.out.println( "5e72d147-56dc-4e22-bd50-b8e1df758e59"+i);
        }
    }
}
