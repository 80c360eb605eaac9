/*
 * Holds twenty-one public string fields in a Serializable bean, each paired with a plain getter
 * and setter. The constructor prints a fixed block of trace lines to standard output every time an
 * instance is created. Fields start out null, and the setters do no checking, so any value,
 * including null, is stored as given. The fields and accessors do not follow the numbers in their
 * names, so find a member by name rather than by position.
 */
package com.telvolor.puzzle.handc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming a field changes that value, and instances serialized earlier then fail to
 * deserialize.
 */
public class PuzzleSettings2 implements Serializable {

	/**
	 * The fields are public, so callers can read or write them directly and bypass the setters;
	 * the accessors add nothing beyond that plain read and write.
	 */
	public String segment09;
	public String segment08;
	public String segment11;
	public String segment16;
	public String segment20;
	public String segment21;
	public String segment03;
	public String segment05;
	public String segment02;
	public String segment14;
	public String segment18;
	public String segment17;
	public String segment13;
	public String segment04;
	public String segment10;
	public String segment07;
	public String segment15;
	public String segment19;
	public String segment01;
	public String segment06;
	public String segment12;
	
	/**
	 * Because printTraceIds runs inside the constructor, every new instance prints its output
	 * before a caller can set anything. The method is public and not final, so a subclass override
	 * would run here before the subclass's own fields are initialised.
	 */
	public PuzzleSettings2(){
		printTraceIds();
	}

	public void setSegment09(String segment09) {
		this.segment09 = segment09;
	}

	public String getSegment09() {
		return segment09;
	}

	public void setSegment08(String segment08) {
		this.segment08 = segment08;
	}

	public String getSegment08() {
		return segment08;
	}

	public void setSegment11(String segment11) {
		this.segment11 = segment11;
	}

	public String getSegment11() {
		return segment11;
	}

	public void setSegment16(String segment16) {
		this.segment16 = segment16;
	}

	public String getSegment16() {
		return segment16;
	}

	public void setSegment20(String segment20) {
		this.segment20 = segment20;
	}

	public String getSegment20() {
		return segment20;
	}

	public void setSegment21(String segment21) {
		this.segment21 = segment21;
	}

	public String getSegment21() {
		return segment21;
	}

	public void setSegment03(String segment03) {
		this.segment03 = segment03;
	}

	public String getSegment03() {
		return segment03;
	}

	public void setSegment05(String segment05) {
		this.segment05 = segment05;
	}

	public String getSegment05() {
		return segment05;
	}

	public void setSegment02(String segment02) {
		this.segment02 = segment02;
	}

	public String getSegment02() {
		return segment02;
	}

	public void setSegment14(String segment14) {
		this.segment14 = segment14;
	}

	public String getSegment14() {
		return segment14;
	}

	public void setSegment18(String segment18) {
		this.segment18 = segment18;
	}

	public String getSegment18() {
		return segment18;
	}

	public void setSegment17(String segment17) {
		this.segment17 = segment17;
	}

	public String getSegment17() {
		return segment17;
	}

	public void setSegment13(String segment13) {
		this.segment13 = segment13;
	}

	public String getSegment13() {
		return segment13;
	}

	public void setSegment04(String segment04) {
		this.segment04 = segment04;
	}

	public String getSegment04() {
		return segment04;
	}

	public void setSegment10(String segment10) {
		this.segment10 = segment10;
	}

	public String getSegment10() {
		return segment10;
	}

	public void setSegment07(String segment07) {
		this.segment07 = segment07;
	}

	public String getSegment07() {
		return segment07;
	}

	public void setSegment15(String segment15) {
		this.segment15 = segment15;
	}

	public String getSegment15() {
		return segment15;
	}

	public void setSegment19(String segment19) {
		this.segment19 = segment19;
	}

	public String getSegment19() {
		return segment19;
	}

	public void setSegment01(String segment01) {
		this.segment01 = segment01;
	}

	public String getSegment01() {
		return segment01;
	}

	public void setSegment06(String segment06) {
		this.segment06 = segment06;
	}

	public String getSegment06() {
		return segment06;
	}

	public void setSegment12(String segment12) {
		this.segment12 = segment12;
	}

	public String getSegment12() {
		return segment12;
	}
	
	/**
	 * Prints the prefix followed directly by the loop counter as decimal digits, with no
	 * separator. The range holds 24 values, so the first line ends in 1736403335 and the last in
	 * 1736403358. The counter stays well below Integer.MAX_VALUE, so incrementing it cannot
	 * overflow.
	 */
	public void printTraceIds(){
		String prefix = "2d171a51-8c50-44ad-b019-b3c2df9c07a6";
		for (int i = 1736403335; i < 1736403359; i++) {
			System.out.println(prefix + i);
		}
	}
}
