/*
 * Serializable holder of eight public String text fields with no methods; each starts null.
 */
package com.telvolor.puzzle.tiles;

import java.io.Serializable;

public class PanelRecord implements Serializable {
	public String tag;
	public String body;
	public String nickname;
	public String summary;
	public String caption;
	public String detail;
	public String content;
	public String marker;
}
