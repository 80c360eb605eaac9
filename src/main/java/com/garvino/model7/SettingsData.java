/*
 * Twenty-two public String fields, text01 to text22, declared out of numeric order. The order has
 * no effect on reading or writing them, and every field starts null.
 */
package com.garvino.model7;

import java.io.Serializable;

public class SettingsData implements Serializable {
	public String text09;
	public String text05;
	public String text10;
	public String text22;
	public String text07;
	public String text04;
	public String text16;
	public String text19;
	public String text14;
	public String text15;
	public String text21;
	public String text13;
	public String text06;
	public String text18;
	public String text20;
	public String text12;
	public String text01;
	public String text03;
	public String text11;
	public String text17;
	public String text02;
	public String text08;
}
