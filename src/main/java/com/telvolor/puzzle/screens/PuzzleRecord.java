/*
 * Holds ten public String fields and no methods; rows and columns are text, so grid sizes must be
 * parsed before use.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
	public String title;
	public String author;
	public String createdDate;
	public String description;
	public String columns;
	public String category;
	public String rows;
	public String imageUrl;
	public String thumbnailUrl;
	public String license;
}
