/*
 * Serializable holder of twenty-two public String credential-related fields with no methods.
 * Expiry and every other value stay unparsed text, each null until set. No field is transient, so
 * Java serialization writes all of them.
 */
package com.telvolor.puzzle.screens13;

import java.io.Serializable;

public class UserCredentials implements Serializable {
	public String tag;
	public String email;
	public String description;
	public String url;
	public String label;
	public String nickname;
	public String password;
	public String backupEmail;
	public String secret;
	public String token;
	public String scope;
	public String salt;
	public String state;
	public String hashAlgo;
	public String kid;
	public String issuer;
	public String subject;
	public String appState;
	public String proof;
	public String origin;
	public String arch;
	public String expiry;
}
