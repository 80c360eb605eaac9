/*
 * Holds ten public String fields with no methods; all start null and none is checked or derived
 * from another.
 */
package com.telvolor.puzzle.main;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
	public String token;
	public String title;
	public String imagePath;
	public String url;
	public String subtitle;
	public String description;
	public String code;
	public String email;
	public String category;
	public String author;
}
