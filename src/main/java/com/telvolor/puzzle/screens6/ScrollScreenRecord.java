/*
 * Serializable holder of seventeen public String fields, tokenOne to tokenSeventeen. It has
 * TableScreenRecord's sixteen names plus tokenSeventeen, but the two are unrelated types and one
 * cannot be used in place of the other.
 */
package com.telvolor.puzzle.screens6;

import java.io.Serializable;

public class ScrollScreenRecord implements Serializable {
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;
	public String tokenSeven;
	public String tokenEight;
	public String tokenNine;
	public String tokenTen;
	public String tokenEleven;
	public String tokenTwelve;
	public String tokenThirteen;
	public String tokenFourteen;
	public String tokenFifteen;
	public String tokenSixteen;
	public String tokenSeventeen;
}
