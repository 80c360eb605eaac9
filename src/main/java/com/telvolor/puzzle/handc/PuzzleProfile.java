/*
 * Holds five text values in public fields with matching getters and setters, and supports Java
 * serialization. Every construction calls printIds, so nine lines go to standard output before any
 * setter can run.
 */
package com.telvolor.puzzle.handc;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {
	public String initial;
	public String primaryText;
	public String secondaryText;
	public String shortCode;
	public String extraText;
	public PuzzleProfile(){
		printIds();
	}
	public void setInitial(String initial) {
		this.initial = initial;
	}
	public String getInitial() {
		return initial ;
	}
	public void setPrimaryText(String primaryText) {
		this.primaryText = primaryText;
	}
	public String getPrimaryText() {
		return primaryText ;
	}
	public void setSecondaryText(String secondaryText) {
		this.secondaryText = secondaryText;
	}
	public String getSecondaryText() {
		return secondaryText ;
	}
	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}
	public String getShortCode() {
		return shortCode ;
	}
	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}
	public String getExtraText() {
		return extraText ;
	}
	public void printIds(){
		// There are nine iterations. Each line is the fixed string followed directly by the
		// counter's decimal digits, with no separator.
		for(int i=1736403335;i<1736403344;i++){
			System.out.println("c32c239e-fa6e-4703-87b5-406494c44588"+i);
		}
	}
}
