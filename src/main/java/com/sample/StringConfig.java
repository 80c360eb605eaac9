/*
 * Fifteen public string fields with no logic. Each starts null until assigned, and default
 * serialization writes every one.
 */
package com.sample;

import java.io.Serializable;

public class StringConfig implements Serializable {
	public String header;
	public String footer;
	public String prefix;
	public String suffix;
	public String separator;
	public String format;
	public String pattern;
	public String locale;
	public String theme;
	public String style;
	public String color;
	public String font;
	public String icon;
	public String banner;
	public String message;
}
