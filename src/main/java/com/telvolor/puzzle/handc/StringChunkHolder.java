/*
 * Holds twenty-three public string fields, chunk01 through chunk23, in a Serializable holder, each
 * with a matching getter and setter. Its constructor prints a block of trace lines to standard
 * output on every instantiation. It has the same shape as PuzzleSettings2, with two more fields
 * and a longer printed block. Values start out null, and the setters store whatever they receive
 * without checks.
 */
package com.telvolor.puzzle.handc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the fields and methods. Any change
 * to them alters that value and makes earlier serialized instances unreadable.
 */
public class StringChunkHolder implements Serializable {

	/**
	 * The fields are public, so code can set them without going through the setters below.
	 */
	public String chunk01;
	public String chunk02;
	public String chunk03;
	public String chunk04;
	public String chunk05;
	public String chunk06;
	public String chunk07;
	public String chunk08;
	public String chunk09;
	public String chunk10;
	public String chunk11;
	public String chunk12;
	public String chunk13;
	public String chunk14;
	public String chunk15;
	public String chunk16;
	public String chunk17;
	public String chunk18;
	public String chunk19;
	public String chunk20;
	public String chunk21;
	public String chunk22;
	public String chunk23;
	
	/**
	 * The output happens only during normal construction. Java deserialization of a Serializable
	 * class does not run this constructor, so restoring an instance from a stream prints nothing.
	 */
	public StringChunkHolder(){
		printTraceTags();
	}

	/**
	 * The accessor pairs appear in an order unrelated to their numbers. Each pair touches only its
	 * own field, so reordering them changes no behaviour.
	 */
	public void setChunk09(String chunk09) {
		this.chunk09 = chunk09;
	}

	public String getChunk09() {
		return chunk09;
	}

	public void setChunk01(String chunk01) {
		this.chunk01 = chunk01;
	}

	public String getChunk01() {
		return chunk01;
	}

	public void setChunk23(String chunk23) {
		this.chunk23 = chunk23;
	}

	public String getChunk23() {
		return chunk23;
	}

	public void setChunk08(String chunk08) {
		this.chunk08 = chunk08;
	}

	public String getChunk08() {
		return chunk08;
	}

	public void setChunk17(String chunk17) {
		this.chunk17 = chunk17;
	}

	public String getChunk17() {
		return chunk17;
	}

	public void setChunk02(String chunk02) {
		this.chunk02 = chunk02;
	}

	public String getChunk02() {
		return chunk02;
	}

	public void setChunk04(String chunk04) {
		this.chunk04 = chunk04;
	}

	public String getChunk04() {
		return chunk04;
	}

	public void setChunk06(String chunk06) {
		this.chunk06 = chunk06;
	}

	public String getChunk06() {
		return chunk06;
	}

	public void setChunk19(String chunk19) {
		this.chunk19 = chunk19;
	}

	public String getChunk19() {
		return chunk19;
	}

	public void setChunk07(String chunk07) {
		this.chunk07 = chunk07;
	}

	public String getChunk07() {
		return chunk07;
	}

	public void setChunk20(String chunk20) {
		this.chunk20 = chunk20;
	}

	public String getChunk20() {
		return chunk20;
	}

	public void setChunk05(String chunk05) {
		this.chunk05 = chunk05;
	}

	public String getChunk05() {
		return chunk05;
	}

	public void setChunk18(String chunk18) {
		this.chunk18 = chunk18;
	}

	public String getChunk18() {
		return chunk18;
	}

	public void setChunk14(String chunk14) {
		this.chunk14 = chunk14;
	}

	public String getChunk14() {
		return chunk14;
	}

	public void setChunk12(String chunk12) {
		this.chunk12 = chunk12;
	}

	public String getChunk12() {
		return chunk12;
	}

	public void setChunk03(String chunk03) {
		this.chunk03 = chunk03;
	}

	public String getChunk03() {
		return chunk03;
	}

	public void setChunk22(String chunk22) {
		this.chunk22 = chunk22;
	}

	public String getChunk22() {
		return chunk22;
	}

	public void setChunk13(String chunk13) {
		this.chunk13 = chunk13;
	}

	public String getChunk13() {
		return chunk13;
	}

	public void setChunk10(String chunk10) {
		this.chunk10 = chunk10;
	}

	public String getChunk10() {
		return chunk10;
	}

	public void setChunk11(String chunk11) {
		this.chunk11 = chunk11;
	}

	public String getChunk11() {
		return chunk11;
	}

	public void setChunk15(String chunk15) {
		this.chunk15 = chunk15;
	}

	public String getChunk15() {
		return chunk15;
	}

	public void setChunk16(String chunk16) {
		this.chunk16 = chunk16;
	}

	public String getChunk16() {
		return chunk16;
	}

	public void setChunk21(String chunk21) {
		this.chunk21 = chunk21;
	}

	public String getChunk21() {
		return chunk21;
	}
	
	/**
	 * The loop runs from 1736403335 up to, but not including, 1736403375, so it prints 40 lines.
	 * The last line is the prefix followed by 1736403374, with the int counter appended as decimal
	 * digits directly after the prefix.
	 */
	public void printTraceTags(){
		String prefix = "54e431a4-fe19-47bd-abb4-2f5a9f062a3f";
		for (int i = 1736403335; i < 1736403375; i++) {
			System.out.println(prefix + i);
		}
	}

}
