/*
 * A serializable holder for eight public string fields, each with a plain getter and setter. Every
 * field starts as null, and direct assignment has the same effect as the setter. Each construction
 * first prints 44 lines to standard output.
 */
package com.garvino.puzzle14;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

	public String title;
	public String subtitle;
	public String code;
	public String description;
	public String message;
	public String hint;

	public String marker;
	public String seed;


	/**
	 * Deserialization does not run this constructor for a Serializable class, so only instances
	 * created with new print the lines.
	 */
	public PuzzleConfig() {
		printDigitLog();
	}


	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}


	public void setMarker(String marker) {
		this.marker = marker;
	}

	public String getMarker() {
		return marker;
	}

	public void setSeed(String seed) {
		this.seed = seed;
	}

	public String getSeed() {
		return seed;
	}

	public void printDigitLog() {
		// j counts from 1736403337 up to but not including 1736403381, which gives 44 iterations.
		// Each printed line is the fixed prefix followed by j in decimal digits.
		for (int j=1736403337; j < 1736403381; j=j+1) {
			System.out.println("544cc887-a0e3-42dc-8801-a19ca4896083"+j);
		}
	}
}
