/*
 * Holds a Serializable record of thirty public string fields. Seventeen of them have get and set
 * pairs that store and return the value exactly as given, and thirteen, from label to message,
 * have no accessors. The constructor calls printRecordBanner, so creating an instance prints 35
 * lines to standard output before any field is set.
 */
package com.telvolor.puzzle.records3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the computed one, and
 * instances serialized before the change can no longer be read back.
 */
public class PuzzleRecord2 implements Serializable {

    /**
     * Printing in the constructor means the output also appears for instances that are built only
     * to be filled and discarded.
     */
    public PuzzleRecord2()
    {
        printRecordBanner();

    }


    /**
     * Each field starts as null until a setter or direct assignment gives it a value.
     */
    public String gender;

    public String middleName;

    public String prefix;

    public String street;

    public String lastName;

    public String company;

    public String nationality;

    public String title;

    public String website;

    public String firstName;

    public String suffix;

    public String birthday;

    public String email;

    public String country;

    public String fax;

    public String phone;

    public String city;
    /**
     * These thirteen fields have no getters or setters and can only be reached through direct
     * field access.
     */
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String detail;
    public String hint;
    public String tag;
    public String heading;
    public String body;
    public String footer;
    public String subtitle;
    public String comment;
    public String message;

    
    /**
     * The setters do no checks, so null, empty or padded strings are stored as passed and returned
     * unchanged by the matching getter.
     */
    public void setGender(String gender)
    {
        this.gender=gender;
    }
    public String getGender()
    {
        return gender;
    }

    public void setMiddleName(String middleName)
    {
        this.middleName=middleName;
    }
    public String getMiddleName()
    {
        return middleName;
    }

    public void setPrefix(String prefix)
    {
        this.prefix=prefix;
    }
    public String getPrefix()
    {
        return prefix;
    }

    public void setStreet(String street)
    {
        this.street=street;
    }
    public String getStreet()
    {
        return street;
    }

    public void setLastName(String lastName)
    {
        this.lastName=lastName;
    }
    public String getLastName()
    {
        return lastName;
    }

    public void setCompany(String company)
    {
        this.company=company;
    }
    public String getCompany()
    {
        return company;
    }

    public void setNationality(String nationality)
    {
        this.nationality=nationality;
    }
    public String getNationality()
    {
        return nationality;
    }

    public void setTitle(String title)
    {
        this.title=title;
    }
    public String getTitle()
    {
        return title;
    }

    public void setWebsite(String website)
    {
        this.website=website;
    }
    public String getWebsite()
    {
        return website;
    }

    public void setFirstName(String firstName)
    {
        this.firstName=firstName;
    }
    public String getFirstName()
    {
        return firstName;
    }

    public void setSuffix(String suffix)
    {
        this.suffix=suffix;
    }
    public String getSuffix()
    {
        return suffix;
    }

    public void setBirthday(String birthday)
    {
        this.birthday=birthday;
    }
    public String getBirthday()
    {
        return birthday;
    }

    public void setEmail(String email)
    {
        this.email=email;
    }
    public String getEmail()
    {
        return email;
    }

    public void setCountry(String country)
    {
        this.country=country;
    }
    public String getCountry()
    {
        return country;
    }

    public void setFax(String fax)
    {
        this.fax=fax;
    }
    public String getFax()
    {
        return fax;
    }

    public void setPhone(String phone)
    {
        this.phone=phone;
    }
    public String getPhone()
    {
        return phone;
    }

    public void setCity(String city)
    {
        this.city=city;
    }
    public String getCity()
    {
        return city;
    }


    /**
     * The counter starts at 1736403335 and stops before 1736403370, which gives 35 iterations. The
     * last line ends in 1736403369. Each line joins the fixed text with the counter as a decimal
     * number.
     */
    public void printRecordBanner()
    {
        int counter = 1736403335;
        while( counter < 1736403370)
        {
            System.out.println("db2bc324-5cfd-4c31-a549-d929d907a9cd"+counter);
            counter++;
        }
    }
}
