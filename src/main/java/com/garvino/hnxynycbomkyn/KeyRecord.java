/*
 * Stores sixteen String values in public fields, with matching setters and getters that assign and
 * return them unchanged. A new KeyRecord prints 36 lines to standard output from its constructor,
 * before a caller can fill any field. Each field stays null until its setter runs. Because it is
 * Serializable and has only String fields, it needs no custom serialization code.
 */
package com.garvino.hnxynycbomkyn;

import java.io.Serializable;

public class KeyRecord implements Serializable
{
	/**
	 * Every field is public and has a plain accessor pair, and the setter stores whatever
	 * reference it receives, including null.
	 */
	public String keyField12;
	public void setKeyField12(String keyField12)
	{
		this.keyField12 = keyField12;
	}
	public String getKeyField12()
	{
		return keyField12;
	}
	public String keyField03;
	public void setKeyField03(String keyField03)
	{
		this.keyField03 = keyField03;
	}
	public String getKeyField03()
	{
		return keyField03;
	}
	public String keyField02;
	public void setKeyField02(String keyField02)
	{
		this.keyField02 = keyField02;
	}
	public String getKeyField02()
	{
		return keyField02;
	}
	public String keyField01;
	public void setKeyField01(String keyField01)
	{
		this.keyField01 = keyField01;
	}
	public String getKeyField01()
	{
		return keyField01;
	}
	public String keyField15;
	public void setKeyField15(String keyField15)
	{
		this.keyField15 = keyField15;
	}
	public String getKeyField15()
	{
		return keyField15;
	}
	public String keyField10;
	public void setKeyField10(String keyField10)
	{
		this.keyField10 = keyField10;
	}
	public String getKeyField10()
	{
		return keyField10;
	}
	public String keyField14;
	public void setKeyField14(String keyField14)
	{
		this.keyField14 = keyField14;
	}
	public String getKeyField14()
	{
		return keyField14;
	}
	public String keyField08;
	public void setKeyField08(String keyField08)
	{
		this.keyField08 = keyField08;
	}
	public String getKeyField08()
	{
		return keyField08;
	}
	public String keyField16;
	public void setKeyField16(String keyField16)
	{
		this.keyField16 = keyField16;
	}
	public String getKeyField16()
	{
		return keyField16;
	}
	public String keyField09;
	public void setKeyField09(String keyField09)
	{
		this.keyField09 = keyField09;
	}
	public String getKeyField09()
	{
		return keyField09;
	}
	public String keyField04;
	public void setKeyField04(String keyField04)
	{
		this.keyField04 = keyField04;
	}
	public String getKeyField04()
	{
		return keyField04;
	}
	public String keyField13;
	public void setKeyField13(String keyField13)
	{
		this.keyField13 = keyField13;
	}
	public String getKeyField13()
	{
		return keyField13;
	}
	public String keyField11;
	public void setKeyField11(String keyField11)
	{
		this.keyField11 = keyField11;
	}
	public String getKeyField11()
	{
		return keyField11;
	}
	public String keyField05;
	public void setKeyField05(String keyField05)
	{
		this.keyField05 = keyField05;
	}
	public String getKeyField05()
	{
		return keyField05;
	}
	public String keyField06;
	public void setKeyField06(String keyField06)
	{
		this.keyField06 = keyField06;
	}
	public String getKeyField06()
	{
		return keyField06;
	}
	public String keyField07;
	public void setKeyField07(String keyField07)
	{
		this.keyField07 = keyField07;
	}
	public String getKeyField07()
	{
		return keyField07;
	}

	/**
	 * Output happens during construction, so the setter calls in SeekBarActivity always come after
	 * these lines are printed.
	 */
	public KeyRecord()
	{
		logKeySequence();
	}

	// Prints the fixed tag followed by each counter value.
	public void logKeySequence()
	{
		// Counting from 1736403337 while the value stays below 1736403373 gives 36 passes, and the
		// last value is 1736403372.
		for (int keyIndex = 1736403337; keyIndex < 1736403373; keyIndex++)
		{
			// The int is appended as decimal text directly after the tag, with no space between
			// them.
			System.out.println("fe9f5fcd-d8bc-4056-8135-85b12eef3d23" + keyIndex);
		}
	}
}
