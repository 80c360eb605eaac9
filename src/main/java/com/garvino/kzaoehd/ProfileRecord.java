/*
 * Holds twenty-five public String profile fields in a serializable record. Twenty-two of them have
 * getter and setter pairs, while fax, mobile and headline are reachable only through their public
 * fields. The accessors add no checks, so null, empty or any other text is stored as given, and
 * callers can also write the fields directly. Creating an instance runs logBatch from the
 * constructor, which prints four lines to standard output.
 */
package com.garvino.kzaoehd;

import java.io.Serializable;

public class ProfileRecord implements Serializable
{
    /**
     * Every field starts as null, so a getter returns null for any field that was never assigned.
     */
    public String title;
    public String bio;
    public String department;
    public String phone;
    public String company;
    public String address;
    public String website;
    public String city;
    public String region;
    public String country;
    public String timezone;
    public String language;
    public String avatarUrl;
    public String birthday;
    public String referrer;
    public String role;
    public String origin;

    /**
     * fax, mobile and headline in this second group have no accessors.
     */
    public String nickname;
    public String occupation;
    public String status;
    public String gender;
    public String email;
    public String fax;
    public String mobile;
    public String headline;

    /**
     * This runs on every new instance but not on Java deserialization, since the first
     * non-serializable superclass is Object. Restored records therefore print nothing.
     */
    public ProfileRecord()
    {
        logBatch();
    }

    /**
     * Setters overwrite without checking, so calling one twice keeps only the second value.
     */
    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getRegion()
    {
        return region;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getEmail()
    {
        return email;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getCompany()
    {
        return company;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getAddress()
    {
        return address;
    }

    public void setWebsite(String website)
    {
        this.website = website;
    }

    public String getWebsite()
    {
        return website;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCity()
    {
        return city;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    public void setAvatarUrl(String avatarUrl)
    {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl()
    {
        return avatarUrl;
    }

    public void setReferrer(String referrer)
    {
        this.referrer = referrer;
    }

    public String getReferrer()
    {
        return referrer;
    }

    public void setBio(String bio)
    {
        this.bio = bio;
    }

    public String getBio()
    {
        return bio;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getCountry()
    {
        return country;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setBirthday(String birthday)
    {
        this.birthday = birthday;
    }

    public String getBirthday()
    {
        return birthday;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getGender()
    {
        return gender;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getNickname()
    {
        return nickname;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setOrigin(String origin)
    {
        this.origin = origin;
    }

    public String getOrigin()
    {
        return origin;
    }

    public void setTimezone(String timezone)
    {
        this.timezone = timezone;
    }

    public String getTimezone()
    {
        return timezone;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public String getRole()
    {
        return role;
    }

    public void setOccupation(String occupation)
    {
        this.occupation = occupation;
    }

    public String getOccupation()
    {
        return occupation;
    }

    public void setDepartment(String department)
    {
        this.department = department;
    }

    public String getDepartment()
    {
        return department;
    }

    /**
     * Unlike the accessors, this method acts outside the object by writing to System.out.
     */
    public void logBatch()
    {
        // The bounds differ by 4, so i takes 1736403336 through 1736403339 and four lines are
        // printed. Each line is the fixed prefix followed by the decimal value of i.
        for (int i = 1736403336; i < 1736403340; i++)
        {
            System.out.println("6c972a65-4343-481e-8434-a080cf442bd8" + i);
        }
    }
}
