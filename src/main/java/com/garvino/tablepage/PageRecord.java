/*
 * Six public String fields with no methods, each of which stays null until assigned.
 */
package com.garvino.tablepage;

import java.io.Serializable;

public class PageRecord implements Serializable {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
}
