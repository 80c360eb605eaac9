/*
 * Twelve public String fields, optionText01 to optionText12, with no methods. Each starts null and
 * is read and written directly.
 */
package com.garvino.myvlmmxxizg;

import java.io.Serializable;

public class OptionsBean implements Serializable {
	public String optionText01;
	public String optionText04;
	public String optionText06;
	public String optionText03;
	public String optionText11;
	public String optionText05;
	public String optionText02;
	public String optionText12;
	public String optionText08;
	public String optionText09;
	public String optionText10;
	public String optionText07;
}
