/*
 * Serializable holder of numbered profile strings whose constructor writes a fixed trace block to
 * standard output. Construction calls logProfileTrace once. After that, the setters and getters
 * move values in and out without checks, and the public fields can also be read or written
 * directly. Java deserialization skips the constructor, so restored instances print nothing.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import java.io.Serializable;

/**
 * This class holds eleven public String fields, each null until set. Every field has a getter and
 * a setter that touch only that field.
 */
public class ProfileValues implements Serializable {
	public String profileValue01;
	public String profileValue02;
	public String profileValue03;
	public String profileValue04;
	public String profileValue05;
	public String profileValue06;
	public String profileValue07;
	public String profileValue08;
	public String profileValue09;
	public String profileValue10;
	public String profileValue11;

	/**
	 * Every new instance prints eighteen trace lines before the caller gets it back.
	 */
	public ProfileValues() {
		// This runs before any setter can be called, so even an instance that is thrown away at
		// once prints its trace. The method is public, so a caller can print the same block again
		// later.
		logProfileTrace();
	}

	public void setProfileValue08(String profileValue08) {
		// Stores the reference as given; passing null clears the field.
		this.profileValue08 = profileValue08;
	}

	public String getProfileValue08() {
		return profileValue08;
	}

	public void setProfileValue02(String profileValue02) {
		this.profileValue02 = profileValue02;
	}

	public String getProfileValue02() {
		return profileValue02;
	}

	public void setProfileValue06(String profileValue06) {
		this.profileValue06 = profileValue06;
	}

	public String getProfileValue06() {
		return profileValue06;
	}

	public void setProfileValue07(String profileValue07) {
		this.profileValue07 = profileValue07;
	}

	public String getProfileValue07() {
		return profileValue07;
	}

	public void setProfileValue03(String profileValue03) {
		this.profileValue03 = profileValue03;
	}

	public String getProfileValue03() {
		return profileValue03;
	}

	public void setProfileValue05(String profileValue05) {
		this.profileValue05 = profileValue05;
	}

	public String getProfileValue05() {
		return profileValue05;
	}

	public void setProfileValue11(String profileValue11) {
		this.profileValue11 = profileValue11;
	}

	public String getProfileValue11() {
		return profileValue11;
	}

	public void setProfileValue01(String profileValue01) {
		this.profileValue01 = profileValue01;
	}

	public String getProfileValue01() {
		return profileValue01;
	}

	public void setProfileValue09(String profileValue09) {
		this.profileValue09 = profileValue09;
	}

	public String getProfileValue09() {
		return profileValue09;
	}

	public void setProfileValue04(String profileValue04) {
		this.profileValue04 = profileValue04;
	}

	public String getProfileValue04() {
		return profileValue04;
	}

	public void setProfileValue10(String profileValue10) {
		this.profileValue10 = profileValue10;
	}

	public String getProfileValue10() {
		return profileValue10;
	}

	/**
	 * The exclusive bound gives eighteen iterations, with i running from 1736403334 to 1736403351.
	 * Each line is the fixed prefix followed by i, so the last ends in "9a051736403351". This
	 * starts at the same value as PuzzleConfig's trace but prints ten more lines.
	 */
	public void logProfileTrace() {
		// The values fit in an int: the bound 1736403352 is well below Integer.MAX_VALUE
		// (2147483647), so i never overflows.
		for (int i = 1736403334; i < 1736403352; i++) {
			// String concatenation appends the decimal form of i with no separator, and println
			// ends each value on its own line.
			System.out.println("cdc4b092-1a36-448b-82db-015990869a05" + i);
		}
	}

}
