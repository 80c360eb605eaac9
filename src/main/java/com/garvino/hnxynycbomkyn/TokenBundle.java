/*
 * Holds twenty-one String values in public fields, each with a setter that stores the given
 * reference and a getter that returns it, with no validation. All fields start as null. The
 * constructor calls logTokenSequence, so every new TokenBundle prints 39 lines to standard output
 * before its fields can be filled. TapToHideActivity fills those fields right after construction.
 * With only String fields and Serializable declared, the class is handled by default Java
 * serialization.
 */
package com.garvino.hnxynycbomkyn;

import java.io.Serializable;

public class TokenBundle implements Serializable
{
	/**
	 * Because the fields are public, assigning one directly has the same effect as calling its
	 * setter. No field depends on any other.
	 */
	public String tokenField02;
	public void setTokenField02(String tokenField02)
	{
		this.tokenField02 = tokenField02;
	}
	public String getTokenField02()
	{
		return tokenField02;
	}
	public String tokenField18;
	public void setTokenField18(String tokenField18)
	{
		this.tokenField18 = tokenField18;
	}
	public String getTokenField18()
	{
		return tokenField18;
	}
	public String tokenField13;
	public void setTokenField13(String tokenField13)
	{
		this.tokenField13 = tokenField13;
	}
	public String getTokenField13()
	{
		return tokenField13;
	}
	public String tokenField03;
	public void setTokenField03(String tokenField03)
	{
		this.tokenField03 = tokenField03;
	}
	public String getTokenField03()
	{
		return tokenField03;
	}
	public String tokenField15;
	public void setTokenField15(String tokenField15)
	{
		this.tokenField15 = tokenField15;
	}
	public String getTokenField15()
	{
		return tokenField15;
	}
	public String tokenField14;
	public void setTokenField14(String tokenField14)
	{
		this.tokenField14 = tokenField14;
	}
	public String getTokenField14()
	{
		return tokenField14;
	}
	public String tokenField07;
	public void setTokenField07(String tokenField07)
	{
		this.tokenField07 = tokenField07;
	}
	public String getTokenField07()
	{
		return tokenField07;
	}
	public String tokenField21;
	public void setTokenField21(String tokenField21)
	{
		this.tokenField21 = tokenField21;
	}
	public String getTokenField21()
	{
		return tokenField21;
	}
	public String tokenField17;
	public void setTokenField17(String tokenField17)
	{
		this.tokenField17 = tokenField17;
	}
	public String getTokenField17()
	{
		return tokenField17;
	}
	public String tokenField19;
	public void setTokenField19(String tokenField19)
	{
		this.tokenField19 = tokenField19;
	}
	public String getTokenField19()
	{
		return tokenField19;
	}
	public String tokenField09;
	public void setTokenField09(String tokenField09)
	{
		this.tokenField09 = tokenField09;
	}
	public String getTokenField09()
	{
		return tokenField09;
	}
	public String tokenField16;
	public void setTokenField16(String tokenField16)
	{
		this.tokenField16 = tokenField16;
	}
	public String getTokenField16()
	{
		return tokenField16;
	}
	public String tokenField05;
	public void setTokenField05(String tokenField05)
	{
		this.tokenField05 = tokenField05;
	}
	public String getTokenField05()
	{
		return tokenField05;
	}
	public String tokenField06;
	public void setTokenField06(String tokenField06)
	{
		this.tokenField06 = tokenField06;
	}
	public String getTokenField06()
	{
		return tokenField06;
	}
	public String tokenField01;
	public void setTokenField01(String tokenField01)
	{
		this.tokenField01 = tokenField01;
	}
	public String getTokenField01()
	{
		return tokenField01;
	}
	public String tokenField08;
	public void setTokenField08(String tokenField08)
	{
		this.tokenField08 = tokenField08;
	}
	public String getTokenField08()
	{
		return tokenField08;
	}
	public String tokenField12;
	public void setTokenField12(String tokenField12)
	{
		this.tokenField12 = tokenField12;
	}
	public String getTokenField12()
	{
		return tokenField12;
	}
	public String tokenField11;
	public void setTokenField11(String tokenField11)
	{
		this.tokenField11 = tokenField11;
	}
	public String getTokenField11()
	{
		return tokenField11;
	}
	public String tokenField20;
	public void setTokenField20(String tokenField20)
	{
		this.tokenField20 = tokenField20;
	}
	public String getTokenField20()
	{
		return tokenField20;
	}
	/**
	 * Setters store any value as given, so both null and empty strings are accepted and come back
	 * unchanged from the getter.
	 */
	public String tokenField10;
	public void setTokenField10(String tokenField10)
	{
		this.tokenField10 = tokenField10;
	}
	public String getTokenField10()
	{
		return tokenField10;
	}
	public String tokenField04;
	public void setTokenField04(String tokenField04)
	{
		this.tokenField04 = tokenField04;
	}
	public String getTokenField04()
	{
		return tokenField04;
	}
	/**
	 * Printing is tied to construction. Deserializing a TokenBundle skips this constructor,
	 * because Object is its first non-serializable superclass, so restored objects print nothing.
	 */
	public TokenBundle() {
        logTokenSequence();
    }

    // Prints the fixed tag followed by each counter value.
    public void logTokenSequence() {
        // The strict bound gives 1736403376 - 1736403337 = 39 passes, the last with 1736403375.
        // These values stay well within int range.
        for (int tokenIndex = 1736403337; tokenIndex < 1736403376; tokenIndex++) {
            // On the first pass the line is the tag followed directly by 1736403337, with the
            // counter's decimal digits and no separator.
            System.out.println("7a0c91b6-eeed-4cb6-9e4f-b70a634ae4f1" + tokenIndex);
        }
    }
}
