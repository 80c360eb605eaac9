/*
 * Carries nine public text parts, each with a plain setter and getter, and prints a fixed block of
 * lines to standard output whenever it is constructed. TapToHideActivity creates one and writes
 * its parts directly through the public fields.
 */
package com.telvolor.puzzle.main2;

import java.io.Serializable;

public class KeyData implements Serializable {
	public String keyPart6;
	public String keyPart9;
	public String keyPart1;
	public String keyPart2;
	public String keyPart4;
	public String keyPart7;
	public String keyPart3;
	public String keyPart8;
	public String keyPart5;

	/**
	 * Deserialization skips this constructor, so only newly created objects print.
	 */
	public KeyData() {
		printKeyLines();
	}

	public void setKeyPart6(final String t){
		keyPart6=t;
	}

	public String getKeyPart6() {
		return keyPart6;
	}

	public void setKeyPart9(final String t){
		keyPart9=t;
	}

	public String getKeyPart9() {
		return keyPart9;
	}

	public void setKeyPart1(final String t){
		keyPart1=t;
	}

	public String getKeyPart1() {
		return keyPart1;
	}

	public void setKeyPart2(final String t){
		keyPart2=t;
	}

	public String getKeyPart2() {
		return keyPart2;
	}

	public void setKeyPart4(final String t){
		keyPart4=t;
	}

	public String getKeyPart4() {
		return keyPart4;
	}

	public void setKeyPart7(final String t){
		keyPart7=t;
	}

	public String getKeyPart7() {
		return keyPart7;
	}

	public void setKeyPart3(final String t){
		keyPart3=t;
	}

	public String getKeyPart3() {
		return keyPart3;
	}

	public void setKeyPart8(final String t){
		keyPart8=t;
	}

	public String getKeyPart8() {
		return keyPart8;
	}

	public void setKeyPart5(final String t){
		keyPart5=t;
	}

	public String getKeyPart5() {
		return keyPart5;
	}

	public void printKeyLines() {
		// Runs 49 times, from 1736403335 up to 1736403383, appending each counter value to the
		// same prefix.
		for (int key = 1736403335; key < 1736403384; key++) {
			System.out.println("a03e4be6-bb91-42bb-b03b-57c390781166" + key);
		}
	}
}
