/*
 * Plain serializable holder of nine text fields, with no behavior of its own.
 */
package com.telvolor.puzzle.tgmkifohny;

import java.io.Serializable;

/**
 * Every field starts null and callers read or set it directly.
 */
public class EntryRecord implements Serializable {
	public String heading;
	public String body;
	public String footer;
	public String caption;
	public String summary;
	public String label;
	public String note;
	public String remark;
	public String detail;
}
