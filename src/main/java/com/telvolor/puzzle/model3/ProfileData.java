/*
 * Serializable holder of eight public String fields with no methods; each is null until a caller
 * assigns it.
 */
package com.telvolor.puzzle.model3;

import java.io.Serializable;

public class ProfileData implements Serializable {
	public String owner;
	public String region;
	public String author;
	public String contact;
	public String subtitle;
	public String title;
	public String version;
	public String label;
}
