/*
 * Serializable holder of seven public String session fields; the start and end times are stored as
 * text, not parsed or checked.
 */
package com.telvolor.puzzle.levels2;

import java.io.Serializable;

public class SessionSettings implements Serializable {
	public String sessionToken;
	public String startTime;
	public String region;
	public String label;
	public String deviceName;
	public String endTime;
	public String note;
}
