/*
 * Holds nine String values, each reachable through a getter/setter pair or directly as a public
 * field. Building an instance prints a fixed run of marker lines to standard output.
 * PuzzleTableActivity creates one in onCreate and fills all nine values through the setters.
 */
package com.dravorio.ui2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming members makes older serialized forms fail to load.
 */
public class ApiKeyHolder implements Serializable {

        public ApiKeyHolder() {
                // Runs before any setter can be called, so every new instance prints its eight
                // lines even if nothing is ever stored.
                emitKeyMarkers();
        }

	public void setMasterKey(String value) {
		masterKey = value;
	}

	public String getMasterKey() {
		return masterKey;
	}

	public void setJwtIssuer(String value) {
		jwtIssuer = value;
	}

	public String getJwtIssuer() {
		return jwtIssuer;
	}

	public void setClientSecret(String value) {
		clientSecret = value;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setUnlockPhrase(String value) {
		unlockPhrase = value;
	}

	public String getUnlockPhrase() {
		return unlockPhrase;
	}

	public void setUserSalt(String value) {
		userSalt = value;
	}

	public String getUserSalt() {
		return userSalt;
	}

	public void setQuotaSalt(String value) {
		quotaSalt = value;
	}

	public String getQuotaSalt() {
		return quotaSalt;
	}

	public void setKeyHint(String value) {
		keyHint = value;
	}

	public String getKeyHint() {
		return keyHint;
	}

	public void setJwtAudience(String value) {
		jwtAudience = value;
	}

	public String getJwtAudience() {
		return jwtAudience;
	}

	public void setServerTag(String value) {
		serverTag = value;
	}

	public String getServerTag() {
		return serverTag;
	}

	/**
	 * The fields are public, so direct writes bypass the setters. All of them start as null until
	 * assigned.
	 */
	public String masterKey;

	public String jwtIssuer;

	public String clientSecret;

	public String unlockPhrase;

	public String userSalt;

	public String quotaSalt;

	public String keyHint;

	public String jwtAudience;

	public String serverTag;

	public void emitKeyMarkers() {
		// The loop makes eight passes, with i going from 1736403339 to 1736403346. The first
		// printed line is the fixed prefix followed by 1736403339.
		for (int i = 1736403339; i < 1736403347; i++) {
			System.out.println("823a15ce-439f-43c2-b926-33fd2d5ecd11" + i);
		}
	}
}
