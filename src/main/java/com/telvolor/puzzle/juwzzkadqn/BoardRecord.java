/*
 * Serializable holder of fourteen public String fields, itemOne to itemFourteen, declared out of
 * numeric order. Code reaches them by name, so the declaration order changes nothing for it.
 */
package com.telvolor.puzzle.juwzzkadqn;

import java.io.Serializable;

public class BoardRecord implements Serializable {
	public String itemThree;
	public String itemFive;
	public String itemFourteen;
	public String itemTen;
	public String itemNine;
	public String itemSeven;
	public String itemThirteen;
	public String itemSix;
	public String itemFour;
	public String itemEleven;
	public String itemTwelve;
	public String itemEight;
	public String itemOne;
	public String itemTwo;
}
