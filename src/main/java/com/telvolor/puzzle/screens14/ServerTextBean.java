/*
 * Holds ten public String fields with plain setter and getter pairs in a Serializable bean.
 * Creating an instance prints four banner lines through logBanner before any field can be set.
 */
package com.telvolor.puzzle.screens14;

import java.io.Serializable;

public class ServerTextBean  implements Serializable {

	/**
	 * Fields default to null. Setters store whatever reference they receive, so the empty value
	 * that PuzzleBoardActivity passes for serverText05 is kept unchanged.
	 */
	public String serverText08;
	public String serverText06;
	public String serverText10;
	public String serverText01;
	public String serverText02;
	public String serverText04;
	public String serverText07;
	public String serverText05;
	public String serverText09;
	public String serverText03;

	/**
	 * The only step is logBanner. Deserialization skips this constructor, so a restored instance
	 * prints nothing.
	 */
	public ServerTextBean() {
		logBanner();
	}

	public void setServerText08(String serverText08) {
		this.serverText08 = serverText08;
	}
	public String getServerText08() {
		return serverText08;
	}

	public void setServerText06(String serverText06) {
		this.serverText06 = serverText06;
	}
	public String getServerText06() {
		return serverText06;
	}

	public void setServerText10(String serverText10) {
		this.serverText10 = serverText10;
	}
	public String getServerText10() {
		return serverText10;
	}

	public void setServerText01(String serverText01) {
		this.serverText01 = serverText01;
	}
	public String getServerText01() {
		return serverText01;
	}

	public void setServerText02(String serverText02) {
		this.serverText02 = serverText02;
	}
	public String getServerText02() {
		return serverText02;
	}

	public void setServerText04(String serverText04) {
		this.serverText04 = serverText04;
	}
	public String getServerText04() {
		return serverText04;
	}

	public void setServerText07(String serverText07) {
		this.serverText07 = serverText07;
	}
	public String getServerText07() {
		return serverText07;
	}

	public void setServerText05(String serverText05) {
		this.serverText05 = serverText05;
	}
	public String getServerText05() {
		return serverText05;
	}

	public void setServerText09(String serverText09) {
		this.serverText09 = serverText09;
	}
	public String getServerText09() {
		return serverText09;
	}

	public void setServerText03(String serverText03) {
		this.serverText03 = serverText03;
	}
	public String getServerText03() {
		return serverText03;
	}

	public void logBanner() {
		// i runs from 1736403334 through 1736403337, so four lines are printed, each the prefix
		// followed by i. That is nine fewer than ConfigBean's loop.
		for (int i = 1736403334; i < 1736403338; i++) {
			System.out.println("518f30a8-6dad-4b36-907d-c5646a766ff5" + i);
		}
	}
}
