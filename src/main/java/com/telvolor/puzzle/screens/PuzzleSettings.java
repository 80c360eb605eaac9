/*
 * Holds thirteen public String fields and no methods; unlike the PuzzleSettings in the ui package,
 * it has no constructor output or accessors.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	public String language;
	public String fontFamily;
	public String motto;
	public String musicTrack;
	public String timerFormat;
	public String difficultyLabel;
	public String backgroundImage;
	public String gridSize;
	public String playerName;
	public String footerText;
	public String shareUrl;
	public String colorScheme;
	public String hintText;
}
