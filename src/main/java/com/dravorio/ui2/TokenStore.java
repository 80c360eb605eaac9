/*
 * Holds six String values behind getter/setter pairs that also exist as public fields. Each
 * construction prints 21 marker lines to standard output. PuzzleListActivity builds one and sets
 * all six values.
 */
package com.dravorio.ui2;

import java.io.Serializable;

public class TokenStore implements Serializable {

        public TokenStore() {
                // Printing happens before any setter can run, so even an instance that is never
                // filled produces output.
                emitTokenMarkers();
        }

	public void setCacheKey(String value) {
		cacheKey = value;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setGleamToken(String value) {
		gleamToken = value;
	}

	public String getGleamToken() {
		return gleamToken;
	}

	public void setVaultPath(String value) {
		vaultPath = value;
	}

	public String getVaultPath() {
		return vaultPath;
	}

	public void setLocaleCode(String value) {
		localeCode = value;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setTierLevel(String value) {
		tierLevel = value;
	}

	public String getTierLevel() {
		return tierLevel;
	}

	public void setJobKind(String value) {
		jobKind = value;
	}

	public String getJobKind() {
		return jobKind;
	}

	public String cacheKey;

	public String gleamToken;

	public String vaultPath;

	public String localeCode;

	public String tierLevel;

	public String jobKind;

	public void emitTokenMarkers() {
		// The loop runs i from 1736403339 through 1736403359, which is 21 lines. Each line is the
		// fixed prefix with the current i appended in decimal.
		for (int i = 1736403339; i < 1736403360; i++) {
			System.out.println("528025ad-7f85-43c4-a465-412ef7699c9a" + i);
		}
	}
}
