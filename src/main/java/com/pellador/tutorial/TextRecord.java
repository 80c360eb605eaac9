/*
 * Keeps twelve public String fields, each reachable both directly and through a setter and getter
 * that assign or return the reference without checks. Creating an instance prints a fixed banner
 * to standard output, so construction is a step with a side effect.
 */
package com.pellador.tutorial;

import java.io.Serializable;

public class TextRecord implements Serializable {
	public String firstText; public String secondText; public String thirdText; public String fourthText;
	public String fifthText; public String sixthText; public String seventhText; public String eighthText;
	public String ninthText; public String tenthText; public String eleventhText; public String twelfthText;

	/**
	 * Each new TextRecord prints the banner once; objects restored through Java deserialization
	 * skip this constructor and print nothing.
	 */
	public TextRecord() { logBanner(); }

	public void setFirstText(String v) { firstText = v; }
	public String getFirstText() { return firstText; }
	public void setSecondText(String v) { secondText = v; }
	public String getSecondText() { return secondText; }
	public void setThirdText(String v) { thirdText = v; }
	public String getThirdText() { return thirdText; }
	public void setFourthText(String v) { fourthText = v; }
	public String getFourthText() { return fourthText; }
	public void setFifthText(String v) { fifthText = v; }
	public String getFifthText() { return fifthText; }
	public void setSixthText(String v) { sixthText = v; }
	public String getSixthText() { return sixthText; }
	public void setSeventhText(String v) { seventhText = v; }
	public String getSeventhText() { return seventhText; }
	public void setEighthText(String v) { eighthText = v; }
	public String getEighthText() { return eighthText; }
	public void setNinthText(String v) { ninthText = v; }
	public String getNinthText() { return ninthText; }
	public void setTenthText(String v) { tenthText = v; }
	public String getTenthText() { return tenthText; }
	public void setEleventhText(String v) { eleventhText = v; }
	public String getEleventhText() { return eleventhText; }
	public void setTwelfthText(String v) { twelfthText = v; }
	public String getTwelfthText() { return twelfthText; }

	// Prints the tag followed by each counter value in the range
	public void logBanner() {
		// With an exclusive top bound, 1736403383 − 1736403338 = 45 lines print, ending with the
		// tag plus 1736403382; the counter stays far below Integer.MAX_VALUE, so i++ cannot
		// overflow.
		for (int i = 1736403338; i < 1736403383; i++) {
			System.out.println("a86442a3-fee8-4796-b9a1-903416dcb97d" + i);
		}
	}
}
