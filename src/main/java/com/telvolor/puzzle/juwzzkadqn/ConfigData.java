/*
 * Serializable holder of seven public String fields, textOne to textSeven, with no methods or
 * defaults.
 */
package com.telvolor.puzzle.juwzzkadqn;

import java.io.Serializable;

public class ConfigData implements Serializable {
	public String textThree;
	public String textOne;
	public String textTwo;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textFour;
}
