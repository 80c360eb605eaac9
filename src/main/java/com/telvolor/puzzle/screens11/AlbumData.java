/*
 * Serializable holder of twelve public String fields, paths and URLs among them, with no methods;
 * each starts null until assigned.
 */
package com.telvolor.puzzle.screens11;

import java.io.Serializable;

public class AlbumData implements Serializable {
	public String folder;
	public String name;
	public String url;
	public String summary;
	public String extra;
	public String tag;
	public String source;
	public String path;
	public String format;
	public String location;
	public String thumbnail;
	public String caption;
}
