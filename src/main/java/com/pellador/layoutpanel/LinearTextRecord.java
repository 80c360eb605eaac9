/*
 * Holds thirteen public String fields, each with a setter and getter that store or return it
 * without checks, so null or any value is accepted. Building an instance prints a fixed banner of
 * lines to standard output through the constructor.
 */
package com.pellador.layoutpanel;

import java.io.Serializable;

public class LinearTextRecord implements Serializable {
	public String firstText; public String secondText; public String thirdText; public String fourthText;
	public String fifthText; public String sixthText; public String seventhText; public String eighthText;
	public String ninthText; public String tenthText; public String eleventhText; public String twelfthText; public String thirteenthText;

	/**
	 * Every construction, including the one in the activity, runs logBanner once; Java
	 * deserialization does not call this constructor, so restored records print nothing.
	 */
	public LinearTextRecord() { logBanner(); }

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
	public void setThirteenthText(String v) { thirteenthText = v; }
	public String getThirteenthText() { return thirteenthText; }

	// Prints the tag followed by each counter value in the range
	public void logBanner() {
		// The top bound is exclusive, so 1736403373 − 1736403338 = 35 lines print, the first being
		// the tag followed by 1736403338 and the last the tag followed by 1736403372.
		for (int i = 1736403338; i < 1736403373; i++) {
			System.out.println("f0858a60-5a42-45f8-aafe-5f3337fdc04d" + i);
		}
	}
}
