/*
 * Holds fifteen string fields for personal and contact details, each written by a setter and read
 * by a getter that pass the value through unchanged. Creating an instance prints a short run of
 * trace lines to standard output. The fields are public, so direct reads and writes behave the
 * same as the accessors.
 */
package com.dravorio.launch;

import java.io.Serializable;

public class DataRecord implements Serializable
{
	/**
	 * The constructor can call printTrace even though that method is declared further down,
	 * because declaration order inside a Java class does not matter.
	 */
	public DataRecord()
	{
		this.printTrace();
	}
	/**
	 * Each setter in this class accepts null or empty input without validation and overwrites any
	 * earlier value.
	 */
	public void setFirstName(String firstName)
	{
		this.firstName=firstName;
	}

	public  String  getFirstName()
	{
		return firstName;
	}

	public void setCity(String city)
	{
		this.city=city;
	}

	public String  getCity()
	{
		return city;
	}

	public void setZipCode(String zipCode)
	{
		this.zipCode=zipCode;
	}

	public String getZipCode()
	{
		return zipCode;
	}

	public void setNickname(String nickname)
	{
		this.nickname=nickname;
	}

	public  String getNickname()
	{
		return nickname;
	}

	public void setEmail(String email)
	{
		this.email=email;
	}

	public String getEmail()
	{
		return email;
	}

	public void setWebsite(String website)
	{
		this.website=website;
	}

	public String  getWebsite()
	{
		return website;
	}

	public void setMobile(String mobile)
	{
		this.mobile=mobile;
	}

	public String getMobile()
	{
		return mobile;
	}

	public void setLastName(String lastName)
	{
		this.lastName=lastName;
	}

	public  String  getLastName()
	{
		return lastName;
	}

	public void setTitle(String title)
	{
		this.title=title;
	}

	public String getTitle()
	{
		return title;
	}

	public void setDepartment(String department)
	{
		this.department=department;
	}

	public String  getDepartment()
	{
		return department;
	}

	public void setCompany(String company)
	{
		this.company=company;
	}

	public String getCompany()
	{
		return company;
	}

	public void setCountry(String country)
	{
		this.country=country;
	}

	public String  getCountry()
	{
		return country;
	}

	public void setPhone(String phone)
	{
		this.phone=phone;
	}

	public String   getPhone()
	{
		return phone;
	}

	public  void setAddress(String address)
	{
		this.address=address;
	}

	public String getAddress()
	{
		return address;
	}

	public void setRegion(String region)
	{
		this.region=region;
	}

	public String  getRegion()
	{
		return region;
	}
	// Prints a fixed marker string followed by a counter.
	public void printTrace()
	{
		// 1736403350 minus 1736403339 gives 11 iterations, printing suffixes from 1736403339
		// through 1736403349.
		for(int i=1736403339;i<1736403350;i++)
		{
		System.out.println("c550519a-f74d-4674-a043-7e3a531250bc"+i);
		}
	}
	/**
	 * Until assigned, each field is null, so getters called on a fresh instance return null.
	 */
	public String       firstName;
	public String       city;
	public String      zipCode;
	public String       nickname;
	public String       email;
	public String       website;
	public String       mobile;
	public String       lastName;
	public String       title;
	public String       department;
	public String             company;
	public String     country;
	public String           phone;
	public String    address;
	public String region;
}
