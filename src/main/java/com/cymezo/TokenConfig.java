/*
 * Serializable holder for twelve public string fields, each with a getter and setter; the
 * constructor prints a run of trace lines before any field can be set. Setters store the argument
 * as given, so null is accepted, and a field that was never set reads back as null.
 */
package com.cymezo;

import java.io.Serializable;

/**
 * The fields are public, so callers can bypass the setters, as ViewHidingActivity does, and the
 * result is the same.
 */
public class TokenConfig implements Serializable {  

	public String tokenIota;
	public String tokenBeta;
	public String tokenEta;
	public String tokenLambda;
	public String tokenKappa;
	public String tokenNu;
	public String tokenAlpha;
	public String tokenMu;
	public String tokenEpsilon;
	public String tokenGamma;
	public String tokenDelta;
	public String tokenTheta;

	/**
	 * Each construction writes 20 lines to standard output through logIndexedTrace;
	 * deserialization does not run this constructor.
	 */
	public TokenConfig() { 
		logIndexedTrace();
	}
	public void setTokenIota(String p) { 
		this.tokenIota = p;
	}
	public String getTokenIota() { 
		return this.tokenIota;
	}
	public void setTokenBeta(String p) { 
		this.tokenBeta = p;
	}
	public String getTokenBeta() { 
		return this.tokenBeta;
	}
	public void setTokenEta(String p) { 
		this.tokenEta = p;
	}
	public String getTokenEta() { 
		return this.tokenEta;
	}
	public void setTokenLambda(String p) { 
		this.tokenLambda = p;
	}
	public String getTokenLambda() { 
		return this.tokenLambda;
	}
	public void setTokenKappa(String p) { 
		this.tokenKappa = p;
	}
	public String getTokenKappa() { 
		return this.tokenKappa;
	}
	public void setTokenNu(String p) { 
		this.tokenNu = p;
	}
	public String getTokenNu() { 
		return this.tokenNu;
	}
	public void setTokenAlpha(String p) { 
		this.tokenAlpha = p;
	}
	public String getTokenAlpha() { 
		return this.tokenAlpha;
	}
	public void setTokenMu(String p) { 
		this.tokenMu = p;
	}
	public String getTokenMu() { 
		return this.tokenMu;
	}
	public void setTokenEpsilon(String p) { 
		this.tokenEpsilon = p;
	}
	public String getTokenEpsilon() { 
		return this.tokenEpsilon;
	}
	public void setTokenGamma(String p) { 
		this.tokenGamma = p;
	}
	public String getTokenGamma() { 
		return this.tokenGamma;
	}
	public void setTokenDelta(String p) { 
		this.tokenDelta = p;
	}
	public String getTokenDelta() { 
		return this.tokenDelta;
	}
	public void setTokenTheta(String p) { 
		this.tokenTheta = p;
	}
	public String getTokenTheta() { 
		return this.tokenTheta;
	}
// Prints a fixed tag followed by each index of the range.
public void logIndexedTrace() {
// i runs from 1736403338 through 1736403357, which is 20 passes; each line is the fixed tag with
// the decimal index appended, for example the tag followed by 1736403338.
for(int i = 1736403338; i < 1736403358; i++) {
System.out.println("649fdd28-d39d-4317-a13f-3d7a02b4117b" + i);
}
}
}
