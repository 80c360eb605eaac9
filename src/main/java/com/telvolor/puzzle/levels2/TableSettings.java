/*
 * Serializable holder of fifteen public String fields with no methods. No value is checked or
 * normalized, URLs and version included, and each starts null.
 */
package com.telvolor.puzzle.levels2;

import java.io.Serializable;

public class TableSettings implements Serializable {
	public String endpoint;
	public String callbackUrl;
	public String secret;
	public String locale;
	public String label;
	public String path;
	public String audience;
	public String tag;
	public String bucket;
	public String clientId;
	public String alias;
	public String host;
	public String version;
	public String region;
	public String scope;
}
