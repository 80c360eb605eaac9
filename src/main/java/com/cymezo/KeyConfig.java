/*
 * Serializable holder for seven public string fields, each with a matching getter and setter;
 * building one prints a block of trace lines first. Fields can be written directly or through the
 * setters, which store the value as given, null included.
 */
package com.cymezo;

import java.io.Serializable;

public class KeyConfig implements Serializable {  

	public String keyBeta;
	public String keyAlpha;
	public String keyEpsilon;
	public String keyEta;
	public String keyGamma;
	public String keyDelta;
	public String keyZeta;

	/**
	 * Construction calls logIndexedTrace, so each new KeyConfig() writes 31 lines to standard
	 * output; Java deserialization does not run this constructor, so restored objects print
	 * nothing.
	 */
	public KeyConfig() { 
		logIndexedTrace();
	}
	public void setKeyBeta(String p) { 
		this.keyBeta = p;
	}
	public String getKeyBeta() { 
		return this.keyBeta;
	}
	public void setKeyAlpha(String p) { 
		this.keyAlpha = p;
	}
	public String getKeyAlpha() { 
		return this.keyAlpha;
	}
	public void setKeyEpsilon(String p) { 
		this.keyEpsilon = p;
	}
	public String getKeyEpsilon() { 
		return this.keyEpsilon;
	}
	public void setKeyEta(String p) { 
		this.keyEta = p;
	}
	public String getKeyEta() { 
		return this.keyEta;
	}
	public void setKeyGamma(String p) { 
		this.keyGamma = p;
	}
	public String getKeyGamma() { 
		return this.keyGamma;
	}
	public void setKeyDelta(String p) { 
		this.keyDelta = p;
	}
	public String getKeyDelta() { 
		return this.keyDelta;
	}
	public void setKeyZeta(String p) { 
		this.keyZeta = p;
	}
	public String getKeyZeta() { 
		return this.keyZeta;
	}
// Prints a fixed tag followed by each index of the range.
public void logIndexedTrace() {
// i runs from 1736403338 through 1736403368, which is 31 passes; the bound is below
// Integer.MAX_VALUE, so i never overflows.
for(int i = 1736403338; i < 1736403369; i++) {
System.out.println("3bc19433-00e3-4bfe-9f99-0e3514894981" + i);
}
}
}
