/*
 * Serializable holder of eleven public String display options. Sizes, offsets, colors and flags
 * alike are unparsed text that starts null.
 */
package com.telvolor.puzzle.rkpxlhzdpl;

import java.io.Serializable;

public class PuzzleOptions implements Serializable {
	public String youthMode;
	public String paddingSize;
	public String lineColor;
	public String shadowColor;
	public String menuLabel;
	public String gridColor;
	public String cardColor;
	public String whiteTheme;
	public String yOffset;
	public String textStyle;
	public String iconSet;
}
