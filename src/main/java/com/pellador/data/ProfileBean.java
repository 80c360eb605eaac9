/*
 * Serializable holder of six public String text fields, each with a setter that stores its
 * argument and a getter that returns it. Constructing an instance prints a fixed block of lines to
 * standard output.
 */
package com.pellador.data;

import java.io.Serializable;

public class ProfileBean implements Serializable {

	public String titleText;

	public String labelText;

	public String codeText;

	public String bodyText;


	public String noteText;

	public String footerText;

	public ProfileBean() {
		super();
		// Runs for every instance made with new, before any field is set. Java deserialization
		// does not call this constructor, so restoring an instance prints nothing.
		logCounters();
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return this.titleText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public String getLabelText() {
		return this.labelText;
	}

	public void setCodeText(String codeText) {
		this.codeText = codeText;
	}

	public String getCodeText() {
		return this.codeText;
	}

	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}

	public String getBodyText() {
		return this.bodyText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return this.noteText;
	}

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return this.footerText;
	}

	public void logCounters() {
		// The bound is exclusive: 1736403346 − 1736403338 gives 8 iterations. Each one prints the
		// fixed text followed by i in decimal, so the last line ends in 1736403345.
		for (int i = 1736403338; i < 1736403346;i++){
			System.out.println("a0ea1ba5-0d2e-4f20-ac76-0bac6e540c42"+i);

		}
	}
}
