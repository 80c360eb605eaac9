/*
 * Serializable holder of seven public String session fields; none is transient, so serialization
 * writes every one.
 */
package com.telvolor.puzzle.screens17;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	public String clientId;
	public String apiEndpoint;
	public String accessToken;
	public String sessionCookie;
	public String secretKey;
	public String authToken;
	public String userName;
}
