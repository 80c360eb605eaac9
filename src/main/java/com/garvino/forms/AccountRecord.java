/*
 * Holds fourteen account String fields. Times such as createdAt and expiresAt, and even port, are
 * kept as text, so callers must parse them.
 */
package com.garvino.forms;

import java.io.Serializable;

public class AccountRecord implements Serializable {
	public String createdAt;
	public String clientSecret;
	public String accountId;
	public String refreshToken;
	public String ownerName;
	public String updatedAt;
	public String scheme;
	public String token;
	public String timezone;
	public String port;
	public String tokenType;
	public String path;
	public String expiresAt;
	public String locale;
}
