/*
 * Carries nine public String fields whose setters and getters store and return any value,
 * including null, as given. Its constructor prints a banner to standard output.
 */
package com.pellador.layoutpanel;

import java.io.Serializable;

public class RelativeTextRecord implements Serializable {
	public String firstText; public String secondText; public String thirdText; public String fourthText;
	public String fifthText; public String sixthText; public String seventhText; public String eighthText; public String ninthText;

	/**
	 * Runs logBanner on every new instance; Java deserialization bypasses this constructor, so
	 * restored records print nothing.
	 */
	public RelativeTextRecord() { logBanner(); }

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

	// Prints the tag followed by each counter value in the range
	public void logBanner() {
		// The top bound is exclusive: 1736403347 − 1736403338 = 9 lines, from the tag plus
		// 1736403338 through the tag plus 1736403346, since concatenation appends i in decimal.
		for (int i = 1736403338; i < 1736403347; i++) {
			System.out.println("fe1e1459-fbaa-4145-adb6-009609534060" + i);
		}
	}
}
