/*
 * Serializable holder of sixteen public String display texts, headerText through extraText, with
 * no methods or defaults. Each starts null, so readers must handle a text that was never set.
 */
package com.telvolor.puzzle.panels;

import java.io.Serializable;

public class PanelSettings implements Serializable {
	public String headerText;
	public String footerText;
	public String titleText;
	public String subtitleText;
	public String captionText;
	public String hintText;
	public String labelText;
	public String summaryText;
	public String detailText;
	public String noteText;
	public String tagText;
	public String badgeText;
	public String statusText;
	public String messageText;
	public String valueText;
	public String extraText;
}
