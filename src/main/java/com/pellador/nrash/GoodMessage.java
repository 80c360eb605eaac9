/*
 * Twenty public message text fields with no behaviour. Each starts null, and default Java
 * serialization writes them all, so renaming one changes the serialized form.
 */
package com.pellador.nrash;

import java.io.Serializable;

public class GoodMessage implements Serializable {
	public String title;
	public String subtitle;
	public String body;
	public String footer;
	public String sender;
	public String receiver;
	public String topic;
	public String category;
	public String summary;
	public String detail;
	public String note;
	public String hint;
	public String label;
	public String caption;
	public String status;
	public String source;
	public String target;
	public String language;
	public String format;
	public String signature;
}
